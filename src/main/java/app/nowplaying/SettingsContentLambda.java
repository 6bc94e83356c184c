/*
 * Renders one of several small settings and navigation UI fragments, chosen by the integer variant
 * fixed at construction and drawn through the composer passed in. The entry point n unboxes its
 * two arguments and hands them to render, which switches on variant. Each branch first tests the
 * changed flags and the composer, then either emits its fragment or calls R() and returns. Most
 * branches look up a localized string by key from the container's model and pass it to k8.b or
 * n2_2.b. Others build NavActionLambda actions or nest new SettingsContentLambda instances with
 * other variants, so the class serves as both outer and inner content.
 */
package app.nowplaying;

import f0.DialogActions;
import app.ui.compose.c2_2;
import app.ui.compose.k8;
import app.ui.compose.m8;
import app.ui.compose.n2_2;
import app.ui3.Dimens;
import app.ui3.NavActionLambda;
import t4.AppContainer;

/**
 * One instance always renders the same single fragment. When a branch needs nested content, it
 * creates a new instance with the same container and a different variant; for example, variant 8
 * wraps variant 7.
 */
public final class SettingsContentLambda extends n5.i_2 implements m5.e_2 {

	/**
	 * Selects the switch branch in render. Values 0 to 28 each have their own case; any other
	 * value, negatives included, falls to the default branch and shows the
	 * BottomBarLabelVisibility label.
	 */
	public final int variant;

	/**
	 * Supplies the localization bundle for every label. It is also passed unchanged to
	 * NavActionLambda, DialogActions.AppControls and every nested instance, so all fragments built
	 * from one instance share the same container.
	 */
	public final AppContainer container;

	public SettingsContentLambda(AppContainer container, int variant) {
		super(2);
		this.variant = variant;
		this.container = container;
	}

	@Override
	public final Object n(Object composer, Object changed) {
		render((k0.n_2) composer, ((Number) changed).intValue());
		return a5.l_2.a;
	}

	public final void render(k0.n_2 composer, int changed) {
		AppContainer container = this.container;
		switch (this.variant) {
			case 0:
				// Content is drawn unless changed & 11 equals 2 and D() returns true; in that case
				// R() is called and nothing is emitted. For example, changed = 6 gives 6 & 11 = 2,
				// so D() decides, while changed = 0 gives 0, which never equals 2, so the branch
				// always draws. Every case applies this same test, some in negated form.
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					// The refresh icon is built only while this static field is null, then stored
					// back into it. Later renders of variant 0, from any instance, reuse that
					// stored object instead of rebuilding the path.
					g1.e_2 icon = DialogActions.refreshIcon;
					if (icon == null) {
						g1.d_2 builder = new g1.d_2("Filled.Refresh", false);
						int defaultType = g1.d0.a;
						c1.l0_2 fill = new c1.l0_2(c1.s_2.b);
						// The path object collects the drawing calls that follow. Its accumulated
						// path.a is then added to builder with the fill, and builder.b() produces
						// the icon that gets cached.
						g1.f_2 path = android.support.v4.media.d_2.e(17.65f, 6.35f);
						path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
						path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
						path.l(3.57f, 8.0f, 7.99f, 8.0f);
						path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
						path.g(-2.08f);
						path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
						path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
						path.l(2.69f, -6.0f, 6.0f, -6.0f);
						path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
						path.h(13.0f, 11.0f);
						path.g(7.0f);
						path.m(4.0f);
						path.i(-2.35f, 2.35f);
						path.c();
						g1.d_2.a(builder, path.a, fill);
						icon = builder.b();
						DialogActions.refreshIcon = icon;
					}
					// The label is fetched from the bundle on every render, while only the icon is
					// cached, so the text and the icon have separate lifetimes.
					String label = container.model.localization().bundle.getString("Rescan");
					n2_2.b(icon, label, null, 0L, composer, 0, 12);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 1:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("Settings");
					// Only the label and the composer carry case-specific data here; every other
					// argument is a fixed default. Cases 1 and 16 make identical calls with the
					// Settings key and so show the same text.
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 2:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					// Uses the same lazy build-and-store pattern as variant 0, but with its own
					// static field. The two icons are therefore cached independently, and each is
					// built at most once while its field stays set.
					g1.e_2 icon = DialogActions.settingsIcon;
					if (icon == null) {
						g1.d_2 builder = new g1.d_2("Filled.Settings", false);
						int defaultType = g1.d0.a;
						c1.l0_2 fill = new c1.l0_2(c1.s_2.b);
						g1.f_2 path = android.support.v4.media.d_2.e(19.14f, 12.94f);
						path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
						path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
						path.i(2.03f, -1.58f);
						path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
						path.i(-1.92f, -3.32f);
						path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
						path.i(-2.39f, 0.96f);
						path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
						path.h(14.4f, 2.81f);
						path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
						path.g(-3.84f);
						path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
						path.h(9.25f, 5.35f);
						path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
						path.h(5.24f, 5.33f);
						path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
						path.h(2.74f, 8.87f);
						path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
						path.i(2.03f, 1.58f);
						path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
						path.l(0.02f, 0.64f, 0.07f, 0.94f);
						path.i(-2.03f, 1.58f);
						path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
						path.i(1.92f, 3.32f);
						path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
						path.i(2.39f, -0.96f);
						path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
						path.i(0.36f, 2.54f);
						path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
						path.g(3.84f);
						path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
						path.i(0.36f, -2.54f);
						path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
						path.i(2.39f, 0.96f);
						path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
						path.i(1.92f, -3.32f);
						path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
						path.h(19.14f, 12.94f);
						path.c();
						path.j(12.0f, 15.6f);
						path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
						path.l(1.62f, -3.6f, 3.6f, -3.6f);
						path.l(3.6f, 1.62f, 3.6f, 3.6f);
						path.k(13.98f, 15.6f, 12.0f, 15.6f);
						path.c();
						// Both closed subpaths, separated by the c() calls, go into the single
						// path.a that is added to the settings icon builder.
						g1.d_2.a(builder, path.a, fill);
						icon = builder.b();
						DialogActions.settingsIcon = icon;
					}
					String label = container.model.localization().bundle.getString("Settings");
					// Passes the same Settings label key as cases 1 and 16, here paired with the
					// cached settings icon through n2_2.b.
					n2_2.b(icon, label, null, 0L, composer, 0, 12);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 3:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				// Creates a NavActionLambda with code 12 from the container and passes it to
				// a0.y0_2.l together with ListLambdas.listLambdaA. Cases 4, 9, 11 and 18 follow
				// this exact shape, using codes 14, 17, 19 and 20 and their own lambdas.
				a0.y0_2.l(new NavActionLambda(container, 12), null, false, null, null, ListLambdas.listLambdaA, composer, 196608, 30);
				break;
			case 4:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				a0.y0_2.l(new NavActionLambda(container, 14), null, false, null, null, PanelLambdas.panelLambdaA, composer, 196608, 30);
				break;
			case 5:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				// Cases 5 and 13 make the same AppControls call with false and the flags 8 and 2.
				// Both variants therefore render the same content from the container.
				DialogActions.AppControls(container, false, composer, 8, 2);
				break;
			case 6:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("RemoveFromPlaylist");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 7:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("Queue");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 8:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				// Nests variant 7, the Queue label, inside ContentBox. The first argument is built
				// by a_2.w from w0.n_2.b and Dimens.startPadding, and a0.y0_2.a0 receives the
				// composer, a fixed integer key and the nested instance.
				DialogActions.ContentBox(androidx.compose.foundation.layout.a_2.w(w0.n_2.b, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14), false, a0.y0_2.a0(composer, 459011893, new SettingsContentLambda(container, 7)), composer, 390, 2);
				break;
			case 9:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				a0.y0_2.l(new NavActionLambda(container, 17), null, false, null, null, ButtonLambdas.buttonLambdaA, composer, 196608, 30);
				break;
			case 10:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("SearchYourMusic");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 11:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				// Uses code 19 with DialogLambdas.dialogLambdaA. Otherwise it is identical to the
				// other NavActionLambda cases.
				a0.y0_2.l(new NavActionLambda(container, 19), null, false, null, null, DialogLambdas.dialogLambdaA, composer, 196608, 30);
				break;
			case 12:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("All");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 13:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				DialogActions.AppControls(container, false, composer, 8, 2);
				break;
			case 14:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("FilteringResults");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 15:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("NoResultsFound");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 16:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("Settings");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 17:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				// Mirrors case 8 but passes null instead of a modifier and nests variant 16, the
				// Settings label. The trailing flags are 384 and 3 here, versus 390 and 2 in case
				// 8.
				DialogActions.ContentBox(null, false, a0.y0_2.a0(composer, 488036779, new SettingsContentLambda(container, 16)), composer, 384, 3);
				break;
			case 18:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				// This action, code 20 with MainLambdas.mainLambda01, is the piece that variant 19
				// nests as its second content slot.
				a0.y0_2.l(new NavActionLambda(container, 20), null, false, null, null, MainLambdas.mainLambda01, composer, 196608, 30);
				break;
			case 19:
				if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
					((k0.r_2) composer).R();
					return;
				}
				// Colors come from c2_2.c with c1.s_2.f. Variant 17 (ContentBox around the
				// Settings label) and variant 18 (the code 20 action) are then handed to i0.k0_2.a
				// alongside MainLambdas.mainLambda02. Rendering variant 19 therefore reaches
				// variants 16, 17 and 18 in one pass.
				m8 colors = c2_2.c(c1.s_2.f, composer);
				// Each nested instance gets its own fixed integer key in a0.y0_2.a0. Changing a
				// key or swapping the two nested variants changes what i0.k0_2.a receives in each
				// slot.
				i0.k0_2.a(a0.y0_2.a0(composer, 37649882, new SettingsContentLambda(container, 17)), null, a0.y0_2.a0(composer, 1441519068, new SettingsContentLambda(container, 18)), MainLambdas.mainLambda02, null, colors, composer, 3462, 82);
				break;
			case 20:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					// Like the other text cases, only the key differs. A key absent from the
					// bundle is handled by whatever the bundle's getString does, not by this
					// method.
					String label = container.model.localization().bundle.getString("Github");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 21:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("FontScale");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 22:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("ContentScale");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 23:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("Theme");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 24:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("MaterialYou");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 25:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("PrimaryColor");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 26:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("HomeTabs");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 27:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					// The key is used exactly as written; renaming it here without renaming it in
					// the bundle breaks the lookup for variant 27.
					String label = container.model.localization().bundle.getString("SelectAtleast2orAtmost5Tabs");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			case 28:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("ForYou");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
			// Reached for every variant not listed above: values above 28, negatives and, in
			// practice, variant 29 if it is ever used.
			default:
				if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
					String label = container.model.localization().bundle.getString("BottomBarLabelVisibility");
					k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					break;
				} else {
					((k0.r_2) composer).R();
					return;
				}
		}
	}
}
