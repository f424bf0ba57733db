// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** The Notification type: its properties, read by WDAPINotification.notifAjoute. */
public class WDNotification extends WDObjet {
	private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete propriete, Object valeur) {
		proprietes.put(propriete, valeur);
	}

	public String getTexte(EWDPropriete propriete) {
		return String.valueOf(proprietes.getOrDefault(propriete, ""));
	}

	public boolean isActive(EWDPropriete propriete, boolean parDefaut) {
		return (Boolean) proprietes.getOrDefault(propriete, parDefaut);
	}
}
