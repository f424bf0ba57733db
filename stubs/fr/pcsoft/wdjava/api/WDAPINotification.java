// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.notification.WDNotification;

public final class WDAPINotification {
	private static final String CANAL = "notifications";
	private static int ms_dernierId;

	private WDAPINotification() {
	}

	/** Posts an Android notification made from a Notification variable's properties. */
	public static void notifAjoute(WDObjet variable) {
		WDNotification notif = (WDNotification) variable.getValeur();
		WDProjet projet = WDProjet.getInstance();
		Context contexte = projet.getContexte();
		boolean vibration = notif.isActive(EWDPropriete.PROP_VIBRATION, false);
		NotificationChannel canal = new NotificationChannel(CANAL, contexte.getString(projet.getIdNomApplication()),
			NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(vibration);
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder builder = new Notification.Builder(contexte, CANAL)
			.setSmallIcon(projet.getIdIconeApplication())
			.setContentTitle(notif.getTexte(EWDPropriete.PROP_TITRE))
			.setContentText(notif.getTexte(EWDPropriete.PROP_MESSAGE))
			.setOngoing(!notif.isActive(EWDPropriete.PROP_SUPPRIMABLE, true));
		if (notif.isActive(EWDPropriete.PROP_ACTIVEAPPLICATION, false)) {
			builder.setContentIntent(PendingIntent.getActivity(contexte, 0,
				contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		if (vibration) {
			builder.setDefaults(Notification.DEFAULT_VIBRATE);
		}
		gestionnaire.notify(++ms_dernierId, builder.build());
	}
}
