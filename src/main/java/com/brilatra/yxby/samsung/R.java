package com.brilatra.yxby.samsung;

/**
 * 自动生成的资源引用类  Automatic generated resources reference 
 *
 */
public final class R {
	
	public static final class attr {
		
	}
	
	/**
	 * 布局文件引用  References layout file 
	 *
	 */
	public static final class layout {
		
		/**
		 * 引用界面布局文件 activity_center.xml Reference page layout file
		 */
		public static final int activity_center=0x7f040000;
		
		/**
		 * 引用启动界面布局文件 activity_game_runner.xml Reference startup interface layout file
		 */
		public static final int activity_game_runner=0x7f040001;
		
		/**
		 * 引用启动界面布局文件 qk_game_view_loading.xml Reference startup interface layout file 
		 */
		public static final int qk_game_view_loading=0x7f040002;
		
	}

	/**
	 * 主题引用 themes references 
	 */
	public static final class style {
		
		/**
		 * 游戏加载界面主题 见styles.xml game loading themes correlation style.xml
		 */
		public static final int qk_game_style_loading=0x7f080000;
		
	}
	
	/**
	 * 颜色引用 color references 
	 * 
	 */
	public static final class color {
		
		/**
		 * 颜色  color colors.xml
		 */
		public static final int colorPrimary=0x7f050001;
		
		/**
		 * 颜色  color colors.xml
		 */
		public static final int colorPrimaryDark=0x7f050002;
		
		/**
		 * 颜色  color colors.xml
		 */
		public static final int colorAccent=0x7f050000;
		
	}
	
	/**
	 * 可绘制文件引用  Reference drawable file 
	 * 
	 */
	public static final class drawable {
		
		/**
		 * 背景 background 
		 */
		public static final int backgroundh=0x7f020000;
		
		/**
		 * 背景 background 
		 */
		public static final int backgroundv=0x7f020001;
		
		/**
		 * 默认图标 default icon
		 */
		public static final int ic_launcher=0x7f020002;
		
		/**
		 * 默认图标 default icon 
		 */
		public static final int ic_launcher_bak=0x7f020003;
		
		/**
		 * 图片 images 
		 */
		public static final int index_03=0x7f020004;
		
		/**
		 * 网络错误图片 network erro image 
		 */
		public static final int network_not_connect=0x7f020005;
		
		/**
		 * 加载资源错误图片 Load resource error image
		 */
		public static final int res_err=0x7f020006;
		
		/**
		 * ZM 字体 Font 
		 */
		public static final int start_font=0x7f020007;
		
		/**
		 * ZM 图标 icon  
		 */
		public static final int start_icon=0x7f020008;
		
		/**
		 * 游戏加载图 Load Game images 
		 */
		public static final int qk_game_load01=0x7f020009;
		
		/**
		 * 游戏加载图 Load Game images 
		 */
		public static final int qk_game_load02=0x7f02000a;
		
		/**
		 * 游戏加载图 Load Game images 
		 */
		public static final int qk_game_load03=0x7f02000b;
		
		/**
		 * 游戏加载图 Load Game images 
		 */
		public static final int qk_game_load04=0x7f02000c;
		
		/**
		 * 游戏加载图 Load Game images 
		 */
		public static final int qk_game_load05=0x7f02000d;
		
		/**
		 * 游戏加载图 Load Game images 
		 */
		public static final int qk_game_load06=0x7f02000e;
		
		/**
		 * 游戏加载图 Load Game images 
		 */
		public static final int qk_game_load07=0x7f02000f;
		
		/**
		 * 游戏加载图 Load Game images 
		 */
		public static final int qk_game_load08=0x7f020010;
		
		/**
		 * 游戏加载背景 Load Game background
		 */
		public static final int qk_game_loadbg=0x7f020011;
		
		/**
		 * 游戏加载 Load Game 
		 */
		public static final int qk_game_loading=0x7f020012;
		
	}
	
	/**
	 * mipmap 图片引用 mipmap image references 
	 * 
	 */
	public static final class mipmap {
		
		/**
		 * ZM 字体 Font 
		 */
		public static final int start_font=0x7f030000;
		
		/**
		 * ZM 图标 icon  
		 */
		public static final int start_icon=0x7f030001;
		
	}
	
	/**
	 * id引用 id references 
	 *  
	 */
	public static final class id {
		
		public static final int gamesplash=0x7f070008;
		
		public static final int logo1=0x7f070006;
		
		public static final int progressbar=0x7f070001;
		
		public static final int qk_img_loading=0x7f070009;
		
		public static final int splashscreen=0x7f070003;
		
		public static final int start_icon=0x7f070004;
		
		public static final int webView1=0x7f070002;
		
		public static final int zm_text=0x7f070005;
		
		public static final int zm_webview=0x7f070000;
		
		public static final int zmsdk_info=0x7f070007;
		
	}
	
	/**
	 * 项目字符串资源引用，多语言包引用  project string resources references ,And multi language package references 
	 * 
	 */
	public static final class string {
		
		/**
		 * 项目名 default project name 
		 */
		public static final int app_name=0x7f060001;
		
		/**
		 * 项目远程路径url resources 
		 */
		public static final int gameurl=0x7f060002;
		
		/**
		 * 游戏屏幕方向  project screen orientation  
		 */
		public static final int ZMSCREORIEN=0x7f060000;
		
	}
	
}
