/*
 * Sends one text message on whichever thread runs it, then runs the success command, or the error
 * command if opening, building or sending the message throws. The connection is closed afterwards
 * whenever it was opened.
 */
package app.net4;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Sends a text message and runs one command on success, another on failure.
 */
public final class SmsSender implements  Runnable {

    SmsSender(String address, String payload, String shortAddress, Command cmd, Command errCmd) {
        this.address = address;
        this.payload = payload;
        this.shortAddress = shortAddress;
        command = cmd;
        errorCommand = errCmd;
    }

    private final String address;
    /**
     * Used only in the console log line, while the full address drives the connection.
     */
    private final String shortAddress;
    private final Command command;
    private final Command errorCommand;
    private final String payload;
    public final void run(){
        MessageConnection messageConnection = null;
        try{
         messageConnection = (MessageConnection)Connector.open(address);
         TextMessage textMessage = (TextMessage) messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);                     
         // The same address both opens the connection and is set as the message's destination.
         textMessage.setAddress(address);
         textMessage.setPayloadText(payload);
         messageConnection.send(textMessage);         
         System.out.println("SMS data: " + payload + ", to: " + shortAddress);
         // If this command throws, the catch below runs the error command as well.
         command.execute();
        }
        catch (Exception e){
            errorCommand.execute();
        }
        finally {
            if (messageConnection != null) {
                try {
                    // Close failures are ignored so they cannot change the outcome already
                    // reported.
                    messageConnection.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
