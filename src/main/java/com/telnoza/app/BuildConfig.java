package com.telnoza.app;

/**
 * 构建配置类
 * 
 * 由 Android Gradle 插件自动生成，记录构建时的配置信息
 * 
 * 字段说明：
 * @field APPLICATION_ID 应用包名
 * @field BUILD_TYPE 构建类型（debug/release）
 * @field DEBUG 是否为调试版本
 * @field VERSION_CODE 版本号（整数，用于比较）
 * @field VERSION_NAME 版本名称（字符串，用于展示）
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.telnoza.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 10000;
    public static final String VERSION_NAME = "1.0.0";
}
