/*
 * Handles each incoming push message in two steps. First, if the message has a data map, its
 * source, target and essURL values are rebroadcast inside the app under LOCAL_BROADCAST_FILTER,
 * and those values pick the notification channel. Second, if the message also has a notification
 * payload, a system notification is posted on that channel. onCreate must run before any message
 * so that the broadcaster exists.
 */
package com.dalnefen.celmobile.androidBase.services;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class CelFirebaseMessagingService extends FirebaseMessagingService
{
    private static final    String      TAG                         = "CelFirebaseMessagingSer";
    /**
     * In-app receivers register for this action to get the rebroadcast data fields.
     */
    public static final     String      LOCAL_BROADCAST_FILTER      = "CEL Broadcast";

    private LocalBroadcastManager broadcaster;

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Set once per service instance; onMessageReceived sends its broadcasts through it.
        broadcaster = LocalBroadcastManager.getInstance( this );
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        Log.i(TAG, "onMessageReceived: ");

        RemoteMessage.Notification notification = remoteMessage.getNotification();

        // Messages keep this channel unless the data names source CEL with target WF or COMMS.
        String channel_id = CelMobileApplication._OTHER_NOTIFICATION_CHANNEL_ID;
        if (remoteMessage.getData() != null)
        {
            // The broadcast goes out for every message with data, even when no notification is
            // shown; a missing key puts a null extra.
            Intent intent = new Intent( LOCAL_BROADCAST_FILTER );
            intent.putExtra("source",       remoteMessage.getData().get("source") );
            intent.putExtra("target",       remoteMessage.getData().get("target") );    // target: WF/COMMS  ; source CEL only
            intent.putExtra("essURL",       remoteMessage.getData().get("essURL") );

            broadcaster.sendBroadcast(intent);

            if(remoteMessage.getData().containsKey("source"))
            {
                switch ( remoteMessage.getData().get("source") )
                {
                    // Only source CEL changes the channel; any other source falls through and
                    // keeps the default.
                    case "CEL":
                        String target = remoteMessage.getData().get("target");
                        // A null target becomes "", which matches no case, so the default stays;
                        // for example, source CEL with target COMMS selects the MyComms channel,
                        // and with no target keeps the other channel.
                        switch ( target == null ? "" : target )
                        {
                            case "WF":
                                channel_id = CelMobileApplication._WORKLIST_NOTIFICATION_CHANNEL_ID;
                                break;
                            case "COMMS":
                                channel_id = CelMobileApplication._MYCOMMS_NOTIFICATION_CHANNEL_ID;
                                break;
                        }
                        break;
                }
            }
        }

        // Data-only messages stop here without posting a system notification.
        if (notification != null)
        {
            // The expanded view shows the message title and body, while the collapsed title is the
            // app name.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channel_id)
                .setSmallIcon( R.drawable.ic_launcher_sen )
                .setLargeIcon( BitmapFactory.decodeResource( getResources(), R.mipmap.ic_launcher ))
                .setStyle( new NotificationCompat.BigTextStyle().setBigContentTitle( notification.getTitle() ).bigText( notification.getBody() ) )
                .setContentText( notification.getBody() )
                .setVisibility( NotificationCompat.VISIBILITY_PRIVATE )
                .setAutoCancel(true)
                .setContentTitle(AndroidAPIUtils.getString(R.string.app_name) ) ;

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null)
            {
                // The fixed id 999 means each new notification replaces the one posted before
                // instead of stacking.
                notificationManager.notify(999, notificationBuilder.build());
            }
        }
    }
}
