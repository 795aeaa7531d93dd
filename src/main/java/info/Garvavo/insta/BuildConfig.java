package info.Garvavo.insta;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
