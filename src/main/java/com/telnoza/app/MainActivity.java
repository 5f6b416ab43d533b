package com.telnoza.app;

/**
 * 主活动类
 *
 * 应用的启动入口（MAIN/LAUNCHER），使用启动屏主题
 */
public class MainActivity extends android.app.Activity {
}
