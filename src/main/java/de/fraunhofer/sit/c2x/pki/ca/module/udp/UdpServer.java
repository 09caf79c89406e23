/*
 * Receives UDP datagrams on a configured port in its own thread and passes each one, wrapped in a
 * handler from the injected factory, to the shared thread pool. startService starts the thread,
 * and stopService closes the socket, which makes the blocked receive throw a SocketException and
 * ends the loop. The shutdownSocket flag is set before closing and decides whether that exception
 * is logged as info or as an error.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.udp;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.ThreadPool;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;

import org.apache.log4j.Logger;

public class UdpServer extends Thread implements Service {
	@InjectLogger
	private Logger logger;

	private final ThreadPool threadPool;
	private DatagramSocket socket;
	private final Integer port;
	private final Integer maxPacketSize;
	private boolean shutdownSocket;
	private boolean isStarted;
	private final UdpPacketHandlerFactory udpPacketHandlerFactory;

	@Inject
	public UdpServer(ThreadPool threadPool,
			UdpPacketHandlerFactory udpPacketHandlerFactory,
			@Named("udp_port") Integer port,
			@Named("maxPacketSize") Integer maxPacketSize) {
		this.udpPacketHandlerFactory = udpPacketHandlerFactory;
		this.threadPool = threadPool;
		this.port = port;
		this.maxPacketSize = maxPacketSize;
	}

	@Override
	public void run() {
		try {
			socket = new DatagramSocket(port);
			logger.debug(getName() + " listens on "
					+ socket.getLocalAddress() + " port "
					+ socket.getLocalPort() + ". Waiting for packets");
			while (!socket.isClosed()) {

				// waits for a new packet (blocking receive())
				byte[] buf = new byte[maxPacketSize];
				DatagramPacket packet = new DatagramPacket(buf, maxPacketSize);
				socket.receive(packet);
				logger.debug(getName()
						+ " received new packet (size: "
						+ packet.getLength()
						+ " bytes) from " + packet.getSocketAddress());
				// Once the pool is shut down, received packets are dropped rather than submitted.
				if (!threadPool.get().isShutdown()) {
					threadPool.get().execute(udpPacketHandlerFactory.create(socket, packet));
				}
			}
		} catch (SocketException e) {
			if (shutdownSocket) {
				logger.info("Server socket closed at port " + port);
			} else {
				logger.error("Server socket closed at port " + port, e);
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			// The finally also runs close, so an unexpected error leaves the socket closed and the
			// flag set.
			close();
		}
	}

	public void close() {
		shutdownSocket = true;
		if (socket != null) {
			socket.close();
		}
	}

	public void closeAndWait() {
		shutdownSocket = true;
		if (socket != null) {
			socket.close();
		}
	}

	@Override
	public synchronized void startService() {
		this.start();
		isStarted = true;
		logger.info("Datagram socket server started");
	}

	@Override
	public synchronized void stopService() {
		this.close();
	}

	@Override
	public boolean isStarted() {

		return isStarted;
	}
}
