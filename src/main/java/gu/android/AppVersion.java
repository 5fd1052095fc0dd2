/*
 * Holds mutable static version fields whose name and code match BuildConfig's release values.
 */
package gu.android;

/**
 * 游戏版本信息
 */
public final class AppVersion {

    /** 包版本的名称，基于versionCode，一般用来在用户端显示 */
    public static String versionName = "2.0.1";

    /** 包版本 */
    public static int versionCode = 201;
    public static long time = 1750666238200l;
    public static String vid = "44";
}
