/*
 * Builds a zero-argument callback that writes a server URL into the session and reports success.
 * When variant is 0 it takes the URL text held in urlState, and for any other variant it uses a
 * fixed default URL. In both cases it reconfigures DataSetup with the session's URL and token,
 * copies the stored URL back into urlState and sets resultState to true.
 */
package app.settings;

import app.compose.effects.TaggedHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import k0.z0_2;

import ir.draveren.operator.data.DataSetup;

/**
 * SettingsCardContent creates variant 0 for the save button and variant 1 for the reset button,
 * and remembers each one.
 */
public final class ServerUrlAction implements Function0 {
    public final TaggedHolder session;
    public final z0_2 urlState;
    public final z0_2 resultState;
    public final int variant;

    public ServerUrlAction(TaggedHolder session, z0_2 urlState, z0_2 resultState, int variant) {
        this.variant = variant;
        this.session = session;
        this.urlState = urlState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TaggedHolder session = this.session;
                // setApiUrl runs first so that DataSetup.configure receives the value the session now
                // holds, not the raw input.
                session.setApiUrl((String) this.urlState.getValue());
                DataSetup.configure(session.getApiUrl(), session.getToken());
                // The field is set from the session's stored value, not from the typed text, so
                // the two stay equal after a save.
                this.urlState.setValue(session.getApiUrl());
                this.resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                TaggedHolder session2 = this.session;
                // Every variant other than 0 reaches this branch and writes the fixed default
                // constant.
                session2.setApiUrl("https://api.sample.example");
                DataSetup.configure(session2.getApiUrl(), session2.getToken());
                this.urlState.setValue(session2.getApiUrl());
                this.resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
