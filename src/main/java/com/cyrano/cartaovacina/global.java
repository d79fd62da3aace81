/*
 * Keeps app-wide settings in static string fields. The fields start empty and are filled by
 * _process_globals. Some values are built from fields set earlier in that method, so its
 * assignment order matters. Callers must run it before reading them. getObject always throws
 * rather than returning an object.
 */
package com.cyrano.cartaovacina;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;

public class global {
	/**
	 * A single instance created when the class loads; none of the code here reads it.
	 */
	private static global mostCurrent = new global();
	/**
	 * Always throws, so this class cannot be handed out as an object.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	/**
	 * Each string stays empty until _process_globals assigns it.
	 */
	public static String _app_name = "";
	public static String _app_package_id = "";
	public static String _app_link = "";
	public static String _app_ver = "";
	public static String _admob_pub_id_banner = "";
	public static String _admob_pub_id_intesticial = "";
	public static String _config_value = "";
	public static String _app_website = "";
	public static String _share_text = "";
	public static String _shop_dev = "";
	public static String _playstore_dev = "";
	public static String _email_dev = "";
	public static String _button_1 = "";
	public static String _button_2 = "";
	public static String _button_3 = "";
	public static String _button_4 = "";
	public static String _button_5 = "";
	public static String _icon_char = "";
	public static String _label_text = "";
	public static String _notice_text = "";
	public static String _extra_text = "";
	public static String _arquivo_1 = "";
	public static String _arquivo_2 = "";
	public static String _arquivo_3 = "";
	public static String _arquivo_4 = "";
	public static String _arquivo_5 = "";
	/**
	 * These instance fields start null and are never set by the code here.
	 */
	public Common __c = null;
	public main _main_module = null;
	public starter _starter_module = null;
	// Fills the module's global values; most of them are decoded from encoded byte strings.
	public static String  _process_globals() throws Exception{
_app_name = Common.Application.getLabelName();
_app_package_id = BA.__b(new byte[]{},(int)(118981));
// Appends the package id set on the line above, so the two assignments must keep this order.
_app_link = BA.__b(new byte[]{},(int)(220942))+_app_package_id;
// Turns the numeric version code into text.
_app_ver = BA.NumberToString(Common.Application.getVersionCode());
_admob_pub_id_banner = BA.__b(new byte[]{},(int)(714435));
_admob_pub_id_intesticial = BA.__b(new byte[]{},(int)(156520));
_config_value = BA.__b(new byte[]{},(int)(649910));
_app_website = BA.__b(new byte[]{},(int)(609027));
// Joins a text, a newline and the link built earlier, so this must come after the link is set.
_share_text = BA.__b(new byte[]{},(int)(587552))+"\n"+_app_link;
_shop_dev = BA.__b(new byte[]{},(int)(102902));
// Joins a prefix to _shop_dev, which has to be assigned first.
_playstore_dev = BA.__b(new byte[]{},(int)(132099))+_shop_dev;
// These fields stay empty, unlike the other button and text fields.
_email_dev = "";
_button_1 = BA.__b(new byte[]{},(int)(900736));
_button_2 = BA.__b(new byte[]{},(int)(125812));
_button_3 = BA.__b(new byte[]{},(int)(717582));
_button_4 = BA.__b(new byte[]{},(int)(386296));
_button_5 = "";
// Builds a one-character string from a fixed character code.
_icon_char = BA.ObjectToString(Common.Chr((int)(0x0000e5c4)));
_label_text = BA.__b(new byte[]{},(int)(979626));
_notice_text = BA.__b(new byte[]{},(int)(294097));
_extra_text = BA.__b(new byte[]{},(int)(250404));
_arquivo_1 = BA.__b(new byte[]{},(int)(570384));
_arquivo_2 = BA.__b(new byte[]{},(int)(283896));
_arquivo_3 = BA.__b(new byte[]{},(int)(453984));
_arquivo_4 = BA.__b(new byte[]{},(int)(203261));
_arquivo_5 = BA.__b(new byte[]{},(int)(961634));
// The result is always an empty string; the work happens through the static fields.
return "";
}
}
