package eu.braroren.mps.core.midi.meta;

public class CopyrightNoticeMetaEvent extends AbstractMidiMetaEvent {

    private String copyright;

    public CopyrightNoticeMetaEvent(String copyright) {
        this.copyright = copyright;
    }

    public String getCopyright() {
        return copyright;
    }

}
