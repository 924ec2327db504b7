package app;

/**
 * The main screen's entry that sends an SMS: asks for "address text"; the outcome shows on the screen.
 */
final class SmsEntry implements Callback {
    public void handle(int question, Object answer) {
        String text = ((String) answer).trim();
        int space = text.indexOf(' ');
        Session.showMessage("SMS sending");
        Launcher.launch(space < 0 ? "" : text.substring(space + 1), space < 0 ? text : text.substring(0, space), new SmsCallback() {
            public void invoke() {
                Session.showMessage("SMS sent");
            }
        }, new SmsCallback() {
            public void invoke() {
                Session.showMessage("SMS failed");
            }
        });
    }

    public String toString() {
        return "Send SMS: address text";
    }
}
