package app.links;

/**
 * Holds five S.a_2 wrappers, each created once at class load around a shared TextButtonContent or
 * LabelContent instance, with a fixed integer key and false.
 */
public abstract class ComposableLambdas {
   public static final S.a_2 cardLambda = new S.a_2(1681770859, TextButtonContent.PrimaryVariant, false);
   public static final S.a_2 alertLambda = new S.a_2(119108464, LabelContent.VariantA, false);
   public static final S.a_2 dialogLambda = new S.a_2(1404170993, LabelContent.VariantB, false);
   public static final S.a_2 sheetLambda = new S.a_2(-1172070992, TextButtonContent.SecondaryVariant, false);
   public static final S.a_2 snackbarLambda = new S.a_2(-1270339242, TextButtonContent.TertiaryVariant, false);
}
