/*
 * Builds a SOAP client for a print server. The constructor probes whether the host answers over
 * https and checks interface-version compatibility against a version file on the server. It then
 * creates JAX-WS ports for six services and wraps each in a proxy that the service-list getters
 * hand out. When https answered, each proxy gets both an https port and an http port; otherwise it
 * gets only the http port. The httpsEnabled field is shared state that checkCompatibility and
 * getAccountingConfigurationUrl read, so the constructor must set it first. Separately,
 * getCertificates fetches the chain a server presents and writes it into a key store under the
 * user's settings folder.
 */
package com.syveno.obis.sei.client;

import com.syveno.common.api.CommonJobControlApi;
import com.syveno.common.api.CommonJobSubmissionApi;
import com.syveno.common.api.CommonJobTrackingApi;
import com.syveno.common.api.CommonLoginApi;
import com.syveno.common.api.CommonPrintCapabilitiesApi;
import com.syveno.common.api.CommonServiceListApi;
import com.syveno.common.api.CommonStatusMonitoringApi;
import com.syveno.common.api.NoSuchClientSessionException;
import com.syveno.common.client.api.CommonClientApi;
import com.syveno.common.client.api.CommonClientContext;
import com.syveno.common.client.api.CommonClientCreationException;
import com.syveno.common.client.api.CommonVersionMismatchException;
import com.syveno.obis.security.ObisClientSecurityManager;
import com.syveno.obis.sei.api.service.capabilities.PrintCapabilitiesPort;
import com.syveno.obis.sei.api.service.capabilities.PrintCapabilitiesService;
import com.syveno.obis.sei.api.service.control.JobControlPort;
import com.syveno.obis.sei.api.service.control.JobControlService;
import com.syveno.obis.sei.api.service.login.LoginPort;
import com.syveno.obis.sei.api.service.login.LoginService;
import com.syveno.obis.sei.api.service.statuses.StatusMonitoringPort;
import com.syveno.obis.sei.api.service.statuses.StatusMonitoringService;
import com.syveno.obis.sei.api.service.submission.JobSubmissionPort;
import com.syveno.obis.sei.api.service.submission.JobSubmissionService;
import com.syveno.obis.sei.api.service.tracking.JobTrackingPort;
import com.syveno.obis.sei.api.service.tracking.JobTrackingService;
import com.syveno.obis.sei.version.ServerVersion;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.MTOMFeature;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sun.security.validator.ValidatorException;

/**
 * Acts as both the client and its own service list: getServiceList returns this instance, and the
 * six service getters are that list's entries.
 */
public class SeiClient implements CommonClientApi,
		CommonServiceListApi {

	private static final String SETTINGS_FOLDER = ".PublisherSelect3";
	/**
	 * When this system property is set, its value replaces user.home as the root under which
	 * SETTINGS_FOLDER and the key store file are resolved.
	 */
	private static final String APPLICATION_USER_PATH = "com.syveno.publisher.ApplicationUserPath";
	/**
	 * Only status 200 counts. Any other code means https is reported unavailable and no
	 * certificates are written.
	 */
	private static final int OK_RESPONSE_CODE = 200;
	private static final String KEYSTORE_NAME = "cacerts";
	private static final String KEYSTORE_PASSWORD = "changeit";
	private static final String CERTIFICATE_FORMAT = "X.509";
	private static final String CERTIFICATE_SECURITY_PROTOCOL = "TLS";
	private static final String HTTPS_TIMEOUT_PROPERTY = "oce.publisher.HTTPSConnectionTimeout";
	/**
	 * Connect timeout in milliseconds. A non-numeric property value makes Integer.valueOf throw
	 * NumberFormatException, which checkIfHttpsAvailable does not catch, so it leaves the
	 * constructor.
	 */
	private static final String DEFAULT_TIMEOUT = "5000";

	/**
	 * Fetches the certificates presented by the server and adds them to the
	 * user's key store.
	 *
	 * @param address
	 *            the address of the server
	 * @throws IOException
	 *             if the certificate files cannot be read or written
	 * @throws CertificateException
	 *             if the certificate files are incorrectly configured
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 */
	public void getCertificates(InetAddress address) throws IOException,
			CertificateException, KeyStoreException, NoSuchAlgorithmException,
			KeyManagementException {

		// This context's trust manager records whatever chain the server sends, so the handshake
		// completes even for a chain the JVM's default trust store would reject.
		SSLContext sslCtx = createSSLContext();

		// No port is given, so the https default port is used. The empty file part requests the
		// server root.
		URL serverUrl = new URL("https", address.getHostName(), "");
		HttpsURLConnection connection = (HttpsURLConnection) serverUrl
				.openConnection();
		// Accept any host name, the certificates are only being collected
		connection.setHostnameVerifier(new HostnameVerifier() {
			public boolean verify(String hostname, SSLSession session) {
				return true;
			}
		});
		// The factory is set on this connection only, so other HTTPS connections in the JVM keep
		// their default trust settings.
		connection.setSSLSocketFactory(sslCtx.getSocketFactory());

		// getResponseCode performs the handshake and the request. The peer chain is read only
		// after a 200 answer; otherwise nothing is stored.
		if (connection.getResponseCode() == OK_RESPONSE_CODE)
			writeCertificatesToStore(address,
					connection.getServerCertificates());

		connection.disconnect();
	}

	private SSLContext createSSLContext() throws NoSuchAlgorithmException,
			KeyManagementException {
		// TrustManager that accepts everything
		SSLContext sslCtx = SSLContext.getInstance(CERTIFICATE_SECURITY_PROTOCOL);
		// checkServerTrusted stores the last chain it was given, and getAcceptedIssuers returns
		// that chain. Before any handshake, getAcceptedIssuers returns null.
		X509TrustManager manager = new X509TrustManager() {
			private X509Certificate[] accepted;

			public void checkClientTrusted(
					X509Certificate[] chain, String authType)
					throws CertificateException {
			}
			
			public void checkServerTrusted(
					X509Certificate[] chain, String authType)
					throws CertificateException {
				accepted = chain;
			}

			public X509Certificate[] getAcceptedIssuers() {
				return accepted;
			}
		};
		// Passing null key managers and a null random source makes JSSE use its defaults. The
		// single trust manager above replaces the default trust checks.
		sslCtx.init(null,  new TrustManager[] { manager }, null);
		return sslCtx;
	}

	private void writeCertificatesToStore(InetAddress address, Certificate[] certificates)
			throws CertificateException, KeyStoreException, IOException,
			NoSuchAlgorithmException {
		// The store path is userHome, then SETTINGS_FOLDER, then KEYSTORE_NAME. For example, with
		// user.home set to /home/u and no override, the path is /home/u/ followed by those two
		// names.
		String defaultUserHome = System.getProperty("user.home");
		String userHome = System.getProperty(APPLICATION_USER_PATH,
				defaultUserHome);

		File cacerts = new File(userHome + File.separator + SETTINGS_FOLDER
				+ File.separator + KEYSTORE_NAME);

		// The store file must already exist. A missing file raises FileNotFoundException, an
		// IOException, before any certificate is added.
		InputStream is = new FileInputStream(cacerts);
		KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
		ks.load(is, KEYSTORE_PASSWORD.toCharArray());

		// Each alias is the host name plus the chain index, for example printhost-0 for the first
		// certificate and printhost-1 for the next. Fetching again for the same host overwrites
		// the same aliases.
		for (int i = 0; i < certificates.length; i++) {
			byte[] buf = certificates[i].getEncoded();

			CertificateFactory factory = CertificateFactory
					.getInstance(CERTIFICATE_FORMAT);
			InputStream iss = new ByteArrayInputStream(buf);
			BufferedInputStream bis = new BufferedInputStream(iss);
			// Re-parses each encoded certificate into a fresh X.509 object. If one buffer held
			// several certificates, they would share one alias and the last one would remain.
			while (bis.available() > 0) {
				Certificate cert = factory.generateCertificate(bis);
				ks.setCertificateEntry(address.getHostName() + "-" + i, cert);
			}
			iss.close();
			bis.close();
		}

		// save the new keyStore contents
		OutputStream os = new FileOutputStream(cacerts);
		// store rewrites the whole file with the previously loaded entries plus the new ones,
		// using the same password it was loaded with.
		ks.store(os, KEYSTORE_PASSWORD.toCharArray());

		is.close();
		os.close();
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Returns null for every session id; no lookup is done.
	 */
	public CommonClientContext getClientContext(UUID clientSessionUuid)
			throws NoSuchClientSessionException {
		return null;
	}

	public InetAddress getServerAddress() {
		return serverAddress;
	}

	public URL getPrintSystemHomePageUrl() {
		return printSystemHomePageUrl;
	}

	public URL getAccountingConfigurationUrl() {
		return accountingConfigurationUrl;
	}

	public CommonServiceListApi getServiceList() {
		return this;
	}

	/**
	 * The service getters return the proxies built in the constructor. The constructor either
	 * assigns all six proxies or throws, so after construction none of them is null.
	 */
	public CommonJobControlApi getJobControlService() {
		return jobControlProxy;
	}

	public CommonJobSubmissionApi getJobSubmissionService() {
		return jobSubmissionProxy;
	}

	public CommonJobTrackingApi getJobTrackingService() {
		return jobTrackingProxy;
	}

	public CommonLoginApi getLoginService() {
		return loginServiceProxy;
	}

	public CommonPrintCapabilitiesApi getPrintCapabilitiesService() {
		return printCapabilitiesProxy;
	}

	public CommonStatusMonitoringApi getStatusMonitoringService() {
		return statusMonitoringProxy;
	}

	/**
	 * The constructor never sets this field, so it stays null until the setter is called.
	 */
	public void setSecurityManager(ObisClientSecurityManager securityManager) {
		this.securityManager = securityManager;
	}

	public ObisClientSecurityManager getSecurityManager() {
		return securityManager;
	}

	public SeiClient(InetAddress serverAddress)
			throws CommonVersionMismatchException,
			CommonClientCreationException {
		this.version = ClientProperty.ImplementationVersion.getValue(SeiClient.DEFAULT_VERSION);
		this.serverAddress = serverAddress;
		// Make sure that httpsEnabled is updated ASAP as it will affect
		// the URLs below.
		this.httpsEnabled = checkIfHttpsAvailable(serverAddress);
		// Runs after the https probe, so the version file is fetched over the scheme just chosen.
		// A mismatch aborts construction before any port is created.
		checkCompatibility(serverAddress);

		try {
			URL serverUrl = getServerUrl(serverAddress, this.httpsEnabled);

			URL obisServerUrl = new URL(serverUrl, OBIS_CONTEXT);

			logger.info("Building an OBIS client to address an OBIS server at "
					+ obisServerUrl);

			// The home page is the bare server root over the chosen scheme.
			this.printSystemHomePageUrl = serverUrl;

			this.accountingConfigurationUrl = getAccountingConfigurationUrl(serverAddress);

			// The http ports are built in both modes. In https mode they become each proxy's
			// second port; in http mode they are the only ports.
			final URL httpObisServerUrl = new URL(getServerUrl(serverAddress,
					false), OBIS_CONTEXT);
			LoginPort httpLoginPort = createPort(httpObisServerUrl,
					LoginService.class, LoginPort.class);
			PrintCapabilitiesPort httpPrintCapabilitiesPort = createPort(
					httpObisServerUrl, PrintCapabilitiesService.class,
					PrintCapabilitiesPort.class);
			JobSubmissionPort httpJobSubmissionPort = createPort(
					httpObisServerUrl, JobSubmissionService.class,
					JobSubmissionPort.class);
			JobControlPort httpJobControlPort = createPort(httpObisServerUrl,
					JobControlService.class, JobControlPort.class);
			JobTrackingPort httpJobTrackingPort = createPort(httpObisServerUrl,
					JobTrackingService.class, JobTrackingPort.class);
			StatusMonitoringPort httpStatusMonitoringPort = createPort(
					httpObisServerUrl, StatusMonitoringService.class,
					StatusMonitoringPort.class);

			if (this.httpsEnabled) {
				LoginPort httpsLoginPort = createPort(obisServerUrl,
						LoginService.class, LoginPort.class);
				this.loginServiceProxy = new LoginServiceProxy(
						httpsLoginPort, httpLoginPort, this);

				PrintCapabilitiesPort httpsPrintCapabilitiesPort = createPort(
						obisServerUrl, PrintCapabilitiesService.class,
						PrintCapabilitiesPort.class);
				this.printCapabilitiesProxy = new PrintCapabilitiesServiceProxy(
						httpsPrintCapabilitiesPort, httpPrintCapabilitiesPort,
						this);

				JobSubmissionPort httpsJobSubmissionPort = createPort(
						obisServerUrl, JobSubmissionService.class,
						JobSubmissionPort.class);
				// Chunked streaming is set only on the http submission port. The https submission
				// port is left with the binding's default.
				activateHttpChunk(httpJobSubmissionPort);
				this.jobSubmissionProxy = new JobSubmissionServiceProxy(
						httpsJobSubmissionPort,
						httpJobSubmissionPort, this);

				JobControlPort httpsJobControlPort = createPort(
						obisServerUrl, JobControlService.class,
						JobControlPort.class);
				this.jobControlProxy = new JobControlServiceProxy(
						httpsJobControlPort, httpJobControlPort, this);

				JobTrackingPort httpsJobTrackingPort = createPort(
						obisServerUrl, JobTrackingService.class,
						JobTrackingPort.class);
				this.jobTrackingProxy = new JobTrackingServiceProxy(
						httpsJobTrackingPort, httpJobTrackingPort, this);

				StatusMonitoringPort httpsStatusMonitoringPort = createPort(
						obisServerUrl, StatusMonitoringService.class,
						StatusMonitoringPort.class);
				this.statusMonitoringProxy = new StatusMonitoringServiceProxy(
						httpsStatusMonitoringPort, httpStatusMonitoringPort,
						this);
			} else {
				this.loginServiceProxy = new LoginServiceProxy(
						httpLoginPort, this);
				this.printCapabilitiesProxy = new PrintCapabilitiesServiceProxy(
						httpPrintCapabilitiesPort, this);
				activateHttpChunk(httpJobSubmissionPort);
				this.jobSubmissionProxy = new JobSubmissionServiceProxy(
						httpJobSubmissionPort, this);
				this.jobControlProxy = new JobControlServiceProxy(
						httpJobControlPort, this);
				this.jobTrackingProxy = new JobTrackingServiceProxy(
						httpJobTrackingPort, this);
				this.statusMonitoringProxy = new StatusMonitoringServiceProxy(
						httpStatusMonitoringPort, this);
			}
		} catch (MalformedURLException ex) {
			String errorMsg = "Failed to create the URL to the OBIS server - "
					+ ex.getMessage();
			logger.error(errorMsg);
			throw new RuntimeException(errorMsg, ex);
		}
	}

	/**
	 * Reads the current httpsEnabled value, so after setHttpsConnection the same call yields the
	 * other scheme. The absolute servlet path replaces any path on the server root.
	 */
	public final URL getAccountingConfigurationUrl(InetAddress serverAddress)
			throws MalformedURLException {
		URL serverUrl = getServerUrl(serverAddress, httpsEnabled);
		return new URL(serverUrl, SERVER_ACCOUNTING_CONFIGURATION);
	}

	public final void checkCompatibility(InetAddress serverAddress)
			throws CommonVersionMismatchException,
			CommonClientCreationException {
		try {
			// Resolves the server root, then OBIS_CONTEXT, then SERVER_VERSION_FILE. Because the
			// context ends in a slash, the file name is appended under it rather than replacing
			// its last segment.
			URL serverUrl = getServerUrl(serverAddress, httpsEnabled);
			URL obisServerUrl = new URL(serverUrl, OBIS_CONTEXT);
			URL serverVersionUrl = new URL(obisServerUrl, SERVER_VERSION_FILE);
			checkVersionCompatibility(serverVersionUrl);
		} catch (MalformedURLException ex) {
			String msg = "Could not built an URL to the OBIS server - address = "
					+ serverAddress + " - " + ex.getMessage();
			logger.error(msg);
			throw new CommonClientCreationException(
					CommonClientCreationException.Reason.ServerUnreachable, msg);
		}
	}
	
	/**
	 * Returns null on every call.
	 */
	public String getDriverName() {
		return null;
	}

	/**
	 * Builds a URL with no port and no path, so the default port of the chosen scheme applies.
	 */
	private final URL getServerUrl(InetAddress serverAddress,
			final boolean isHttpsEnabled) throws MalformedURLException {
		String serverHostName = serverAddress.getHostName();

		return new URL(
				isHttpsEnabled ? HTTPS_PROTOCOL : HTTP_PROTOCOL, serverHostName,
				"");
	}

	/**
	 * Returns true only when an https request to the host root answers 200. Every handshake or I/O
	 * failure returns false, which makes the constructor fall back to http.
	 */
	private boolean checkIfHttpsAvailable(InetAddress serverAddress) throws CommonClientCreationException {
		try {
			int timeout = Integer.valueOf(System.getProperty(
					HTTPS_TIMEOUT_PROPERTY, DEFAULT_TIMEOUT));
			URL url = new URL(HTTPS_PROTOCOL, serverAddress.getHostName(), "");
			HttpURLConnection connection = (HttpsURLConnection) url
					.openConnection();
			// Only the connect phase is bounded; the read timeout is left at the connection's
			// default.
			connection.setConnectTimeout(timeout);
			if (connection != null
					&& connection.getResponseCode() == OK_RESPONSE_CODE) {
				connection.disconnect();
				return true;
			}
		} catch (SSLHandshakeException e) {
			logger.warn("Error while trying to connect through https to " + serverAddress.getHostName() + ", exception: \n" + e.getMessage());
			if (e.getCause() instanceof CertificateException) {
				logger.warn(serverAddress.getHostName() + " does not have https");
				// An expired certificate is recognised three levels down the cause chain. A
				// shallower or differently nested expiry only logs the general message.
				if (e.getCause() != null && e.getCause().getCause() != null
						&& e.getCause().getCause().getCause() != null
						&& e.getCause().getCause().getCause() instanceof CertificateExpiredException) {
					logger.warn("Certificates for " + serverAddress.getHostName() + " have expired.");
				} else if (e.getCause() instanceof ValidatorException) {
					// A certificate that fails validation is not added to the key store: the
					// connection goes through http, as for an expired certificate.
					logger.warn("The certificate of " + serverAddress.getHostName() + " could not be validated and is not trusted.");
				}
				return false;
			}
		} catch (IOException e) {
			logger.warn("Failed to connect to https to " + serverAddress.getHostName()
					+ ", connection will be through http.");
		}
		return false;
	}

	/**
	 * Both classes must carry their annotations. If either is missing, getAnnotation returns null
	 * and the next line throws NullPointerException.
	 */
	private final static <P, S extends Service> P createPort(URL obisUrl,
			Class<S> serviceClass, Class<P> portClass) {

		// The port name is a QName consisting of the target namespace and
		// the WebService name.
		WebServiceClient webServiceClient = serviceClass
				.getAnnotation(WebServiceClient.class);
		String serviceNamespace = webServiceClient.targetNamespace();
		String serviceName = webServiceClient.name();
		QName serviceQName = new QName(serviceNamespace, serviceName);

		WebService webService = portClass.getAnnotation(WebService.class);
		String portNamespace = webService.targetNamespace();
		String portName = webService.name();
		QName portQName = new QName(portNamespace, portName);

		String errorMsg = "Failed to create the port " + portName;

		// The WSDL is loaded from the classpath through portClass's class loader at WSDL_BASE plus
		// the service name plus WSDL_SUFFIX. If the resource is absent, wsdlUrl is null.
		String wsdlPath = WSDL_BASE + serviceName + WSDL_SUFFIX;

		URL wsdlUrl = portClass.getClassLoader().getResource(wsdlPath);
		logger.info("WSDL url: " + wsdlUrl);

		// Create a Service instance.
		S service;
		try {
			// Requires the public (URL, QName) constructor that generated Service subclasses
			// provide. Each reflective failure is wrapped in a RuntimeException that carries the
			// port name.
			Constructor<S> constructor = serviceClass.getConstructor(
					URL.class, QName.class);
			service = constructor.newInstance(wsdlUrl, serviceQName);
		} catch (NoSuchMethodException noSuchMethod) {
			String msg = errorMsg + " - " + noSuchMethod.getMessage();
			throw new RuntimeException(msg, noSuchMethod);
		} catch (InstantiationException instantiation) {
			String msg = errorMsg + " - " + instantiation.getMessage();
			throw new RuntimeException(msg, instantiation);
		} catch (IllegalAccessException illegalAccess) {
			String msg = errorMsg + " - " + illegalAccess.getMessage();
			throw new RuntimeException(msg, illegalAccess);
		} catch (InvocationTargetException invocationTarget) {
			String msg = errorMsg + " - " + invocationTarget.getMessage();
			throw new RuntimeException(msg, invocationTarget);
		}

		// Binary content of at least MTOM_THRESHOLD bytes (524288) is sent as an MTOM attachment;
		// smaller content stays inline in the message.
		MTOMFeature mtomFeature = new MTOMFeature(MTOM_THRESHOLD);
		P port = service.getPort(portQName, portClass, mtomFeature);

		// Set the endpoint URL programmatically, built from the given OBIS
		// URL and the service name.
		if (port instanceof BindingProvider) {
			try {
				BindingProvider bindingProvider = (BindingProvider) port;
				Map<String, Object> requestContext = bindingProvider
						.getRequestContext();
				URL endpointUrl = new URL(obisUrl, serviceName);
				String endpointAddress = endpointUrl.toString();
				requestContext.put(
						BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						endpointAddress);
			} catch (MalformedURLException ex) {
				String msg = errorMsg + " - " + ex.getMessage();
				throw new RuntimeException(msg, ex);
			}
		}
		return port;
	}

	/**
	 * Sets the JAX-WS RI chunk-size property, so request bodies are streamed in HTTP chunks of
	 * HTTP_STREAMING_CHUNK_SIZE bytes instead of being buffered whole. Ports that are not
	 * BindingProviders are left unchanged.
	 */
	private final static <P> void activateHttpChunk(P port) {
		if (port instanceof BindingProvider) {
			BindingProvider bindingProvider = (BindingProvider) port;
			Map<String, Object> requestContext = bindingProvider
					.getRequestContext();
			requestContext.put(
					"com.sun.xml.ws.transport.http.client.streaming.chunk.size",
					HTTP_STREAMING_CHUNK_SIZE);
		}
	}

	/**
	 * Fetches and unmarshals the server's version file. A failure to open it maps to
	 * ServerUnreachable and a parse failure maps to VersionCheckFailed; the finally block closes
	 * the stream in both cases.
	 */
	private final static void checkVersionCompatibility(URL serverVersionUrl)
			throws CommonVersionMismatchException,
			CommonClientCreationException {
		try {
			logger.info("Checking version compatibility at " + serverVersionUrl);
			InputStream in = serverVersionUrl.openStream();
			try {
				JAXBContext jaxbContext = JAXBContext
						.newInstance(ServerVersion.class);
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				ServerVersion serverVersion = (ServerVersion) unmarshaller
						.unmarshal(in);
				checkVersionCompatibility(serverVersion);
			} finally {
				in.close();
			}
		} catch (IOException ex) {
			String msg = "Failed to read the version of the OBIS server - couldn't open "
					+ serverVersionUrl.toString();
			logger.error(msg, ex);
			throw new CommonClientCreationException(
					CommonClientCreationException.Reason.ServerUnreachable, msg,
					ex);
		} catch (JAXBException ex) {
			String msg = "Failed to read the version of the OBIS server - couldn't parse "
					+ serverVersionUrl.toString();
			logger.error(msg, ex);
			throw new CommonClientCreationException(
					CommonClientCreationException.Reason.VersionCheckFailed,
					msg, ex);
		}
	}

	/**
	 * Rejects the pair when either side's current interface version is below the other side's
	 * minimum. For example, if the server's minimum is 2.0 and the client's current version is
	 * 1.5, the result is ClientTooOld.
	 */
	private final static void checkVersionCompatibility(
			ServerVersion serverVersion)
			throws CommonVersionMismatchException {

		String serverMinInterfaceVersionAsString = serverVersion
				.getMinimumSupportedInterfaceVersion();
		Version serverMinInterfaceVersion = Version
				.parseVersion(serverMinInterfaceVersionAsString);

		String serverCurrentInterfaceVersionAsString = serverVersion
				.getCurrentInterfaceVersion();
		Version serverCurrentInterfaceVersion = Version
				.parseVersion(serverCurrentInterfaceVersionAsString);

		String clientMinInterfaceVersionAsString = ClientProperty.MinimumInterfaceVersion
				.getValue(SeiClient.DEFAULT_VERSION);
		Version clientMinInterfaceVersion = Version
				.parseVersion(clientMinInterfaceVersionAsString);

		String clientCurrentInterfaceVersionAsString = ClientProperty.CurrentInterfaceVersion
				.getValue(SeiClient.DEFAULT_VERSION);
		Version clientCurrentInterfaceVersion = Version
				.parseVersion(clientCurrentInterfaceVersionAsString);

		if (clientCurrentInterfaceVersion
				.isLowerThan(serverMinInterfaceVersion)) {
			throw new CommonVersionMismatchException(
					CommonVersionMismatchException.Reason.ClientTooOld);
		}
		if (serverCurrentInterfaceVersion
				.isLowerThan(clientMinInterfaceVersion)) {
			throw new CommonVersionMismatchException(
					CommonVersionMismatchException.Reason.ServerTooOld);
		}
	}

	private static final class Version {

		public static final Version parseVersion(String versionAsString)
				throws NumberFormatException {
			List<Integer> digitList = new ArrayList<>();
			if (versionAsString != null) {
				// A null string yields 0.0.0.0. A non-numeric part throws NumberFormatException,
				// which neither checkVersionCompatibility overload catches.
				String[] parts = versionAsString.split("\\.");
				for (String part : parts) {
					Integer versionPart = Integer.parseInt(part);
					digitList.add(versionPart);
				}
			}
			// make sure there are at least 4 digits in the version
			for (int digitCount = digitList.size(); digitCount < 4; digitCount++) {
				digitList.add(0);
			}
			return new Version(digitList);
		}

		private Version(List<Integer> version) {
			this.version = Collections.unmodifiableList(version);
		}

		public boolean isLowerThan(Version another) {
			boolean result = false;
			for (int i = 0; i < version.size(); i++) {
				if (version.get(i) < another.version.get(i)) {
					result = true;
					break;
				}
				// a higher digit decides that this version is not lower
				if (version.get(i) > another.version.get(i)) {
					break;
				}
			}
			return result;
		}

		private final List<Integer> version;
	}

	private final String version;
	private final InetAddress serverAddress;
	
	/**
	 * Not final because both the https probe in the constructor and setHttpsConnection write it.
	 */
	private boolean httpsEnabled = false;
	private final URL printSystemHomePageUrl;
	private final URL accountingConfigurationUrl;
	private final CommonLoginApi loginServiceProxy;
	private final CommonPrintCapabilitiesApi printCapabilitiesProxy;
	private final CommonJobControlApi jobControlProxy;
	private final CommonJobSubmissionApi jobSubmissionProxy;
	private final CommonJobTrackingApi jobTrackingProxy;
	private final CommonStatusMonitoringApi statusMonitoringProxy;
	private ObisClientSecurityManager securityManager;

	private static final String HTTP_PROTOCOL = "http";
	private static final String HTTPS_PROTOCOL = "https";

	private static final String OBIS_CONTEXT = "/obis/";
	private static final String SERVER_VERSION_FILE = "version.xml";
	private static final String SERVER_ACCOUNTING_CONFIGURATION = "/servlet/ALDownloadFields";

	private static final String WSDL_BASE = "com.syveno.obis.sei.wsdl/";
	private static final String WSDL_SUFFIX = ".wsdl";

	// 512KB
	private static final int MTOM_THRESHOLD = 512 * 1024;
	/**
	 * Shares its value with MTOM_THRESHOLD but is used separately, as the chunk size passed in
	 * activateHttpChunk.
	 */
	private static final int HTTP_STREAMING_CHUNK_SIZE = 512 * 1024;

	/**
	 * Passed to every ClientProperty lookup of the client and interface versions.
	 */
	private static final String DEFAULT_VERSION = "1.0";

	private static final Logger logger = LogManager.getLogger(SeiClient.class);

	public boolean connectedThroughHttps() {
		return this.httpsEnabled;
	}

	/**
	 * Changes only the flag. Proxies and ports built in the constructor keep their URLs; only
	 * later URL-building calls see the new scheme.
	 */
	public void setHttpsConnection(boolean newVal) {
		this.httpsEnabled = newVal;
	}
	

}
