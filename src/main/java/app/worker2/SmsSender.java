/*
 * Sends one text message over a wireless messaging connection when run, then reports the outcome
 * through the success or failure callback and closes the connection.
 */
package app.worker2;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
	
	SmsSender(final String address, final String text, final String recipient, final Callback onSuccess, final Callback onFailure) {
		this.address = address;
		this.text = text;
		this.recipient = recipient;
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}

	public final void run() {
		MessageConnection connection = null;
		try {			
			// The same address string both opens the connection and addresses the message below.
			connection = (MessageConnection)Connector.open(address);
			TextMessage message = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
			
			message.setAddress(address);
			message.setPayloadText(text);
			
			connection.send(message);
			System.out.println("SMS data: " + text + ", to: " + recipient);
			
			// If this callback throws, the catch below also runs the failure callback.
			onSuccess.call();
		} 
		catch(Exception e) {
			onFailure.call();
		}
		finally {
			if (connection != null) {
				try {
					// Close errors are ignored, so they cannot change the outcome already
					// reported.
					connection.close();
				}
				catch(Exception e) {
				}
			}
		}
	}
	
	private final String address;
	private final String text;
	private final String recipient;
	private final Callback onSuccess;
	private final Callback onFailure;
}
