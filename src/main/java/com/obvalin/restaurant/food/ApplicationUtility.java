/*
 * Reports whether the active network is mobile data or Wi-Fi; any other type, or a failed lookup,
 * yields false.
 */
package com.obvalin.restaurant.food;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ApplicationUtility {
    /**
     * Overwritten on each checkConnection call.
     */
    ConnectivityManager connectivityManager;
    NetworkInfo info1;


    public boolean checkConnection(Context context)
    {
        boolean connected = false;
        try {
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network this is null, so the next line throws and the catch returns
            // false.
            info1 = connectivityManager.getActiveNetworkInfo();
            if (info1.getType() == ConnectivityManager.TYPE_MOBILE) {
                System.out.println(info1.getTypeName());
                connected = true;
            }
            if (info1.getType() == ConnectivityManager.TYPE_WIFI) {
                connected = true;

                System.out.println(info1.getTypeName());
            }
        }catch (Exception e)
        {
            System.out.println("Exception at network connection....."+e);
        }
        return connected;
    }
}
