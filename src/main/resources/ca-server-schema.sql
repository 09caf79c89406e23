-- Schema of the CA server (MariaDB). Creates every table the JDBC providers in
-- de.fraunhofer.sit.c2x.pki.ca.provider.jdbc use, and the configuration rows the code reads.
-- Run it on an empty database, e.g.:
--   mysql -uroot -h127.0.0.1 -e 'CREATE DATABASE c2xpki'
--   mysql -uroot -h127.0.0.1 c2xpki < src/main/resources/ca-server-schema.sql

-- JDBCConfigProvider
CREATE TABLE configurations (
  config_id VARCHAR(128) NOT NULL,
  config_value TEXT NULL,
  PRIMARY KEY (config_id)
);

-- JDBCAuthenticatorProvider (looked up and deleted by email)
CREATE TABLE authenticators (
  email VARCHAR(255) NOT NULL,
  name VARCHAR(255) NULL,
  company VARCHAR(255) NULL,
  telephone VARCHAR(64) NULL,
  address TEXT NULL,
  certificate_x509_string TEXT NULL,
  subject_assurance VARBINARY(8) NULL,
  its_aid_list BLOB NULL,
  its_aid_ssp_list BLOB NULL,
  priority_its_aid_list BLOB NULL,
  priority_ssp_list BLOB NULL,
  id_region BLOB NULL,
  circular_region BLOB NULL,
  http_user VARCHAR(255) NULL,
  creation_time DATETIME(3) NOT NULL,
  PRIMARY KEY (email),
  KEY (http_user),
  KEY (creation_time)
);

-- JDBCAuthorizedDeviceProvider
CREATE TABLE authorized_devices (
  canonical_id VARBINARY(64) NOT NULL,
  creation_time DATETIME(3) NOT NULL,
  publickey_algorithm VARCHAR(64) NULL,
  publickey VARBINARY(255) NULL,
  its_aid_list BLOB NULL,
  its_aid_ssp_list BLOB NULL,
  priority_its_aid_list BLOB NULL,
  priority_ssp_list BLOB NULL,
  subject_assurance VARBINARY(8) NULL,
  id_region BLOB NULL,
  circular_region BLOB NULL,
  deactivated TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (canonical_id),
  KEY (creation_time)
);

-- JDBCCaInfoProvider: the CA's own certificates, used in ascending usage_order
CREATE TABLE ca_certificate (
  certId VARBINARY(32) NOT NULL,
  certificate BLOB NOT NULL,
  creation_time DATETIME(3) NULL,
  expiration_time DATETIME(3) NULL,
  signer_certId VARBINARY(32) NULL,
  start_time DATETIME(3) NULL,
  subject_name VARCHAR(255) NULL,
  usage_order INT NOT NULL DEFAULT 0,
  PRIMARY KEY (certId),
  KEY (usage_order)
);

-- JDBCCrlProvider
CREATE TABLE crl (
  crl_series BIGINT NOT NULL,
  current_Serial BIGINT NOT NULL,
  start_period DATETIME(3) NULL,
  next_crl DATETIME(3) NULL,
  crl MEDIUMBLOB NULL,
  PRIMARY KEY (crl_series, current_Serial)
);

CREATE TABLE revoked_ca_certs (
  revoked_cert VARBINARY(32) NOT NULL,
  revocation_time DATETIME(3) NULL,
  PRIMARY KEY (revoked_cert)
);

CREATE TABLE crl_certificate (
  certId VARBINARY(32) NOT NULL,
  certificate BLOB NOT NULL,
  creation_time DATETIME(3) NULL,
  expiration_time DATETIME(3) NULL,
  signer_certId VARBINARY(32) NULL,
  start_time DATETIME(3) NULL,
  subject_name VARCHAR(255) NULL,
  PRIMARY KEY (certId)
);

-- JDBCKeystoreProvider: key stores of the CA's private keys; certId NULL = not yet linked
CREATE TABLE keystore (
  id BIGINT NOT NULL AUTO_INCREMENT,
  certId VARBINARY(32) NULL,
  keystore MEDIUMBLOB NOT NULL,
  PRIMARY KEY (id),
  KEY (certId)
);

-- JDBCKnownCaProvider (ports are read with getShort)
CREATE TABLE known_cas (
  certId VARBINARY(32) NOT NULL,
  ca_type VARCHAR(16) NOT NULL,
  certificate BLOB NULL,
  host_adress VARCHAR(255) NULL,
  host_port_http SMALLINT NOT NULL DEFAULT 0,
  host_port_udp SMALLINT NOT NULL DEFAULT 0,
  host_wsdl_url VARCHAR(255) NULL,
  x509_client_cert TEXT NULL,
  rsa_client_key TEXT NULL,
  rsa_client_key_password VARCHAR(255) NULL,
  PRIMARY KEY (certId),
  KEY (ca_type)
);

-- JDBCMeasuringProvider (request_hash holds at most 10 bytes)
CREATE TABLE measurings (
  id BIGINT NOT NULL AUTO_INCREMENT,
  time DATETIME(3) NOT NULL,
  station_type VARCHAR(16) NULL,
  station_digest VARBINARY(32) NULL,
  request_hash VARBINARY(10) NULL,
  m_key VARCHAR(128) NOT NULL,
  m_value INT NOT NULL,
  m_number INT NOT NULL,
  PRIMARY KEY (id),
  KEY (time),
  KEY (m_key)
);

-- JDBCHttpUserProvider: users of the web pages (password_hash = SHA2(password, 256), user_role =
-- a UserRole name, its_s_reg_prefix = the 8 bytes the canonical IDs of their ITS stations begin with)
CREATE TABLE http_users (
  user_name VARCHAR(64) NOT NULL,
  password_hash CHAR(64) NOT NULL,
  user_role VARCHAR(32) NOT NULL,
  its_s_reg_prefix VARBINARY(8) NULL,
  PRIMARY KEY (user_name)
);

-- JDBCPPEExtendedProvider: pseudonym intervals of the LTCs (cert_id = HashedId8 of the LTC)
CREATE TABLE ppe_intervals (
  cert_id VARBINARY(8) NOT NULL,
  start_time DATETIME(3) NOT NULL,
  end_time DATETIME(3) NOT NULL,
  activated_certs INT NOT NULL DEFAULT 0,
  reserved_certs INT NOT NULL DEFAULT 0,
  PRIMARY KEY (cert_id, start_time, end_time)
);

-- Configuration values read by the code. A key that takes a callback must have a row.
INSERT INTO configurations (config_id, config_value) VALUES
  -- file the CA server logs to and the /log page reads; its time stamps are in webpageLogTimeZone
  ('log4jFile', 'logs/ca-server.log'),
  ('webpageLogTimeZone', 'UTC'),
  ('webpageLogDefaultTimePeriod', '30m'),
  -- password of the key stores of the CA's private keys (table keystore)
  ('keyStorePassword', 'changeit'),
  -- HTTPS port of the web pages (WebServer); the server key and certificate are the sslServer* rows
  ('httpWebserverPort', '8443'),
  -- web service with client authentication (authenticators)
  ('httpSslEnabled', 'true'),
  ('httpWebserviceWithClientAuthPort', '8085'),
  ('webserverWithClientAuthentication', 'true'),
  ('sslServerX509CertFile', ''),
  ('sslServerRsaKeyFile', ''),
  ('sslServerRsaKeyPassword', ''),
  -- registration checks
  ('itsSRegistrationCompareCanonicalIdPrefix', 'true'),
  ('webpageAddAuthenticatorCheckEmailInCert', 'true'),
  -- pseudonym lifetime in seconds (pseudonym interval page)
  ('maxPseudonymLifetime', '604800'),
  ('crlSeries', '1');
