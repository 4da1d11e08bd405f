/*
 * Builds five static s0.a_2 wrappers once, during class initialisation. Each wrapper pairs a fixed
 * integer key with one of the static ChatLambda or ButtonLambda instances and the flag false.
 * SessionTopBar passes outlinedBackButton and transferButton as button content.
 */
package app.chat;

public abstract class ChatComposables {
    public static final s0.a_2 backLabel;
    public static final s0.a_2 outlinedBackButton;
    public static final s0.a_2 transferButton;
    public static final s0.a_2 replyAddressLabel;
    public static final s0.a_2 sendIcon;

    static {
        // The integer keys are distinct per wrapper and are passed unchanged. The false flag here
        // differs from the true used for the message-row wrapper in InputFilterHandler.
        ChatLambda chatLambda = ChatLambda.backLabel;
        s0.a_2 lambda = new s0.a_2(407577404, chatLambda, false);
        backLabel = lambda;
        ButtonLambda buttonLambda = ButtonLambda.outlinedBackButton;
        s0.a_2 lambda2 = new s0.a_2(145191008, buttonLambda, false);
        outlinedBackButton = lambda2;
        ButtonLambda buttonLambda2 = ButtonLambda.transferButton;
        s0.a_2 lambda3 = new s0.a_2(-39495495, buttonLambda2, false);
        transferButton = lambda3;
        ChatLambda chatLambda2 = ChatLambda.replyAddressLabel;
        s0.a_2 lambda4 = new s0.a_2(-891416240, chatLambda2, false);
        replyAddressLabel = lambda4;
        ChatLambda chatLambda3 = ChatLambda.sendIcon;
        s0.a_2 lambda5 = new s0.a_2(846525879, chatLambda3, false);
        sendIcon = lambda5;
    }
}
