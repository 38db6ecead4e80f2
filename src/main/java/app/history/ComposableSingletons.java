/*
 * Builds eleven U.a_2 wrappers once, at class initialization. Each wrapper holds one of the shared
 * ButtonLambda or DialogActionLambda constants together with a fixed int and false. Each constant
 * is used exactly once, so all eight ButtonLambda constants and all three DialogActionLambda
 * constants appear here. The fields pair with the constants by name, except deleteWarningContent,
 * which holds DialogActionLambda.WARNING.
 */
package app.history;

public abstract class ComposableSingletons {
    public static final U.a_2 closeIconContent;
    public static final U.a_2 clearAllTextContent;
    public static final U.a_2 deleteIconContent;
    public static final U.a_2 loadButtonContent;
    public static final U.a_2 downloadButtonContent;
    public static final U.a_2 shareButtonContent;
    public static final U.a_2 cancelTextContent;
    public static final U.a_2 deleteButtonContent;
    public static final U.a_2 deleteWarningContent;
    public static final U.a_2 cancelButtonContent;
    public static final U.a_2 clearAllButtonContent;

    static {
        DialogActionLambda closeLambda = DialogActionLambda.CLOSE;
        closeIconContent = new U.a_2(496495277, closeLambda, false);
        ButtonLambda clearAllTextLambda = ButtonLambda.CLEAR_ALL_TEXT;
        clearAllTextContent = new U.a_2(369313045, clearAllTextLambda, false);
        DialogActionLambda deleteLambda = DialogActionLambda.DELETE;
        deleteIconContent = new U.a_2(-1985139943, deleteLambda, false);
        ButtonLambda loadLambda = ButtonLambda.LOAD_BUTTON;
        loadButtonContent = new U.a_2(-1677909247, loadLambda, false);
        ButtonLambda downloadLambda = ButtonLambda.DOWNLOAD_BUTTON;
        downloadButtonContent = new U.a_2(855328993, downloadLambda, false);
        ButtonLambda shareLambda = ButtonLambda.SHARE_BUTTON;
        shareButtonContent = new U.a_2(165063935, shareLambda, false);
        ButtonLambda cancelTextLambda = ButtonLambda.CANCEL_TEXT;
        cancelTextContent = new U.a_2(-1171835105, cancelTextLambda, false);
        ButtonLambda deleteButtonLambda = ButtonLambda.DELETE_BUTTON;
        deleteButtonContent = new U.a_2(67744865, deleteButtonLambda, false);
        DialogActionLambda warningLambda = DialogActionLambda.WARNING;
        deleteWarningContent = new U.a_2(1369596209, warningLambda, false);
        ButtonLambda cancelButtonLambda = ButtonLambda.CANCEL_BUTTON;
        cancelButtonContent = new U.a_2(-690964522, cancelButtonLambda, false);
        ButtonLambda clearAllButtonLambda = ButtonLambda.CLEAR_ALL_BUTTON;
        clearAllButtonContent = new U.a_2(839445656, clearAllButtonLambda, false);
    }
}
