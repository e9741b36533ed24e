/*
 * Reads compiled XML resources into maps by walking the parser event by event, filling state for
 * the current entry on start tags and storing it on the entry's end tag. On any exception each
 * method returns null, and each closes the parser in a finally block.
 */
package com.dalnefen.celmobile.androidBase.utils;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.support.v4.util.ArrayMap;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceUtils {

    private final static String TAG = "ResourceUtils";

//////<?xml version="1.0" encoding="utf-8"?>
//////<menu_nav>
//////          <entry key="id">
//////              <class value=""/>
//////              <title value="cc"/>
//////              <icon value="ffff"/>
//////          </entry>
//////</menu_nav>

    public static Map<Integer,MenuItemsHolder> getMenuMap(Context context, int resourceId){
        // holderItem and keyId carry the entry being read until its end tag stores it under the
        // resolved id.
        Map<Integer,MenuItemsHolder> _MENU_MAP = new ArrayMap<>();
        XmlResourceParser xrp = context.getResources().getXml(resourceId);
        MenuItemsHolder holderItem = new MenuItemsHolder();
        int iterator;
        Integer keyId = null;
        try{
            iterator = xrp.getEventType();
            while(iterator != XmlResourceParser.END_DOCUMENT){
                switch(iterator){
                    case XmlResourceParser.START_TAG:
                        if(xrp.getName().equals("entry")){
                            keyId = translateToResourceId(context, xrp.getAttributeValue(null,"key"));
                            // getIdentifier returns 0 for an unknown name. The key then becomes
                            // -999.
                            if(keyId == 0x0){
                                Log.e(TAG, "Incorrect menu configuration. ");
                                // Several unresolved keys all map to -999, so later such entries
                                // replace earlier ones in the map.
                                keyId = -999;
                            }
                        }else if(xrp.getName().equals("title")){
                            // Child tags fill whichever holder is current, so they belong inside
                            // an entry; a repeated tag overwrites its earlier value.
                            holderItem.setTitle(xrp.getAttributeValue(null,"value"));
                        }else if(xrp.getName().equals("icon")){
                            holderItem.setIcon(xrp.getAttributeValue(null,"value"));
                        }else if(xrp.getName().equals("class")){
                            holderItem.setClazz(xrp.getAttributeValue(null,"value"));
                        }else if(xrp.getName().equals("counter")){
                            holderItem.setCounter(xrp.getAttributeValue(null,"value"));
                        }else if(xrp.getName().equals("functionName")){
                            holderItem.setFunctionName(xrp.getAttributeValue(null,"value"));
                        }
                        break;
                    case XmlResourceParser.END_TAG:
                        if(xrp.getName().equals("entry") && keyId != null){
                            // Resetting both holder and key here keeps one entry's values from
                            // leaking into the next.
                            _MENU_MAP.put(keyId, holderItem);
                            holderItem = new MenuItemsHolder();
                            keyId = null;
                        }
                        break;
                }
                iterator = xrp.next();
            }
        }catch(Exception e){
            Log.e(TAG,"getMenuMap: Ahh!: " + e.getMessage());
            e.printStackTrace();
            return null;
        }finally{
            xrp.close();
        }
        return _MENU_MAP;
    }

    /**
     * Looks the name up among the app package's id resources; getIdentifier yields 0 when no such
     * id exists.
     */
    private static int translateToResourceId(Context appContext, String resIdName){
        int id = appContext.getResources().getIdentifier(resIdName, "id", appContext.getPackageName());
        return id;
    }

    /**
     * Reads a map element whose entry children carry a key attribute and text, e.g. key a with
     * text b becomes the pair a to b.
     */
    public static Map<String,String> getHashMapResource(Context appContext, int resourceId){
        XmlResourceParser xrp = appContext.getResources().getXml(resourceId);
        Map<String,String> _MAP = null;
        try{
            String key = null;
            String value = null;
            int iterator = xrp.getEventType();
            while(iterator != XmlResourceParser.END_DOCUMENT){
                switch(iterator){
                    case XmlResourceParser.START_TAG:
                        if(xrp.getName().equals("map")){
                            // linked=true selects a LinkedHashMap, which keeps document order; a
                            // missing or false attribute gives a HashMap with no defined order.
                            boolean isLinked = xrp.getAttributeBooleanValue(null, "linked",false);
                            if(isLinked)
                                _MAP = new LinkedHashMap<>();
                            else
                                _MAP = new HashMap<>();
                        }else if(xrp.getName().equals("entry")){
                            key = xrp.getAttributeValue(null,"key");
                            // An entry without a key aborts the whole read with null; the finally
                            // block closes the parser again.
                            if(key == null){
                                xrp.close();
                                return null;
                            }
                        }
                        break;
                    case XmlResourceParser.TEXT:
                        // Text is kept only inside an entry; an entry with no text gets a null
                        // value, and with several text events the last wins.
                        if(key != null)
                            value = xrp.getText();
                        break;
                    case XmlResourceParser.END_TAG:
                        if(xrp.getName().equals("entry")){
                            // _MAP is set only by a map start tag, so an entry before it makes
                            // this put throw, and the catch returns null.
                            _MAP.put(key, value);
                            key = null;
                            value = null;
                        }
                        break;
                }
                iterator = xrp.next();
            }
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }finally{
            xrp.close();
        }
        return _MAP;
    }

    /**
     * Raw string values of one menu entry's child tags; any tag the entry lacks leaves its field
     * null.
     */
    public static class MenuItemsHolder {
        private String title;
        private String icon;
        private String clazz;
        private String counter;
        private String functionName;

        public String getFunctionName() {return functionName; }
        public void setFunctionName(String functionName) {this.functionName = functionName; }

        public String getCounter() { return counter; }
        public void setCounter(String counter) { this.counter = counter; }

        public String getClazz() { return clazz; }
        public void setClazz(String clazz) { this.clazz = clazz; }

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }

        public String getIcon() { return icon; }
        public void setIcon(String icon) { this.icon = icon; }
    }
}
