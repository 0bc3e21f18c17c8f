package b.owtech.islamic.quranonline;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
