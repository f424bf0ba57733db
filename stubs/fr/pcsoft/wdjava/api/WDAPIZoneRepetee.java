// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

public final class WDAPIZoneRepetee {
	private WDAPIZoneRepetee() {
	}

	/** Adds a row at the end of the zone: one value per attribute, in their order. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepeteeEx zone, WDObjet[] valeurs) {
		zone.ajouterLigne(valeurs);
	}
}
