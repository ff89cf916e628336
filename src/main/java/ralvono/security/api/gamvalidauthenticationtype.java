/*
 * Normalizes an authentication type name to its canonical spelling by matching it, ignoring case,
 * against eight known names, and falls back to GAMLocal for anything else. The result goes to
 * element 0 of the caller's array in cleanup, and executeUdp wraps that array so it can return the
 * string directly.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamvalidauthenticationtype extends GXProcedure {
    private short Gx_err;
    private String AV8AutType;
    private String AV9AutTypeDom;
    private String[] results;

    public gamvalidauthenticationtype(int remoteHandle) {
        super(remoteHandle, new ModelContext(gamvalidauthenticationtype.class), "");
    }

    public gamvalidauthenticationtype(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public String executeUdp(String aP0) {
        this.results = new String[] {""};
        execute(aP0, this.results);
        return this.results[0];
    }

    public void execute(String aP0, String[] aP1) {
        execute_int(aP0, aP1);
    }

    private void execute_int(String aP0, String[] aP1) {
        this.AV8AutType = aP0;
        this.results = aP1;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // Each branch lowercases the input before comparing, so OAUTH20, OAuth20 and oauth20 all
        // yield Oauth20.
        if (GXutil.strcmp(GXutil.lower(AV8AutType), "custom") == 0 ) {
            this.AV9AutTypeDom = "Custom";
        } else if (GXutil.strcmp(GXutil.lower(AV8AutType), "externalwebservice") == 0) {
            this.AV9AutTypeDom = "ExternalWebService";
        } else if (GXutil.strcmp(GXutil.lower(AV8AutType), "facebook") == 0) {
            this.AV9AutTypeDom = "Facebook";
        } else if (GXutil.strcmp(GXutil.lower(AV8AutType), "gamlocal") == 0) {
            this.AV9AutTypeDom = "GAMLocal";
        } else if (GXutil.strcmp(GXutil.lower(AV8AutType), "gamremote") == 0 ) {
            this.AV9AutTypeDom = "GAMRemote";
        } else if (GXutil.strcmp(GXutil.lower(AV8AutType), "google") == 0) {
            this.AV9AutTypeDom = "Google";
        } else if (GXutil.strcmp(GXutil.lower(AV8AutType), "oauth20") == 0) {
            this.AV9AutTypeDom = "Oauth20";
        } else if (GXutil.strcmp(GXutil.lower(AV8AutType), "twitter") == 0) {
            this.AV9AutTypeDom = "Twitter";
        } else {
            // Empty text and any unrecognized name, such as saml, end up here and get GAMLocal, so
            // every branch produces a non-empty result.
            this.AV9AutTypeDom = "GAMLocal";
        }

        this.cleanup();
    }

    protected void cleanup() {
        // The caller's array receives the value chosen by privateExecute.
        this.results[0] = this.AV9AutTypeDom;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.AV9AutTypeDom = "";
        this.Gx_err = 0;
    }

}
