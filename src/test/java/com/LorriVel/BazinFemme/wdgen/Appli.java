package com.LorriVel.BazinFemme.wdgen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Runs the app as Android does: its launcher first, then each activity it starts. */
final class Appli {
	private Appli() {
	}

	/** Starts the app from its launcher activity and returns the window it opens. */
	static ActivityController<? extends Activity> demarrer() {
		Robolectric.buildActivity(GWDPBazin_Femme.WDLanceur.class).setup();
		return suivre();
	}

	/** The next activity the app started, created and resumed; null when it started none. */
	static ActivityController<? extends Activity> suivre() {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null || intent.getComponent() == null) {
			return null;
		}
		try {
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The view of a window's field, found by the field's name. */
	static <T extends View> T champ(Activity fenetre, String nom) {
		return fenetre.findViewById(android.R.id.content).findViewWithTag(nom);
	}

	static int image(View vue) {
		return shadowOf(((ImageView) vue).getDrawable()).getCreatedFromResId();
	}

	static View vignette(View cellule) {
		return cellule.findViewWithTag("IMG_Vignette");
	}

	/** The picture FEN_MainAffiche shows; it must be the window that opened. */
	static int imageAffichee(ActivityController<? extends Activity> ouverte) {
		assertTrue(ouverte.get() instanceof GWDFFEN_MainAffiche.WDActiviteFenetre);
		return image(champ(ouverte.get(), "IMG_Affiche"));
	}
}
