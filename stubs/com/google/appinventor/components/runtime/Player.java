// Stand-in for the component library's Player: keeps the volume, 0 to 100, that it would play at.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private final Form form;
    private int volume = 50;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }
}
