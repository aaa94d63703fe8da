/*
 * Builds eleven shared S.a_2 wrappers once, during class initialization. Each holds one singleton
 * body from ComposableContentLambda or ComposableButtonLambda, together with a fixed int and
 * false.
 */
package app.share;

/**
 * Each field shows whatever its wrapped constant's branch renders, whatever the field is called;
 * deleteLabel, for example, wraps index 5 and so shows R.string.btn_create.
 */
public abstract class ComposableSingletons {
    public static final S.a_2 emptyCollectionItem;
    public static final S.a_2 headerItem;
    public static final S.a_2 noteLabel;
    public static final S.a_2 emptyStatsItem;
    public static final S.a_2 otherCancelLabel;
    public static final S.a_2 deleteLabel;
    public static final S.a_2 addLabel;
    public static final S.a_2 removeLabel;
    public static final S.a_2 otherAddLabel;
    public static final S.a_2 undoLabel;
    public static final S.a_2 cancelLabel;

    static {
        // Fields are assigned in a different order than they are declared. No initializer here
        // reads another field of this class, so the order changes no value.
        ComposableContentLambda emptyCollection = ComposableContentLambda.EmptyCollectionItem;
        emptyCollectionItem = new S.a_2(-933158059, emptyCollection, false);
        ComposableContentLambda header = ComposableContentLambda.HeaderItem;
        headerItem = new S.a_2(2119002668, header, false);
        ComposableContentLambda emptyStats = ComposableContentLambda.EmptyStatsItem;
        emptyStatsItem = new S.a_2(1769553365, emptyStats, false);
        ComposableContentLambda otherCancel = ComposableContentLambda.OtherCancelLabel;
        otherCancelLabel = new S.a_2(-557116724, otherCancel, false);
        ComposableContentLambda delete = ComposableContentLambda.DeleteLabel;
        deleteLabel = new S.a_2(2091167377, delete, false);
        ComposableContentLambda add = ComposableContentLambda.AddLabel;
        addLabel = new S.a_2(366559055, add, false);
        // removeLabel and noteLabel are the only two built from ComposableButtonLambda; the other
        // nine wrap ComposableContentLambda constants.
        ComposableButtonLambda remove = ComposableButtonLambda.RemoveLabel;
        removeLabel = new S.a_2(1137831082, remove, false);
        ComposableContentLambda otherAdd = ComposableContentLambda.OtherAddLabel;
        otherAddLabel = new S.a_2(1620516516, otherAdd, false);
        ComposableContentLambda undo = ComposableContentLambda.UndoLabel;
        undoLabel = new S.a_2(-1420861380, undo, false);
        ComposableContentLambda cancel = ComposableContentLambda.CancelLabel;
        cancelLabel = new S.a_2(-1996774395, cancel, false);
        ComposableButtonLambda note = ComposableButtonLambda.NoteLabel;
        noteLabel = new S.a_2(-527158040, note, false);
    }
}
