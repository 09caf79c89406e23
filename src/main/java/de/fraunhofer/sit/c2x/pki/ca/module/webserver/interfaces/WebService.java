package de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces;

import javax.xml.bind.annotation.XmlTransient;

public interface WebService {
	
	/**
	 * Returns the url part of the ws endpoint.
	 * 
	 * @return The ws path
	 */
	@XmlTransient
	public String getPath();

}
