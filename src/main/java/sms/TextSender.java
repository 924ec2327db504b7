/*
 * Sends one SMS text when run: it opens a message connection to the address, sends the text, then
 * calls the sent callback on success or the error callback on an exception, and closes the
 * connection in every case.
 */
package sms;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class TextSender implements Runnable
{
	private final String address;
	private final String text;
	private final String recipient;
	private final SmsCallback sentCallback;
	private final SmsCallback errorCallback;	

	TextSender(String address, String text, String recipient,
			SmsCallback sentCallback, SmsCallback errorCallback)
	{
		this.address = address;
		this.text = text;
		this.recipient = recipient;
		this.sentCallback = sentCallback;
		this.errorCallback = errorCallback;
	}

	public final void run()
	{
		MessageConnection messageconnection = null;
		try
		{
			messageconnection = (MessageConnection)Connector.open(address);
			// A TEXT_MESSAGE is a TextMessage, so the cast holds.
			TextMessage textmessage = (TextMessage)messageconnection.newMessage(MessageConnection.TEXT_MESSAGE);
			// The same address string serves as both the connection URL and the destination;
			// recipient appears only in the log line.
			textmessage.setAddress(address);
			textmessage.setPayloadText(text);
			messageconnection.send(textmessage);
			System.out.println("SMS data: " + text + ", to: " + recipient);
			// An exception thrown by this callback is caught below, so the error callback would
			// also run.
			sentCallback.onResult();
		}
		catch(Exception exception)
		{
			errorCallback.onResult();
		}
		finally
		{
			// Still null when Connector.open failed, leaving nothing to close.
			if(messageconnection != null)
			{
				try
				{
					messageconnection.close();
				}
				catch(Exception exception)
				{
				}
			}
		}
	}
}
