// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a repeated zone: its value is the one in the zone's current row. */
public class WDAttributZR extends WDChamp {
	WDZoneRepeteeEx zone;
	int indice;
	WDChamp champAssocie;
	EWDPropriete proprieteAssociee;

	public void setChampAssocie(WDChamp champ) {
		champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		proprieteAssociee = propriete;
	}

	@Override
	public Object getValeur() {
		return zone.getValeurLigneCourante(indice).getValeur();
	}
}
