package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

/**
 * Where another CA can be reached: host address, HTTP and UDP port and the URL of its web service description.
 */
public class Host {
	private String adress;
	private Short httpPort;
	private Short udpPort;
	private String wsdlUrl;

	public String getAdress() {
		return adress;
	}

	public void setAdress(String adress) {
		this.adress = adress;
	}

	public Short getHttpPort() {
		return httpPort;
	}

	public void setHttpPort(Short httpPort) {
		this.httpPort = httpPort;
	}

	public Short getUdpPort() {
		return udpPort;
	}

	public void setUdpPort(Short udpPort) {
		this.udpPort = udpPort;
	}

	public String getWsdlUrl() {
		return wsdlUrl;
	}

	public void setWsdlUrl(String wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
	}
}
