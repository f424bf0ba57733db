// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** An instance of a WL type: its properties are those of the object it wraps. */
public class WDInstance extends WDObjet {
	private final WDObjet objet;

	public WDInstance(WDObjet objet) {
		this.objet = objet;
	}

	@Override
	public Object getValeur() {
		return objet;
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur) {
		objet.setProp(propriete, valeur);
	}
}
