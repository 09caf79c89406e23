/*
 * Records timing measurings for this CA and reads them back from the measurings table. add is the
 * entry point for callers: it builds a Measuring tagged with the injected caType and passes it to
 * the injected MeasuringWriter instead of touching the database, while save is the direct INSERT.
 * Every query method opens its own connection, maps rows to Measuring objects from the same
 * columns, and closes the statement and connection in finally. getStatistics aggregates the rows
 * per key and per number of operations into a MeasuringStatistics map. SQL errors are logged and
 * rethrown as ProviderException.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.measuring.ItsStationType;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringKey;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringStatistics;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringStatisticsEntry;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Measuring;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringWriter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;

public class JDBCMeasuringProvider extends AbstractMysqlConnection implements MeasuringProvider {
	@InjectLogger
	private Logger logger;

	/**
	 * This station type is written into every measuring that add builds. It comes from the Guice
	 * binding named caType.
	 */
	@Inject
	@Named("caType")
	private ItsStationType caType;
	
	/**
	 * Receives every measuring built by add, and its writeMeasuring result becomes add's return
	 * value.
	 */
	@Inject
	private MeasuringWriter writerThread;
	
	/**
	 * To access the name of this helper class
	 */
	@Override
	public String getName(){
		return "Measuring provider";
	}
	
	@Override
	public boolean add(byte[] stationDigest, byte[] requestHash, MeasuringKey key, long value, int numberOfOperations){
		Measuring measuring = new Measuring();
		measuring.setStationType(caType.toString());
		measuring.setStationDigest(stationDigest);
		// Only the first 10 bytes of the request hash are stored
		if(requestHash.length > 10){
			// Example: a 32-byte hash is cut to its first 10 bytes, while a hash of 10 bytes or
			// fewer is kept unchanged.
			byte[] tmp = new byte[10];
			System.arraycopy(requestHash, 0, tmp, 0, tmp.length);
			requestHash = tmp;
		}
		measuring.setRequestHash(requestHash);
		measuring.setKey(key);
		// Narrowing long to int keeps only the low 32 bits, so a value of 4294967301 (2^32 + 5) is
		// stored as 5.
		measuring.setValue(Long.valueOf(value).intValue());
		measuring.setNumberOperations(numberOfOperations);
		
		boolean result = false;
		result = this.writerThread.writeMeasuring(measuring);
		return result;
	}
	
	/**
	 * (non-Javadoc)
	 * @see de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringProvider#save(de.fraunhofer.sit.c2x.pki.ca.provider.entities.Measuring)
	 */
	@Override
	public boolean save(Measuring measuring) throws ProviderException{
		// SQL query as string
		String sql = String.format("INSERT INTO %s (%s, %s, %s, %s, %s, %s,%s) VALUES (?,?,?,?,?,?,?);", 
				"measurings", 
				"time", 
				"station_type", 
				"station_digest", 
				"request_hash", 
				"m_key", 
				"m_value", 
				"m_number");
		// Get connection and create statement
		Connection con = this.getConnection();
		PreparedStatement st = null;
		
		try{
			st = con.prepareStatement(sql);
			// The time comes from the measuring object and not from the database clock. The key is
			// stored in its string form, which get, getKeys and removeMeasuring match against.
			st.setTimestamp(1, measuring.getCreationTime());
			st.setString(2, measuring.getStationType());
			st.setBytes(3, measuring.getStationDigest());
			st.setBytes(4, measuring.getRequestHash());
			st.setString(5, measuring.getKey().toString());
			st.setInt(6, measuring.getValue());
			st.setInt(7, measuring.getNumberOperations());
			st.execute();
		}catch(SQLException e){
			this.logger.error("Measuring not stored: "+e.getMessage());
			throw new ProviderException(e);
		}finally{
			this.closeStatement(st);
			this.closeConnection(con);
		}
		return true;
	}
	
	/**
	 * (non-Javadoc)
	 * @see de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringProvider#get(Timestamp, byte[], MeasuringKey)
	 */
	@Override
	public Measuring get(Timestamp time, byte[] stationDigest, MeasuringKey key) throws ProviderException{
		// SQL string query
		String sql = String.format("SELECT * FROM %s WHERE %s = ? AND %s = ? AND %s = ?;", 
				"measurings", 
				"time",
				"station_digest", 
				"m_key");
		// Find connection
		Connection con = this.getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			// Execute query
				st = con.prepareStatement(sql);
				st.setTimestamp(1, time);
				st.setBytes(2, stationDigest);
				st.setString(3, key.toString());
				st.execute();
				result = st.getResultSet();
			
			// Only the first row that matches all three columns is returned. When nothing matches,
			// a warning is logged and null is returned.
			if(result.first()){
				Measuring info = new Measuring();
				
				info.setCreationTime(result.getTimestamp("time"));
				info.setRequestHash(result.getBytes("request_hash"));
				info.setStationDigest(result.getBytes("station_digest"));
				info.setStationType(result.getString("station_type"));
				info.setKey(result.getString("m_key"));
				info.setValue(result.getInt("m_value"));
				info.setNumberOperations(result.getInt("m_number"));
			
				return info;
			}else 
				this.logger.warn("Entry not found");
			// Fail
			return null;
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
	 * @see de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringProvider#getAll(int, int)
	 */
	@Override
	public Measuring[] getAll(int offset, int limit) throws ProviderException{
		// Offset and limit are written into a MySQL LIMIT clause after the newest-first ordering,
		// so offset 20 with limit 10 returns the 21st to 30th newest rows.
		String sql = String.format("SELECT * FROM %s ORDER BY %s DESC LIMIT %d, %d", 
				"measurings", 
				"time",
				offset,
				limit);
		Connection con = this.getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			// Execute query
			st = con.prepareStatement(sql);
			st.execute();
			result = st.getResultSet();
			List<Measuring> tmp = new ArrayList<Measuring>();
			while (result.next()){
				Measuring info = new Measuring();
				
				info.setId(result.getLong("id"));
				info.setCreationTime(result.getTimestamp("time"));
				info.setRequestHash(result.getBytes("request_hash"));
				info.setStationDigest(result.getBytes("station_digest"));
				info.setStationType(result.getString("station_type"));
				info.setKey(result.getString("m_key"));
				info.setValue(result.getInt("m_value"));
				info.setNumberOperations(result.getInt("m_number"));
				// Add 
				tmp.add(info);
			}
			return tmp.toArray(new Measuring[tmp.size()]);
		}catch(SQLException e){
			this.logger.error(e);
			throw new ProviderException(e);
		}finally{
			this.closeStatement(st);
			this.closeConnection(con);
			this.closeResultSet(result);
		}
	}

	@Override
	public Measuring[] getRange(Timestamp startTime, Timestamp endTime) throws ProviderException {
		// Both bounds are inclusive, and the rows come back newest first.
		String sql = String.format("SELECT * FROM %s WHERE %s >= ? AND %s <= ? ORDER BY %s DESC", 
				"measurings", 
				"time",
				"time",
				"time");
		Connection con = this.getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			// Execute query
			st = con.prepareStatement(sql);
			st.setTimestamp(1, startTime);
			st.setTimestamp(2, endTime);
			st.execute();
			result = st.getResultSet();
			List<Measuring> tmp = new ArrayList<Measuring>();
			while (result.next()){
				Measuring info = new Measuring();
				
				info.setId(result.getLong("id"));
				info.setCreationTime(result.getTimestamp("time"));
				info.setRequestHash(result.getBytes("request_hash"));
				info.setStationDigest(result.getBytes("station_digest"));
				info.setStationType(result.getString("station_type"));
				info.setKey(result.getString("m_key"));
				info.setValue(result.getInt("m_value"));
				info.setNumberOperations(result.getInt("m_number"));
				// Add 
				tmp.add(info);
			}
			return tmp.toArray(new Measuring[tmp.size()]);
		}catch(SQLException e){
			this.logger.error(e);
			throw new ProviderException(e);
		}finally{
			this.closeStatement(st);
			this.closeConnection(con);
			this.closeResultSet(result);
		}
	}
	
	@Override
	public Measuring[] getKeys(MeasuringKey key) throws ProviderException{
		String sql = String.format("SELECT * FROM %s WHERE %s = ? ORDER BY %s DESC", 
				"measurings", 
				"m_key",
				"time");
		Connection con = this.getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			// Execute query
			st = con.prepareStatement(sql);
			// A null key binds SQL NULL, and because a comparison with NULL never matches in SQL,
			// the result is then an empty array.
			st.setString(1, key == null ? null : key.toString());
			st.execute();
			result = st.getResultSet();
			List<Measuring> tmp = new ArrayList<Measuring>();
			while (result.next()){
				Measuring info = new Measuring();
				
				info.setId(result.getLong("id"));
				info.setCreationTime(result.getTimestamp("time"));
				info.setRequestHash(result.getBytes("request_hash"));
				info.setStationDigest(result.getBytes("station_digest"));
				info.setStationType(result.getString("station_type"));
				info.setKey(result.getString("m_key"));
				info.setValue(result.getInt("m_value"));
				info.setNumberOperations(result.getInt("m_number"));
				// Add 
				tmp.add(info);
			}
			return tmp.toArray(new Measuring[tmp.size()]);
		}catch(SQLException e){
			this.logger.error(e);
			throw new ProviderException(e);
		}finally{
			this.closeStatement(st);
			this.closeConnection(con);
			this.closeResultSet(result);
		}
	}
	
	@Override
	public int removeMeasuring(Timestamp time, byte[] stationDigest, MeasuringKey key) throws ProviderException{
	String sql = String.format("DELETE FROM %s WHERE %s = ? AND %s = ? AND %s = ?;", 
			"measurings", 
			"time",
			"station_digest", 
			"m_key");
	// Find connection
	Connection con = this.getConnection();
	PreparedStatement st = null;
	try{
		st = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
		st.setTimestamp(1, time);
		st.setBytes(2, stationDigest);
		st.setString(3, key.toString());
		// Returns the number of rows deleted, which is 0 when no row matches all three values.
		return st.executeUpdate();
	}catch(SQLException e){
		if(this.logger.isDebugEnabled())
			this.logger.debug("Cannot delete Measuring: "+time+", digest="+Hex.encodeHexString(stationDigest)+", key="+key, e);
		throw new ProviderException("Cannot delete Measuring: "+time+", digest="+Hex.encodeHexString(stationDigest)+", key="+key, e);
	}finally{
		this.closeStatement(st);
		this.closeConnection(con);
	}
}
	@Override
	public MeasuringStatistics getStatistics(Timestamp start, Timestamp end) throws ProviderException{
		// Aggregates m_value for each (m_key, m_number) pair as a count, a minimum, a mean and a
		// maximum, with rows ordered by key. The WHERE clause keeps rows at or before end, and end
		// is written into the SQL text as the Timestamp's string form. start is passed only to the
		// returned object.
		String sql = String.format("SELECT %s, %s, COUNT(*) AS %s, MIN(%s) AS %s, AVG(%s) AS %s, MAX(%s) AS %s, %s FROM %s WHERE %s <= \"%s\" GROUP BY %s, %s ORDER BY %s ASC",
				"m_key",
				"m_number",
				"number_processes",
				"m_value",
				"min_time",
				"m_value",
				"mean_time",
				"m_value",
				"max_time",
				"time",
				
				"measurings",
				"time",
				end,
				"m_key",
				"m_number",
				"m_key");
			// Get connection and create statement
			Connection con = this.getConnection();
			PreparedStatement st = null;
			ResultSet result = null;

			try{
				st = con.prepareStatement(sql);
				st.execute();
				result = st.getResultSet();
			
				MeasuringStatistics stats = new MeasuringStatistics(start, end);
				while (result.next()){
					// Load the statistics entry
					String key = result.getString("m_key");
					// min_time, mean_time and max_time are the aliases of the m_value aggregates
					// in the query. They are read as double, so the mean keeps its fractional
					// part.
					int numberRequestedElements = result.getInt("m_number");
					long numberProcesses = result.getLong("number_processes");
					double minTime = result.getDouble("min_time");
					double meanTime = result.getDouble("mean_time");
					double maxTime = result.getDouble("max_time");

					MeasuringStatisticsEntry entry = new MeasuringStatisticsEntry(
							numberRequestedElements, 
							numberProcesses, 
							minTime, 
							meanTime, 
							maxTime);
					
					// Add to Treemap in corresponding vector
					Vector<MeasuringStatisticsEntry> statNumber = null;

					// The map is created on the first row that finds it missing. It is keyed by
					// m_key, and each key holds one entry per m_number in row order. Example: rows
					// (K1, 1), (K1, 5), (K2, 1) give K1 with entries for 1 and 5, and K2 with one
					// entry for 1. The put below is needed so that a new vector enters the map.
					if(stats.getStatistics() == null)
						stats.setStatistics(new TreeMap<String, Vector<MeasuringStatisticsEntry>>());
					// Get the element
					if(!stats.getStatistics().containsKey(key))
						statNumber =  new Vector<MeasuringStatisticsEntry>();
					else
						statNumber = stats.getStatistics().get(key);
					
					// Add entry
					statNumber.add(entry);
					// Put into map
					stats.getStatistics().put(key, statNumber);
				}
				return stats;
			}catch(SQLException e){
				this.logger.error(e);
				throw new ProviderException(e);
			}finally{
				this.closeStatement(st);
				this.closeConnection(con);
				this.closeResultSet(result);
			}
		}
}
