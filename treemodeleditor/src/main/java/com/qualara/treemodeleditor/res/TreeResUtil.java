package com.qualara.treemodeleditor.res;

import com.qualara.uitools.util.TraceSettings;

import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.KeyStroke;

/**
 * This class returns global resources.
 * These resources includes access keys, shortcuts, text and tooltips.
 * 
 */
public class TreeResUtil implements TreeResConstants  {

	public static final String sDefaultBundleName = "com.qualara.treemodeleditor.res.TreeEditorRes";

	private static ResourceBundle sUiLabels = null;

	/**
	 * Set the resource for the locale and language
	 * @param theL10NpropertiesName String
	 * @param theLocale Locale
	 */
	public static void setLocaleInfo(String theL10NpropertiesName, Locale theLocale) {
		// Replaces the shared bundle for every later lookup; a failed load stores null.
		sUiLabels = getBundle(theL10NpropertiesName, theLocale);
	}

	/**
	 * Gets a local ResourceBundle object for the specified locale.
	 * @param theL10NpropertiesName String the name of the properties file
	 * @param theLocale Locale the locale of the properties file
	 * @return ResourceBundle
	 */
    public static ResourceBundle getBundle(String theL10NpropertiesName, Locale theLocale) {
    	String bundleName = sDefaultBundleName;
    	// A null or empty name falls back to the default bundle, and a null locale to the JVM
    	// default.
    	if (theL10NpropertiesName != null && !theL10NpropertiesName.equals("")) {
    		bundleName = theL10NpropertiesName;
    	}
			
    	ResourceBundle bundle = null;
    	Locale locale = theLocale;
    	if (locale == null) {
    		locale = Locale.getDefault();
    	}
    	try {
    		// Failure is printed and yields null, so callers must tolerate a null bundle.
    		bundle = ResourceBundle.getBundle(bundleName, locale);
    	}
		catch (Exception e) {
			e.printStackTrace();
		}
		return bundle;
   }

   /**
    * Gets a string for the given key from the sUiLabels ResourceBundle.
    * 
    * @param key
    */
	public static String getString(String key) {
		String str = null;
		try {
			// A missing key or a failed bundle load ends up here; the exception is printed and
			// null is returned.
			str = getLabels().getString(key);
		} catch (Exception e) {
			e.printStackTrace();
		}
	
		// If tracing is turned on and we found a label that's not null, not
		// empty, and not an image file, then trace its value.  Otherwise skip
		// these entries to keep tracefiles cleaner and smaller.
		if (TraceSettings.getTrace(128)
            && (null != str)
            && (!str.isEmpty())
            && (!str.endsWith(".png"))
            && !str.endsWith(".gif"))
		{
			TraceSettings.trace1(":\"" + str + "\"", 128);
		}
		return str;
	}
	
	/**
	 * Gets a string for the given key from the specified ResourceBundle.
	 * 
	 * @param key
	 */
	public static String getString(ResourceBundle theResB, String key) {
		String str = null;
		try {
			str = theResB.getString(key);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}
	
	/*
	 * Get an object by the specified key and resource bundle.  
	 * @param key
	 * @param theResB
	 * @return A non-null value if an object is found.
	 */
	public static Object getObject(String key, ResourceBundle theResB) {
		Object obj = null;
		try {
			// Missing keys and a null bundle are swallowed silently here, unlike getString, which
			// prints the stack trace.
			obj = theResB.getObject(key);
		}
		catch (Exception e) {}
		
		return obj;
	}
	
	/**
	 * Get the current locale of this environment.
	 */
	public static Locale getLocale() {
		return Locale.getDefault();
	}

	/**
	 * Loaded lazily from the default bundle and locale unless setLocaleInfo ran first. A failed
	 * load leaves this null, so the next call tries again.
	 */
	protected static ResourceBundle getLabels() {
		if (sUiLabels == null) {
			sUiLabels = getBundle(null, null);
		}
		return sUiLabels;
	}
	
	/**
	 * Returns the custom label for text readers, or null if there is none.
	 */
	public static String getSpeechLabel(String key) {
		String speechLabelKey = key + "_SPEECH";
		return getString(speechLabelKey);
	}

	public static Integer getAccessKey(String key) {
		String accKey = key + "_KEY";
		// The entry must be an Integer; any other type throws ClassCastException here, because the
		// cast is outside getObject's try.
		return (Integer) getObject(accKey, getLabels());
	}
	
	/**
	 * Unboxing throws NullPointerException when no "_KEY" entry exists, unlike getAccessKey, which
	 * returns null.
	 */
	public static int getAccessMnemonic(String key) {
		return getAccessKey(key);
	}
	
	public static KeyStroke getShortcut(String key) {
		String sKey = key + "_SHORTCUT";
		return (KeyStroke) getObject(sKey, getLabels());
	}

	public static String getTooltip(String key) {
		String tipKey = key + "_TOOLTIP";
		return getString(tipKey);
	}
	
	public static String getActionLabel(String key) {
		String labelKey = key + "_LABEL";
		return getString(labelKey);
	}

	
	public static URL getImageURL(String key) {
		String  keyImage = key + "_IMAGE";
		return getSystemURL(keyImage);
	}

	public static URL getLargeImageURL(String key) {
		String  keyImage = key + "_LARGEIMAGE";
		return getSystemURL(keyImage);
	}

	public static String getMenu(String key) {
		String menuKey = key + "_MENU";
		return getString(menuKey);
	}

	public static Integer getMenuAccessKey(String key) {
		String accKey = key + "_MENU_KEY";
		return (Integer) getObject(accKey, getLabels());
	}

	/**
	 * Returns an image URL given the image file name.
	 * 
	 * @param name the file name
	 */
	public static URL getImageResource(String name) {
		URL url = null;
		if (null != name) {  
			url = TreeResUtil.class.getClassLoader().getResource(TreeEditorRes.IMAGES_DIR + name);
		}
		return url;
	}
	
	private static  URL getSystemURL(String key) {
		// The resource value is a class-path path, e.g. "a/b.png". The result is null if the key
		// or that file is missing.
		String fn = getString(key);
		URL url = null;
		if (fn != null) {
			url = TreeResUtil.class.getClassLoader().getResource(fn);
		}
		return url;
	}

}
