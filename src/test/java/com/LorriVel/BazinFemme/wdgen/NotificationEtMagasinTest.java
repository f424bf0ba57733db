/*
 * Checks two effects of starting the app. First, exactly one notification is posted; it is
 * ongoing, vibrates and opens the launcher. Second, tapping the heart image opens the app's page
 * on the Play store.
 */
package com.LorriVel.BazinFemme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationEtMagasinTest {
	@Test
	public void leDemarragePosteLaNotificationDuProjet() {
		Appli.demarrer();

		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		List<Notification> notifications = shadowOf(gestionnaire).getAllNotifications();
		assertEquals(1, notifications.size());
		Notification notification = notifications.get(0);
		assertEquals("Modèle en Bazin Femme.", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Des idées de Modèles en Bazin pour Femme. ", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// WDAPINotification makes the notification ongoing when it is not marked removable, so the
		// user cannot swipe it away.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// Vibration is read from the channel, which WDAPINotification creates with the
		// notification's vibration setting.
		assertTrue(gestionnaire.getNotificationChannel(notification.getChannelId()).shouldVibrate());
		// The content intent wraps the package's launch intent, so it must name the launcher
		// activity.
		Intent ouverture = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(GWDPBazin_Femme.WDLanceur.class.getName(), ouverture.getComponent().getClassName());
	}

	@Test
	public void leCoeurOuvreLaPageDeLApplicationSurLeStore() {
		Activity fenetre = Appli.demarrer().get();
		Application application = RuntimeEnvironment.getApplication();
		// Clears the activities started so far, so the next intent read is the one the tap starts.
		shadowOf(application).clearNextStartedActivities();

		Appli.champ(fenetre, "IMG_SansNom5").performClick();

		Intent page = shadowOf(application).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		// The store address ends with the package name that DemarrageTest checks in vWD_gNomApk.
		assertEquals("https://play.google.com/store/apps/details?id=com.example.BazinFemme", page.getDataString());
	}
}
