/*
 * Holds six static S.a_2 instances, each built once at class initialization. Each one wraps a
 * fixed integer, one of the shared TextButtonContent or ToolbarContent instances, and false.
 */
package app.ui.content;

public abstract class ComposableLambdas {
    /**
     * buttonLabel and secondButtonLabel wrap the two TextButtonContent instances. Both instances
     * draw the btn_close string.
     */
    public static final S.a_2 buttonLabel =
            new S.a_2(
                    1656162876,
                    TextButtonContent.defaultInstance,
                    false
            );

    /**
     * iconContent, labelText, logoContent and secondLabelText wrap ToolbarContent modes 0 to 3 in
     * that order: the app icon, the update_later text, the logo and the about_modify text.
     */
    public static final S.a_2 iconContent =
            new S.a_2(
                    625522754,
                    ToolbarContent.firstVariant,
                    false
            );

    public static final S.a_2 labelText =
            new S.a_2(
                    2097801347,
                    ToolbarContent.secondVariant,
                    false
            );

    public static final S.a_2 secondButtonLabel =
            new S.a_2(
                    -1478033594,
                    TextButtonContent.alternateInstance,
                    false
            );

    public static final S.a_2 logoContent =
            new S.a_2(
                    297270784,
                    ToolbarContent.thirdVariant,
                    false
            );

    public static final S.a_2 secondLabelText =
            new S.a_2(
                    532948959,
                    ToolbarContent.fourthVariant,
                    false
            );
}
