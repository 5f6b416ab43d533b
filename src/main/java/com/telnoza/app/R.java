package com.telnoza.app;

/**
 * 资源引用类
 * 
 * 由 Android Gradle 插件自动生成，用于引用资源文件
 * 不要手动编辑此文件，它会在构建时自动更新
 * 
 * 资源类型：
 * @see R.drawable - 图标资源（ic_cdv_splashscreen, ic_action_* 等）
 * @see R.string - 字符串资源（应用名称等）
 * @see R.color - 颜色资源（启动屏背景色等）
 * @see R.mipmap - 应用图标资源
 * @see R.style - 样式资源（主题等）
 * @see R.xml - XML配置资源
 */
public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}
        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;
        public static int ic_cdv_splashscreen = 2131165303;
    }
    
    public static final class string {
        private string() {}
        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int launcher_name = 2131623996;
    }
    
    public static final class color {
        private color() {}
        public static int cdv_splashscreen_background = 2131034163;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
    }
    
    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 2131689727;
    }
    
    public static final class xml {
        private xml() {}
        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
    }
}
