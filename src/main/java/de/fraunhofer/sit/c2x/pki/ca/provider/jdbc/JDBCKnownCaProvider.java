/*
 * Stores known CA records (host endpoint, CA type, certificate bytes and X.509 client credentials)
 * in the known_cas table and builds the JVM-wide HTTPS client key material from them. save and
 * removeKnownCA each change the table over their own connection and then call
 * updateLoadedX509ClientCerts, which reads all CAs through getAll and installs a default SSL
 * socket factory for HttpsURLConnection. The three read methods map rows to KnownCA objects from
 * the same column set. The RCA type is kept unique: save refuses a second RCA, and getKnownRCA
 * fails unless exactly one exists. Statements and connections are closed in finally blocks on
 * every path.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.measuring.ItsStationType;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Host;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.KnownCA;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;

public class JDBCKnownCaProvider extends AbstractMysqlConnection implements KnownCaProvider {
	/*
	 * Private members
	 */
	@InjectLogger
	private Logger logger;
	
	/**
	 * To access the name of this helper class
	 */
	@Override
	public String getName(){
		return "KnownCa provider";
	}

	/**
	 * To store, if the certificates were initialized 
	 */
	private boolean initialized = false;

	/**
	 * Builds an in-memory JKS key store with one private-key entry per usable known CA and wraps
	 * it in SunX509 key managers. It then installs the resulting SSL context as the default socket
	 * factory for every later HttpsURLConnection in this JVM. The trust managers are passed as
	 * null, so the platform's default trust handling applies.
	 */
	@Override
	public void updateLoadedX509ClientCerts() throws ProviderException {
		// Guard on the initialized flag. Once a build succeeds, further calls return at once;
		// save and removeKnownCA clear the flag first, so their calls rebuild. A failed build
		// leaves the flag false, so the next call tries again.
		if(!initialized){
			try {
				KeyStore ks = KeyStore.getInstance("JKS");
				// Loading with a null stream creates an empty key store that is ready for entries.
				ks.load(null, "".toCharArray());
				
				// Create key manager
				KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
	
				// Iterate all known CAs and add their X.509 client certificates to the key store
				for(KnownCA ca: this.getAll(0, 1000))
					if(!ca.getX509ClientCertString().isEmpty()
							&& ca.getX509ClientCert()!= null
							&& ca.getRsaClientKey() != null
							&& ca.getRsaClientKeyPassword() != null){
						// A CA is used only when its certificate string is non-empty and the
						// parsed certificate, RSA key and password are all present. The entry is
						// named by the certificate's subject DN, so two CAs with the same subject
						// DN share one alias and the later entry replaces the earlier one.
						ks.setKeyEntry(
								ca.getX509ClientCert().getSubjectDN().getName(), 
								ca.getRsaClientKey(), 
								"".toCharArray(), 
								new Certificate[]{ca.getX509ClientCert()});
			
						keyManagerFactory.init(ks, "".toCharArray());
	
						if(this.logger.isDebugEnabled())
						this.logger.debug("X.509 cert added to client key store: "+ ca.getX509ClientCert().getSubjectDN().toString());
					}
	
				SSLContext sslContext = SSLContext.getInstance("SSL");
		     
				// If no CA qualified, the key manager factory was never initialized and
				// getKeyManagers throws; that exception is wrapped below as a ProviderException.
				sslContext.init(keyManagerFactory.getKeyManagers(), null, new SecureRandom());
				   
				// This replaces the process-wide default, so it affects every HttpsURLConnection
				// opened afterwards, not only the connections made by this class.
				HttpsURLConnection.setDefaultSSLSocketFactory( sslContext.getSocketFactory());
				
				this.initialized = true;
			} catch (Exception e) {
				// Any failure ends here, such as a wrong key password or an unavailable algorithm,
				// and initialized stays false.
				throw new ProviderException("Unable to load keystore with X.509 certificate: ", e);
			} 
		}
	}
	
	/**
	 * (non-Javadoc)
	 * @see de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider#save(Host, String, byte[], byte[], String, String, String)
	 */
	@Override
	public boolean save(Host hostInfo, String caType, byte[] certId, byte[] certificate, String x509ClientCert, String rsaClientKey, String rsaClientKeyPassword) throws ProviderException{
		// For the RCA type, the insert is refused when get(String) already returns an RCA row,
		// which keeps at most one RCA for getKnownRCA. Otherwise one row is inserted and true is
		// returned; SQL errors are logged and rethrown as ProviderException.
		if(caType.equals(ItsStationType.RCA.toString()))
			if(this.get(ItsStationType.RCA.toString()).length > 0)
				throw new ProviderException("One RCA already availabe in DB. Please delete this knwon RCA first.");
		// Define SQL query
		String sql = String.format("INSERT INTO %s (%s, %s, %s, %s, %s, %s, %s, %s, %s, %s) VALUES (?,?,?,?,?,?,?,?,?,?);", 
				"known_cas",
				"host_adress",
				"host_port_http",
				"host_port_udp",
				"host_wsdl_url",
				"ca_type", 
				"certId", 
				"certificate", 
				"x509_client_cert", 
				"rsa_client_key", 
				"rsa_client_key_password");
		// Get connection and create statement
		Connection con = this.getConnection();
		PreparedStatement st = null;
		
		try{
			st = con.prepareStatement(sql);
			
			st.setString(1, hostInfo.getAdress());
			// A missing port is stored as 0 rather than SQL NULL; the UDP port below is handled
			// the same way.
			if(hostInfo.getHttpPort() != null)
				st.setInt(2, hostInfo.getHttpPort());
			else
				st.setInt(2, 0);
			
			if(hostInfo.getUdpPort() != null)
				st.setInt(3, hostInfo.getUdpPort());
			else
				st.setInt(3, 0);

			st.setString(4, hostInfo.getWsdlUrl());
			
			st.setString(5, caType);
			st.setBytes(6, certId);
			st.setBytes(7, certificate);
			st.setString(8, x509ClientCert);
			st.setString(9, rsaClientKey);
			st.setString(10, rsaClientKeyPassword);
			st.execute();
			
			try{
				// A failed keystore refresh is only logged, so the row stays stored and save still
				// returns true.
				this.initialized = false;
				this.updateLoadedX509ClientCerts();
			}catch(Exception e){
				this.logger.error("Unable to update keystore");
			}
		}catch(SQLException e){
			this.logger.error("New KnownCA not stored: "+e.getMessage());
			throw new ProviderException(e);
		}finally{
			this.closeStatement(st);
			this.closeConnection(con);
		}
		return true;
	}
	
	/**
	 * (non-Javadoc)
	 * @see de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider#get(byte[])
	 */
	@Override
	public KnownCA get(byte[] certId) throws ProviderException{
		// Define SQL statement
		String sql = String.format("SELECT * FROM %s WHERE %s = ?", 
				"known_cas", 
				"certId",
				certId);
		// Get connection and create statement
		Connection con = this.getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		
		try{
			st = con.prepareStatement(sql);
			st.setBytes(1, certId);
			st.execute();
			result = st.getResultSet();
			
			// Only the first matching row is mapped. With no match, the hex certId is logged at
			// debug level and the method falls through to return null.
			if(result.next()){
				Host host = new Host();
				KnownCA knownCA = new KnownCA();
				
				host.setAdress(result.getString("host_adress"));
				// Ports are read back as short values, so a port stored as 0 by save comes back as
				// 0 and not as absent.
				host.setHttpPort(result.getShort("host_port_http"));
				host.setUdpPort(result.getShort("host_port_udp"));
				host.setWsdlUrl(result.getString("host_wsdl_url"));
				knownCA.setHostInfo(host);

				knownCA.setCaType(result.getString("ca_type"));
				knownCA.setCertId(result.getBytes("certId"));
				knownCA.setCertificate(result.getBytes("certificate"));
				knownCA.setX509ClientCert(result.getString("x509_client_cert"));
				knownCA.setRsaClientKey(result.getString("rsa_client_key"));
				knownCA.setRsaClientKeyPassword(result.getString("rsa_client_key_password"));
				return knownCA;
			}else
				if(this.logger.isDebugEnabled())
					this.logger.debug("KnownCa with certId "+Hex.encodeHexString(certId)+" not found in DB");
		}catch(SQLException e){
			this.logger.error(e);
			throw new ProviderException(e);
		}finally{
			this.closeStatement(st);
			this.closeConnection(con);
			this.closeResultSet(result);
		}
		
		return null;
	}
	
	/**
	 * (non-Javadoc)
	 * @see de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider#getAll(int, int)
	 */
	@Override
	public KnownCA[] getAll(int offset, int limit) throws ProviderException{
		// Define SQL query as string
		String sql = String.format("SELECT * FROM %s ORDER BY %s DESC", 
				"known_cas", 
				"ca_type");
		// Get connection and create statement
		Connection con = this.getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		
		try{
			st = con.prepareStatement(sql);
			st.execute();
			result = st.getResultSet();
		
			// Every known CA is read in one query, ordered by ca_type descending, and collected
			// into an array. An empty table gives an empty array.
			List<KnownCA> tmp = new ArrayList<KnownCA>();
			while (result.next()){
				Host host = new Host();
				KnownCA knownCA = new KnownCA();
				
				host.setAdress(result.getString("host_adress"));
				host.setHttpPort(result.getShort("host_port_http"));
				host.setUdpPort(result.getShort("host_port_udp"));
				host.setWsdlUrl(result.getString("host_wsdl_url"));
				knownCA.setHostInfo(host);
				
				knownCA.setCaType(result.getString("ca_type"));
				knownCA.setCertId(result.getBytes("certId"));
				knownCA.setCertificate(result.getBytes("certificate"));
				knownCA.setX509ClientCert(result.getString("x509_client_cert"));
				knownCA.setRsaClientKey(result.getString("rsa_client_key"));
				knownCA.setRsaClientKeyPassword(result.getString("rsa_client_key_password"));
				
				tmp.add(knownCA);
			}
			return tmp.toArray(new KnownCA[tmp.size()]);
		}catch(SQLException e){
			this.logger.error(e);
			throw new ProviderException(e);
		}finally{
			this.closeStatement(st);
			this.closeConnection(con);
			this.closeResultSet(result);
		}
	}
	
	
	/**
	 * (non-Javadoc)
	 * @see de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider#getKnownRCA()
	 */
	@Override
	public KnownCA getKnownRCA() throws ProviderException{
		// Get the single know RCA
		KnownCA[] knownRCAs = this.get(ItsStationType.RCA.toString());
		// Throw Exception, if there is no known RCA
		if(knownRCAs.length == 0)
			throw new ProviderException("No RCA known. Please insert RCA as known CA");
		// Throw Exception, if there is more than one RCA
		else if(knownRCAs.length > 1)
			throw new ProviderException("More than one known RCAs found in DB");
		else
			return knownRCAs[0];
	}
	
	/**
	 * (non-Javadoc)
	 * @see de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider#get(java.lang.String)
	 */
	@Override
	public KnownCA[] get(String caType) throws ProviderException{
		// CA type is passed as statement parameter
		String sql = String.format("SELECT * FROM %s WHERE %s = ? ORDER BY %s DESC", 
				"known_cas", 
				"ca_type", 
				"ca_type");
		// Get connection and create statement
		Connection con = this.getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		
		try {
			st = con.prepareStatement(sql);
			// The type string is bound as a statement parameter. The result holds all rows of that
			// type, or is an empty array when there are none.
			st.setString(1, caType);
			st.execute();
			result = st.getResultSet();
			// Get statement
			List<KnownCA> tmp = new ArrayList<KnownCA>();
			// Iterate all elements in result set
			while (result.next()){
				Host host = new Host();
				KnownCA knownCA = new KnownCA();
				
				host.setAdress(result.getString("host_adress"));
				host.setHttpPort(result.getShort("host_port_http"));
				host.setUdpPort(result.getShort("host_port_udp"));
				host.setWsdlUrl(result.getString("host_wsdl_url"));
				knownCA.setHostInfo(host);
				
				knownCA.setCaType(result.getString("ca_type"));
				knownCA.setCertId(result.getBytes("certId"));
				knownCA.setCertificate(result.getBytes("certificate"));
				knownCA.setX509ClientCert(result.getString("x509_client_cert"));
				knownCA.setRsaClientKey(result.getString("rsa_client_key"));
				knownCA.setRsaClientKeyPassword(result.getString("rsa_client_key_password"));
				
				tmp.add(knownCA);
			}
			return tmp.toArray(new KnownCA[tmp.size()]);
		}catch(SQLException e){
			this.logger.error(e);
			throw new ProviderException(e);
		}finally{
			this.closeStatement(st);
			this.closeConnection(con);
			this.closeResultSet(result);
		}
	}

	/**
	 * (non-Javadoc)
	 * @see de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider#removeKnownCA(byte[])
	 */
	@Override
	public int removeKnownCA(byte[] certId) throws ProviderException{
		// static SQL query. There is no injectable parameter.
		String sql = String.format("DELETE FROM %s WHERE %s = ?;", 
				"known_cas",  
				"certId");
		// Find connection
		Connection con = this.getConnection();
		PreparedStatement st = null;
		try{
			st = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			st.setBytes(1, certId);
			// Holds the number of deleted rows, which is 0 when no row has that certId. The
			// keystore refresh below still runs in that case, and its failure is only logged.
			int result = st.executeUpdate();
			
			try{
				this.initialized = false;
				this.updateLoadedX509ClientCerts();
			}catch(Exception e){
				this.logger.error("Unable to update keystore");
			}
			
			return result;
		}catch(SQLException e){
			if(this.logger.isDebugEnabled())
				this.logger.debug("Cannot delete KnownCA: "+Hex.encodeHexString(certId), e);
			// The certId appears hex-encoded in the message. The stack trace is logged only when
			// debug is enabled, but the exception is always thrown.
			throw new ProviderException("Cannot delete KnownCA: "+Hex.encodeHexString(certId), e);
		}finally{
			this.closeStatement(st);
			this.closeConnection(con);
		}
	}
}
