package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamvalidapplicationurl extends GXProcedure {
    private short Gx_err;
    private String AV8URL;
    private String[] urls;
    private SdtApplicationSDT AV9Application;

    public gamvalidapplicationurl(int remoteHandle) {
        super(remoteHandle, new ModelContext(gamvalidapplicationurl.class), "");
    }

    public gamvalidapplicationurl(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public String executeUdp(SdtApplicationSDT aP0) {
        this.urls = new String[] {""};
        execute(aP0, this.urls);
        return this.urls[0];
    }

    public void execute(SdtApplicationSDT aP0, String[] aP1) {
        execute_int(aP0, aP1);
    }

    private void execute_int(SdtApplicationSDT aP0, String[] aP1) {
        this.AV9Application = aP0;
        // The array serves as both input and output: element 0 is read here and overwritten in
        // cleanup.
        this.AV8URL = aP1[0];
        this.urls = aP1;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        if ((GXutil.strcmp("", this.AV8URL) != 0) && !GXutil.startsWith(GXutil.lower(AV8URL), httpContext.getMessage("http://", "")) && !GXutil.startsWith(GXutil.lower(AV8URL), httpContext.getMessage("https://", "")) && !GXutil.startsWith(GXutil.lower(AV8URL), httpContext.getMessage("ftp://", ""))
                && (AV9Application.getgxTv_SdtApplicationSDT_Type() != 2)) {
            if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programextension()) != 0) {
                this.AV8URL = this.AV8URL + "." + GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programextension());
            }

            // A package holding the literal text null is treated like an empty one and adds
            // nothing.
            if ((GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programpackage()) != 0)
                    && (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programpackage(), "null") != 0)) {
                this.AV8URL = GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programpackage()) + "." + this.AV8URL;
            }

            // The base URL is joined with no separator, so any divider must already be at the end
            // of the stored URL.
            if (AV9Application.getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment() && (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url()) != 0)) {
                this.AV8URL = GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url()) + this.AV8URL;
            }
        }

        this.cleanup();
    }

    protected void cleanup() {
        this.urls[0] = this.AV8URL;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.Gx_err = 0;
    }

}
