package app.ui3;

// The shared content slots as ui3/SharedComposables names them; UiLambda is the class (which kind each name meant is a guess, after ContentSlots).
public interface SharedContentLambda {
    UiLambda HEADER = UiLambda.headerContent, ROW = UiLambda.bodyContent, ICON = UiLambda.footerContent, EMPTY = UiLambda.emptyContent;
}
