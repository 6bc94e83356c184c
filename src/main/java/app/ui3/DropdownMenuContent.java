/*
 * Composes the entries of a dropdown menu for the item described by a MenuState, using an
 * AppContainer and callbacks that are passed in at construction. invoke receives the menu column
 * scope, a composer and changed flags, and adds up to eight items in a fixed order, each with a
 * label lambda, an action and an icon. Some items appear only when menuState has no parent, or
 * when its id differs from the id of the queue's current entry. The third, fourth, fifth, seventh
 * and eighth items use actions that are remembered in the composer, built from onDismiss and one
 * of the five flag holders.
 */
package app.ui3;

import activity.MenuLauncher;
import app.core.AppContainer;
import model.MenuState;

/**
 * All fields are final and set once in the constructor. The flag holders are only handed to
 * actions and are never read here.
 */
public final class DropdownMenuContent extends internal.BaseLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppContainer viewModel;
    public final m5.a_2 onDismiss;
    public final runtime.MutableValue fourthItemSelected;
    public final MenuLauncher menuLauncher;
    public final MenuState menuState;
    public final runtime.MutableValue fifthItemSelected;
    public final runtime.MutableValue thirdItemSelected;
    public final runtime.MutableValue firstItemSelected;
    public final runtime.MutableValue secondItemSelected;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        layouts.MenuColumnScope menuScope = (layouts.MenuColumnScope) scope;
        runtime.ComposerApi menuComposer = (runtime.ComposerApi) composer;
        int intChanged = ((Number) changed).intValue();
        checks.Checks.checkParameter("$this$DropdownMenu", menuScope);
        runtime.ComposerState skipComposer;
        // Skipping is tried only when changed masked with 81 equals 16. Values of 16 or 18 (18 &
        // 81 = 16) let the composer skip; 17 (17 & 81 = 17) always composes the items.
        if ((intChanged & 81) == 16 && (skipComposer = (runtime.ComposerState) menuComposer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            AppContainer viewModel = this.viewModel;
            functions.DismissAction onDismiss = this.onDismiss;
            MenuState menuState = this.menuState;
            // The first two items get fresh InvokeActionLambda actions on every pass, differing
            // only in their last argument of 0 or 1; they are not remembered.
            s0.b_2 firstLabel = common.ComposeUtils.composableLambda(menuComposer, 1804294400, new PlaylistMenuContent(viewModel, 2));
            common.ComposeUtils.menuItem(firstLabel, new InvokeActionLambda(onDismiss, viewModel, menuState, 0), null, MenuIcons.firstIcon, null, false, null, null, null, menuComposer, 3078, 500);
            s0.b_2 secondLabel = common.ComposeUtils.composableLambda(menuComposer, -245086551, new PlaylistMenuContent(viewModel, 3));
            common.ComposeUtils.menuItem(secondLabel, new InvokeActionLambda(onDismiss, viewModel, menuState, 1), null, MenuIcons.secondIcon, null, false, null, null, null, menuComposer, 3078, 500);
            s0.b_2 thirdLabel = common.ComposeUtils.composableLambda(menuComposer, -1849090424, new PlaylistMenuContent(this.viewModel, 4));
            runtime.ComposerState composerImpl = (runtime.ComposerState) menuComposer;
            // Each flag action follows this pattern: the stored action is reused unless onDismiss
            // changed or nothing is stored yet. The captured flag holder is not part of that test.
            composerImpl.startGroup(1836269427);
            boolean firstChanged = composerImpl.changed(this.onDismiss);
            Object firstAction = composerImpl.rememberedValue();
            if (firstChanged || firstAction == runtime.RememberDefaults.empty) {
                // firstItemSelected feeds the third visible item; the field numbering does not
                // follow menu positions.
                firstAction = new DismissAndSetFlagAction(this.onDismiss, this.firstItemSelected, 7);
                composerImpl.updateRememberedValue(firstAction);
            }
            composerImpl.endGroup(false);
            common.ComposeUtils.menuItem(thirdLabel, (functions.DismissAction) firstAction, null, MenuIcons.thirdIcon, null, false, null, null, null, menuComposer, 3078, 500);
            // This group is opened and closed whether or not the item shows, so later items keep
            // the same group position either way.
            composerImpl.startGroup(1836269543);
            // The fourth item appears only when menuState has no parent; the 1/0 form is the same
            // test as parent == null.
            if ((this.menuState.parent == null ? 1 : 0) != 0) {
                s0.b_2 fourthLabel = common.ComposeUtils.composableLambda(composerImpl, -1899432187, new PlaylistMenuContent(this.viewModel, 5));
                composerImpl.startGroup(1836269850);
                boolean secondChanged = composerImpl.changed(this.onDismiss);
                Object secondAction = composerImpl.rememberedValue();
                if (secondChanged || secondAction == runtime.RememberDefaults.empty) {
                    secondAction = new DismissAndSetFlagAction(this.onDismiss, this.secondItemSelected, 8);
                    composerImpl.updateRememberedValue(secondAction);
                }
                composerImpl.endGroup(false);
                common.ComposeUtils.menuItem(fourthLabel, (functions.DismissAction) secondAction, null, MenuIcons.fourthIcon, null, false, null, null, null, menuComposer, 3078, 500);
            }
            composerImpl.endGroup(false);
            s0.b_2 fifthLabel = common.ComposeUtils.composableLambda(composerImpl, 841872999, new PlaylistMenuContent(this.viewModel, 6));
            composerImpl.startGroup(1836270198);
            boolean thirdChanged = composerImpl.changed(this.onDismiss);
            Object thirdAction = composerImpl.rememberedValue();
            if (thirdChanged || thirdAction == runtime.RememberDefaults.empty) {
                thirdAction = new DismissAndSetFlagAction(this.onDismiss, this.thirdItemSelected, 4);
                composerImpl.updateRememberedValue(thirdAction);
            }
            composerImpl.endGroup(false);
            common.ComposeUtils.menuItem(fifthLabel, (functions.DismissAction) thirdAction, null, MenuIcons.fifthIcon, null, false, null, null, null, menuComposer, 3078, 500);
            composerImpl.startGroup(1836270305);
            // The sixth and seventh items share the parent == null condition, inside their own
            // group.
            if (this.menuState.parent == null) {
                s0.b_2 sixthLabel = common.ComposeUtils.composableLambda(composerImpl, 1001551726, new MenuLabelContent(this.viewModel, 29));
                // This action is built on every pass and is the only place menuLauncher is used.
                common.ComposeUtils.menuItem(
                        sixthLabel, new actions.MenuActionLambda(this.onDismiss, this.menuLauncher, this.menuState, this.viewModel, 5),
                        null, MenuIcons.sixthIcon, null, false, null, null, null, menuComposer, 3078, 500);
                s0.b_2 seventhLabel = common.ComposeUtils.composableLambda(composerImpl, 2131701655, new PlaylistMenuContent(this.viewModel, 0));
                composerImpl.startGroup(1836271484);
                boolean fourthChanged = composerImpl.changed(this.onDismiss);
                Object fourthAction = composerImpl.rememberedValue();
                if (fourthChanged || fourthAction == runtime.RememberDefaults.empty) {
                    fourthAction = new DismissAndSetFlagAction(this.onDismiss, this.fourthItemSelected, 5);
                    composerImpl.updateRememberedValue(fourthAction);
                }
                composerImpl.endGroup(false);
                common.ComposeUtils.menuItem(seventhLabel, (functions.DismissAction) fourthAction, null, MenuIcons.seventhIcon, null, false, null, null, null, menuComposer, 3078, 500);
            }
            composerImpl.endGroup(false);
            // current is dereferenced on every pass, so it must be non-null whenever the menu
            // composes. The eighth item is added only when areEqual reports the two ids as
            // different.
            model.PlaylistInfo currentPlaylist = this.viewModel.controller.queue.current;
            if (!checks.Checks.areEqual(this.menuState.id, currentPlaylist.id)) {
                s0.b_2 eighthLabel = common.ComposeUtils.composableLambda(composerImpl, -602452147, new PlaylistMenuContent(this.viewModel, 1));
                composerImpl.startGroup(1836272069);
                boolean fifthChanged = composerImpl.changed(this.onDismiss);
                Object fifthAction = composerImpl.rememberedValue();
                if (fifthChanged || fifthAction == runtime.RememberDefaults.empty) {
                    fifthAction = new DismissAndSetFlagAction(this.onDismiss, this.fifthItemSelected, 6);
                    composerImpl.updateRememberedValue(fifthAction);
                }
                composerImpl.endGroup(false);
                common.ComposeUtils.menuItem(eighthLabel, (functions.DismissAction) fifthAction, null, MenuIcons.eighthIcon, null, false, null, null, null, menuComposer, 3078, 500);
            }
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * Parameter order differs from field order: callers pass the first, second and third flag
     * holders, then menuLauncher, then the fourth and fifth. The 3 given to the base class matches
     * the three parameters of invoke.
     */
    public DropdownMenuContent(m5.a_2 onDismiss, MenuState menuState, AppContainer viewModel, runtime.MutableValue firstItemSelected, runtime.MutableValue secondItemSelected, runtime.MutableValue thirdItemSelected, MenuLauncher menuLauncher, runtime.MutableValue fourthItemSelected, runtime.MutableValue fifthItemSelected) {
        this.onDismiss = onDismiss;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.firstItemSelected = firstItemSelected;
        this.secondItemSelected = secondItemSelected;
        this.thirdItemSelected = thirdItemSelected;
        this.menuLauncher = menuLauncher;
        this.fourthItemSelected = fourthItemSelected;
        this.fifthItemSelected = fifthItemSelected;
        super(3);
    }
}
