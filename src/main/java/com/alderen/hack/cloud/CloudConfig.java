package com.alderen.hack.cloud;

import org.json.JSONObject;

/**
 * The values of the server's config after a login (ConfigFetcher hands them in), with working defaults before that.
 */
public class CloudConfig {
    private static String uiColor = "#6C63FF";
    private static String titleFontPath = "";
    private static String fontPath = "";
    private static String floatQq = "";
    private static String uiBlurColor = "#33000000";
    private static int uiBlurRadius = 20;
    private static JSONObject resources = new JSONObject();

    public static void update(JSONObject config) {
        uiColor = config.optString("uiColor", uiColor);
        titleFontPath = config.optString("titleFontPath", titleFontPath);
        fontPath = config.optString("fontPath", fontPath);
        floatQq = config.optString("floatQq", floatQq);
        uiBlurColor = config.optString("uiBlurColor", uiBlurColor);
        uiBlurRadius = config.optInt("uiBlurRadius", uiBlurRadius);
        JSONObject given = config.optJSONObject("resources");
        if (given != null) {
            resources = given;
        }
    }

    public static String getUiColor() {
        return uiColor;
    }

    public static String getTitleFontPath() {
        return titleFontPath;
    }

    public static String getFontPath() {
        return fontPath;
    }

    public static String getFloatQq() {
        return floatQq;
    }

    public static String getUiBlurColor() {
        return uiBlurColor;
    }

    public static int getUiBlurRadius() {
        return uiBlurRadius;
    }

    /** The files that the resources step downloads: file name in the app's files -> URL. */
    public static JSONObject getResources() {
        return resources;
    }
}
