package eu.braroren.mps.dsl.ide.contentassist.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalMusicalCompositionLanguageLexer extends Lexer {
    public static final int T__144=144;
    public static final int T__143=143;
    public static final int T__146=146;
    public static final int T__50=50;
    public static final int T__145=145;
    public static final int T__140=140;
    public static final int T__142=142;
    public static final int T__141=141;
    public static final int T__59=59;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__137=137;
    public static final int T__52=52;
    public static final int T__136=136;
    public static final int T__53=53;
    public static final int T__139=139;
    public static final int T__54=54;
    public static final int T__138=138;
    public static final int T__133=133;
    public static final int T__132=132;
    public static final int T__60=60;
    public static final int T__135=135;
    public static final int T__61=61;
    public static final int T__134=134;
    public static final int RULE_ID=4;
    public static final int T__131=131;
    public static final int T__130=130;
    public static final int RULE_INT=5;
    public static final int T__66=66;
    public static final int T__67=67;
    public static final int T__129=129;
    public static final int T__68=68;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__126=126;
    public static final int T__63=63;
    public static final int T__125=125;
    public static final int T__64=64;
    public static final int T__128=128;
    public static final int T__65=65;
    public static final int T__127=127;
    public static final int T__166=166;
    public static final int T__165=165;
    public static final int T__168=168;
    public static final int T__167=167;
    public static final int T__162=162;
    public static final int T__161=161;
    public static final int T__164=164;
    public static final int T__163=163;
    public static final int T__160=160;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int T__159=159;
    public static final int T__30=30;
    public static final int T__158=158;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int T__155=155;
    public static final int T__154=154;
    public static final int T__157=157;
    public static final int T__156=156;
    public static final int T__151=151;
    public static final int T__150=150;
    public static final int T__153=153;
    public static final int T__152=152;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__148=148;
    public static final int T__41=41;
    public static final int T__147=147;
    public static final int T__42=42;
    public static final int T__43=43;
    public static final int T__149=149;
    public static final int T__100=100;
    public static final int T__102=102;
    public static final int T__101=101;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__12=12;
    public static final int RULE_NOTENAME=7;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__203=203;
    public static final int T__202=202;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int T__122=122;
    public static final int T__121=121;
    public static final int T__124=124;
    public static final int T__123=123;
    public static final int T__120=120;
    public static final int RULE_SL_COMMENT=9;
    public static final int T__119=119;
    public static final int T__118=118;
    public static final int T__115=115;
    public static final int EOF=-1;
    public static final int T__114=114;
    public static final int T__117=117;
    public static final int T__116=116;
    public static final int T__111=111;
    public static final int T__110=110;
    public static final int T__113=113;
    public static final int T__112=112;
    public static final int T__108=108;
    public static final int T__107=107;
    public static final int T__109=109;
    public static final int T__104=104;
    public static final int T__103=103;
    public static final int T__106=106;
    public static final int T__105=105;
    public static final int RULE_ML_COMMENT=8;
    public static final int T__201=201;
    public static final int T__200=200;
    public static final int T__91=91;
    public static final int T__188=188;
    public static final int T__92=92;
    public static final int T__187=187;
    public static final int T__93=93;
    public static final int T__94=94;
    public static final int T__189=189;
    public static final int T__184=184;
    public static final int T__183=183;
    public static final int T__186=186;
    public static final int T__90=90;
    public static final int T__185=185;
    public static final int T__180=180;
    public static final int T__182=182;
    public static final int T__181=181;
    public static final int T__99=99;
    public static final int T__95=95;
    public static final int T__96=96;
    public static final int T__97=97;
    public static final int T__98=98;
    public static final int T__177=177;
    public static final int T__176=176;
    public static final int T__179=179;
    public static final int T__178=178;
    public static final int T__173=173;
    public static final int T__172=172;
    public static final int T__175=175;
    public static final int T__174=174;
    public static final int T__171=171;
    public static final int T__170=170;
    public static final int T__169=169;
    public static final int T__70=70;
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE_STRING=6;
    public static final int T__77=77;
    public static final int T__78=78;
    public static final int T__79=79;
    public static final int T__73=73;
    public static final int T__74=74;
    public static final int T__75=75;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__199=199;
    public static final int T__81=81;
    public static final int T__198=198;
    public static final int T__82=82;
    public static final int T__83=83;
    public static final int T__195=195;
    public static final int T__194=194;
    public static final int RULE_WS=10;
    public static final int T__197=197;
    public static final int T__196=196;
    public static final int T__191=191;
    public static final int T__190=190;
    public static final int T__193=193;
    public static final int T__192=192;
    public static final int RULE_ANY_OTHER=11;
    public static final int T__88=88;
    public static final int T__89=89;
    public static final int T__84=84;
    public static final int T__85=85;
    public static final int T__86=86;
    public static final int T__87=87;

    // delegates
    // delegators

    public InternalMusicalCompositionLanguageLexer() {;} 
    public InternalMusicalCompositionLanguageLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalMusicalCompositionLanguageLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalMusicalCompositionLanguage.g"; }

    // $ANTLR start "T__12"
    public final void mT__12() throws RecognitionException {
        try {
            int _type = T__12;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:11:7: ( 'Optional' )
            // InternalMusicalCompositionLanguage.g:11:9: 'Optional'
            {
            match("Optional"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__12"

    // $ANTLR start "T__13"
    public final void mT__13() throws RecognitionException {
        try {
            int _type = T__13;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:12:7: ( 'Alto' )
            // InternalMusicalCompositionLanguage.g:12:9: 'Alto'
            {
            match("Alto"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__13"

    // $ANTLR start "T__14"
    public final void mT__14() throws RecognitionException {
        try {
            int _type = T__14;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:13:7: ( 'Bass' )
            // InternalMusicalCompositionLanguage.g:13:9: 'Bass'
            {
            match("Bass"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__14"

    // $ANTLR start "T__15"
    public final void mT__15() throws RecognitionException {
        try {
            int _type = T__15;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:14:7: ( 'Circle X' )
            // InternalMusicalCompositionLanguage.g:14:9: 'Circle X'
            {
            match("Circle X"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__15"

    // $ANTLR start "T__16"
    public final void mT__16() throws RecognitionException {
        try {
            int _type = T__16;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:15:7: ( 'copyright' )
            // InternalMusicalCompositionLanguage.g:15:9: 'copyright'
            {
            match("copyright"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__16"

    // $ANTLR start "T__17"
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:16:7: ( 'composer' )
            // InternalMusicalCompositionLanguage.g:16:9: 'composer'
            {
            match("composer"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__17"

    // $ANTLR start "T__18"
    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:17:7: ( 'composition' )
            // InternalMusicalCompositionLanguage.g:17:9: 'composition'
            {
            match("composition"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__18"

    // $ANTLR start "T__19"
    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:18:7: ( 'default' )
            // InternalMusicalCompositionLanguage.g:18:9: 'default'
            {
            match("default"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__19"

    // $ANTLR start "T__20"
    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:19:7: ( 'Diamond' )
            // InternalMusicalCompositionLanguage.g:19:9: 'Diamond'
            {
            match("Diamond"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__20"

    // $ANTLR start "T__21"
    public final void mT__21() throws RecognitionException {
        try {
            int _type = T__21;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:20:7: ( 'fixed' )
            // InternalMusicalCompositionLanguage.g:20:9: 'fixed'
            {
            match("fixed"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__21"

    // $ANTLR start "T__22"
    public final void mT__22() throws RecognitionException {
        try {
            int _type = T__22;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:21:7: ( 'final' )
            // InternalMusicalCompositionLanguage.g:21:9: 'final'
            {
            match("final"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__22"

    // $ANTLR start "T__23"
    public final void mT__23() throws RecognitionException {
        try {
            int _type = T__23;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:22:7: ( 'percussion' )
            // InternalMusicalCompositionLanguage.g:22:9: 'percussion'
            {
            match("percussion"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__23"

    // $ANTLR start "T__24"
    public final void mT__24() throws RecognitionException {
        try {
            int _type = T__24;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:23:7: ( 'recursive' )
            // InternalMusicalCompositionLanguage.g:23:9: 'recursive'
            {
            match("recursive"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__24"

    // $ANTLR start "T__25"
    public final void mT__25() throws RecognitionException {
        try {
            int _type = T__25;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:24:7: ( 'synth' )
            // InternalMusicalCompositionLanguage.g:24:9: 'synth'
            {
            match("synth"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__25"

    // $ANTLR start "T__26"
    public final void mT__26() throws RecognitionException {
        try {
            int _type = T__26;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:25:7: ( 'title' )
            // InternalMusicalCompositionLanguage.g:25:9: 'title'
            {
            match("title"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__26"

    // $ANTLR start "T__27"
    public final void mT__27() throws RecognitionException {
        try {
            int _type = T__27;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:26:7: ( 'Treble' )
            // InternalMusicalCompositionLanguage.g:26:9: 'Treble'
            {
            match("Treble"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__27"

    // $ANTLR start "T__28"
    public final void mT__28() throws RecognitionException {
        try {
            int _type = T__28;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:27:7: ( 'Triangle' )
            // InternalMusicalCompositionLanguage.g:27:9: 'Triangle'
            {
            match("Triangle"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__28"

    // $ANTLR start "T__29"
    public final void mT__29() throws RecognitionException {
        try {
            int _type = T__29;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:28:7: ( 'Tenor' )
            // InternalMusicalCompositionLanguage.g:28:9: 'Tenor'
            {
            match("Tenor"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__29"

    // $ANTLR start "T__30"
    public final void mT__30() throws RecognitionException {
        try {
            int _type = T__30;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:29:7: ( 'X' )
            // InternalMusicalCompositionLanguage.g:29:9: 'X'
            {
            match('X'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__30"

    // $ANTLR start "T__31"
    public final void mT__31() throws RecognitionException {
        try {
            int _type = T__31;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:30:7: ( '#' )
            // InternalMusicalCompositionLanguage.g:30:9: '#'
            {
            match('#'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__31"

    // $ANTLR start "T__32"
    public final void mT__32() throws RecognitionException {
        try {
            int _type = T__32;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:31:7: ( 'b' )
            // InternalMusicalCompositionLanguage.g:31:9: 'b'
            {
            match('b'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__32"

    // $ANTLR start "T__33"
    public final void mT__33() throws RecognitionException {
        try {
            int _type = T__33;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:32:7: ( 'or' )
            // InternalMusicalCompositionLanguage.g:32:9: 'or'
            {
            match("or"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__33"

    // $ANTLR start "T__34"
    public final void mT__34() throws RecognitionException {
        try {
            int _type = T__34;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:33:7: ( 'and' )
            // InternalMusicalCompositionLanguage.g:33:9: 'and'
            {
            match("and"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__34"

    // $ANTLR start "T__35"
    public final void mT__35() throws RecognitionException {
        try {
            int _type = T__35;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:34:7: ( '<' )
            // InternalMusicalCompositionLanguage.g:34:9: '<'
            {
            match('<'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__35"

    // $ANTLR start "T__36"
    public final void mT__36() throws RecognitionException {
        try {
            int _type = T__36;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:35:7: ( '>' )
            // InternalMusicalCompositionLanguage.g:35:9: '>'
            {
            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__36"

    // $ANTLR start "T__37"
    public final void mT__37() throws RecognitionException {
        try {
            int _type = T__37;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:36:7: ( '<=' )
            // InternalMusicalCompositionLanguage.g:36:9: '<='
            {
            match("<="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__37"

    // $ANTLR start "T__38"
    public final void mT__38() throws RecognitionException {
        try {
            int _type = T__38;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:37:7: ( '>=' )
            // InternalMusicalCompositionLanguage.g:37:9: '>='
            {
            match(">="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__38"

    // $ANTLR start "T__39"
    public final void mT__39() throws RecognitionException {
        try {
            int _type = T__39;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:38:7: ( '==' )
            // InternalMusicalCompositionLanguage.g:38:9: '=='
            {
            match("=="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__39"

    // $ANTLR start "T__40"
    public final void mT__40() throws RecognitionException {
        try {
            int _type = T__40;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:39:7: ( '!=' )
            // InternalMusicalCompositionLanguage.g:39:9: '!='
            {
            match("!="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__40"

    // $ANTLR start "T__41"
    public final void mT__41() throws RecognitionException {
        try {
            int _type = T__41;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:40:7: ( '+' )
            // InternalMusicalCompositionLanguage.g:40:9: '+'
            {
            match('+'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__41"

    // $ANTLR start "T__42"
    public final void mT__42() throws RecognitionException {
        try {
            int _type = T__42;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:41:7: ( '-' )
            // InternalMusicalCompositionLanguage.g:41:9: '-'
            {
            match('-'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__42"

    // $ANTLR start "T__43"
    public final void mT__43() throws RecognitionException {
        try {
            int _type = T__43;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:42:7: ( '*' )
            // InternalMusicalCompositionLanguage.g:42:9: '*'
            {
            match('*'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__43"

    // $ANTLR start "T__44"
    public final void mT__44() throws RecognitionException {
        try {
            int _type = T__44;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:43:7: ( '/' )
            // InternalMusicalCompositionLanguage.g:43:9: '/'
            {
            match('/'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__44"

    // $ANTLR start "T__45"
    public final void mT__45() throws RecognitionException {
        try {
            int _type = T__45;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:44:7: ( '%' )
            // InternalMusicalCompositionLanguage.g:44:9: '%'
            {
            match('%'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__45"

    // $ANTLR start "T__46"
    public final void mT__46() throws RecognitionException {
        try {
            int _type = T__46;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:45:7: ( 'false' )
            // InternalMusicalCompositionLanguage.g:45:9: 'false'
            {
            match("false"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__46"

    // $ANTLR start "T__47"
    public final void mT__47() throws RecognitionException {
        try {
            int _type = T__47;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:46:7: ( 'Int' )
            // InternalMusicalCompositionLanguage.g:46:9: 'Int'
            {
            match("Int"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__47"

    // $ANTLR start "T__48"
    public final void mT__48() throws RecognitionException {
        try {
            int _type = T__48;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:47:7: ( 'Float' )
            // InternalMusicalCompositionLanguage.g:47:9: 'Float'
            {
            match("Float"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__48"

    // $ANTLR start "T__49"
    public final void mT__49() throws RecognitionException {
        try {
            int _type = T__49;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:48:7: ( 'Boolean' )
            // InternalMusicalCompositionLanguage.g:48:9: 'Boolean'
            {
            match("Boolean"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__49"

    // $ANTLR start "T__50"
    public final void mT__50() throws RecognitionException {
        try {
            int _type = T__50;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:49:7: ( 'I' )
            // InternalMusicalCompositionLanguage.g:49:9: 'I'
            {
            match('I'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__50"

    // $ANTLR start "T__51"
    public final void mT__51() throws RecognitionException {
        try {
            int _type = T__51;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:50:7: ( 'i' )
            // InternalMusicalCompositionLanguage.g:50:9: 'i'
            {
            match('i'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__51"

    // $ANTLR start "T__52"
    public final void mT__52() throws RecognitionException {
        try {
            int _type = T__52;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:51:7: ( 'II' )
            // InternalMusicalCompositionLanguage.g:51:9: 'II'
            {
            match("II"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__52"

    // $ANTLR start "T__53"
    public final void mT__53() throws RecognitionException {
        try {
            int _type = T__53;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:52:7: ( 'ii' )
            // InternalMusicalCompositionLanguage.g:52:9: 'ii'
            {
            match("ii"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__53"

    // $ANTLR start "T__54"
    public final void mT__54() throws RecognitionException {
        try {
            int _type = T__54;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:53:7: ( 'III' )
            // InternalMusicalCompositionLanguage.g:53:9: 'III'
            {
            match("III"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__54"

    // $ANTLR start "T__55"
    public final void mT__55() throws RecognitionException {
        try {
            int _type = T__55;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:54:7: ( 'iii' )
            // InternalMusicalCompositionLanguage.g:54:9: 'iii'
            {
            match("iii"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__55"

    // $ANTLR start "T__56"
    public final void mT__56() throws RecognitionException {
        try {
            int _type = T__56;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:55:7: ( 'IV' )
            // InternalMusicalCompositionLanguage.g:55:9: 'IV'
            {
            match("IV"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__56"

    // $ANTLR start "T__57"
    public final void mT__57() throws RecognitionException {
        try {
            int _type = T__57;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:56:7: ( 'iv' )
            // InternalMusicalCompositionLanguage.g:56:9: 'iv'
            {
            match("iv"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__57"

    // $ANTLR start "T__58"
    public final void mT__58() throws RecognitionException {
        try {
            int _type = T__58;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:57:7: ( 'V' )
            // InternalMusicalCompositionLanguage.g:57:9: 'V'
            {
            match('V'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__58"

    // $ANTLR start "T__59"
    public final void mT__59() throws RecognitionException {
        try {
            int _type = T__59;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:58:7: ( 'v' )
            // InternalMusicalCompositionLanguage.g:58:9: 'v'
            {
            match('v'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__59"

    // $ANTLR start "T__60"
    public final void mT__60() throws RecognitionException {
        try {
            int _type = T__60;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:59:7: ( 'VI' )
            // InternalMusicalCompositionLanguage.g:59:9: 'VI'
            {
            match("VI"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__60"

    // $ANTLR start "T__61"
    public final void mT__61() throws RecognitionException {
        try {
            int _type = T__61;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:60:7: ( 'vi' )
            // InternalMusicalCompositionLanguage.g:60:9: 'vi'
            {
            match("vi"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__61"

    // $ANTLR start "T__62"
    public final void mT__62() throws RecognitionException {
        try {
            int _type = T__62;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:61:7: ( 'VII' )
            // InternalMusicalCompositionLanguage.g:61:9: 'VII'
            {
            match("VII"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__62"

    // $ANTLR start "T__63"
    public final void mT__63() throws RecognitionException {
        try {
            int _type = T__63;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:62:7: ( 'vii' )
            // InternalMusicalCompositionLanguage.g:62:9: 'vii'
            {
            match("vii"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__63"

    // $ANTLR start "T__64"
    public final void mT__64() throws RecognitionException {
        try {
            int _type = T__64;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:63:7: ( 'Maj7' )
            // InternalMusicalCompositionLanguage.g:63:9: 'Maj7'
            {
            match("Maj7"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__64"

    // $ANTLR start "T__65"
    public final void mT__65() throws RecognitionException {
        try {
            int _type = T__65;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:64:7: ( 'Sus4' )
            // InternalMusicalCompositionLanguage.g:64:9: 'Sus4'
            {
            match("Sus4"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__65"

    // $ANTLR start "T__66"
    public final void mT__66() throws RecognitionException {
        try {
            int _type = T__66;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:65:7: ( '\\u00B0' )
            // InternalMusicalCompositionLanguage.g:65:9: '\\u00B0'
            {
            match('\u00B0'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__66"

    // $ANTLR start "T__67"
    public final void mT__67() throws RecognitionException {
        try {
            int _type = T__67;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:66:7: ( 'P' )
            // InternalMusicalCompositionLanguage.g:66:9: 'P'
            {
            match('P'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__67"

    // $ANTLR start "T__68"
    public final void mT__68() throws RecognitionException {
        try {
            int _type = T__68;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:67:7: ( 'Sus2' )
            // InternalMusicalCompositionLanguage.g:67:9: 'Sus2'
            {
            match("Sus2"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__68"

    // $ANTLR start "T__69"
    public final void mT__69() throws RecognitionException {
        try {
            int _type = T__69;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:68:7: ( 'M7' )
            // InternalMusicalCompositionLanguage.g:68:9: 'M7'
            {
            match("M7"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__69"

    // $ANTLR start "T__70"
    public final void mT__70() throws RecognitionException {
        try {
            int _type = T__70;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:69:7: ( '.' )
            // InternalMusicalCompositionLanguage.g:69:9: '.'
            {
            match('.'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__70"

    // $ANTLR start "T__71"
    public final void mT__71() throws RecognitionException {
        try {
            int _type = T__71;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:70:7: ( '..' )
            // InternalMusicalCompositionLanguage.g:70:9: '..'
            {
            match(".."); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__71"

    // $ANTLR start "T__72"
    public final void mT__72() throws RecognitionException {
        try {
            int _type = T__72;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:71:7: ( '...' )
            // InternalMusicalCompositionLanguage.g:71:9: '...'
            {
            match("..."); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__72"

    // $ANTLR start "T__73"
    public final void mT__73() throws RecognitionException {
        try {
            int _type = T__73;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:72:7: ( '....' )
            // InternalMusicalCompositionLanguage.g:72:9: '....'
            {
            match("...."); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__73"

    // $ANTLR start "T__74"
    public final void mT__74() throws RecognitionException {
        try {
            int _type = T__74;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:73:7: ( 'key' )
            // InternalMusicalCompositionLanguage.g:73:9: 'key'
            {
            match("key"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__74"

    // $ANTLR start "T__75"
    public final void mT__75() throws RecognitionException {
        try {
            int _type = T__75;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:74:7: ( 'harmony' )
            // InternalMusicalCompositionLanguage.g:74:9: 'harmony'
            {
            match("harmony"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__75"

    // $ANTLR start "T__76"
    public final void mT__76() throws RecognitionException {
        try {
            int _type = T__76;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:75:7: ( 'current' )
            // InternalMusicalCompositionLanguage.g:75:9: 'current'
            {
            match("current"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__76"

    // $ANTLR start "T__77"
    public final void mT__77() throws RecognitionException {
        try {
            int _type = T__77;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:76:7: ( 'silence' )
            // InternalMusicalCompositionLanguage.g:76:9: 'silence'
            {
            match("silence"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__77"

    // $ANTLR start "T__78"
    public final void mT__78() throws RecognitionException {
        try {
            int _type = T__78;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:77:7: ( 'f' )
            // InternalMusicalCompositionLanguage.g:77:9: 'f'
            {
            match('f'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__78"

    // $ANTLR start "T__79"
    public final void mT__79() throws RecognitionException {
        try {
            int _type = T__79;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:78:7: ( 'ff' )
            // InternalMusicalCompositionLanguage.g:78:9: 'ff'
            {
            match("ff"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__79"

    // $ANTLR start "T__80"
    public final void mT__80() throws RecognitionException {
        try {
            int _type = T__80;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:79:7: ( 'fff' )
            // InternalMusicalCompositionLanguage.g:79:9: 'fff'
            {
            match("fff"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__80"

    // $ANTLR start "T__81"
    public final void mT__81() throws RecognitionException {
        try {
            int _type = T__81;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:80:7: ( 'ffff' )
            // InternalMusicalCompositionLanguage.g:80:9: 'ffff'
            {
            match("ffff"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__81"

    // $ANTLR start "T__82"
    public final void mT__82() throws RecognitionException {
        try {
            int _type = T__82;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:81:7: ( 'p' )
            // InternalMusicalCompositionLanguage.g:81:9: 'p'
            {
            match('p'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__82"

    // $ANTLR start "T__83"
    public final void mT__83() throws RecognitionException {
        try {
            int _type = T__83;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:82:7: ( 'pp' )
            // InternalMusicalCompositionLanguage.g:82:9: 'pp'
            {
            match("pp"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__83"

    // $ANTLR start "T__84"
    public final void mT__84() throws RecognitionException {
        try {
            int _type = T__84;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:83:7: ( 'ppp' )
            // InternalMusicalCompositionLanguage.g:83:9: 'ppp'
            {
            match("ppp"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__84"

    // $ANTLR start "T__85"
    public final void mT__85() throws RecognitionException {
        try {
            int _type = T__85;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:84:7: ( 'pppp' )
            // InternalMusicalCompositionLanguage.g:84:9: 'pppp'
            {
            match("pppp"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__85"

    // $ANTLR start "T__86"
    public final void mT__86() throws RecognitionException {
        try {
            int _type = T__86;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:85:7: ( 'mf' )
            // InternalMusicalCompositionLanguage.g:85:9: 'mf'
            {
            match("mf"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__86"

    // $ANTLR start "T__87"
    public final void mT__87() throws RecognitionException {
        try {
            int _type = T__87;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:86:7: ( 'mp' )
            // InternalMusicalCompositionLanguage.g:86:9: 'mp'
            {
            match("mp"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__87"

    // $ANTLR start "T__88"
    public final void mT__88() throws RecognitionException {
        try {
            int _type = T__88;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:87:7: ( 'sf' )
            // InternalMusicalCompositionLanguage.g:87:9: 'sf'
            {
            match("sf"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__88"

    // $ANTLR start "T__89"
    public final void mT__89() throws RecognitionException {
        try {
            int _type = T__89;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:88:7: ( 'rf' )
            // InternalMusicalCompositionLanguage.g:88:9: 'rf'
            {
            match("rf"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__89"

    // $ANTLR start "T__90"
    public final void mT__90() throws RecognitionException {
        try {
            int _type = T__90;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:89:7: ( 'fp' )
            // InternalMusicalCompositionLanguage.g:89:9: 'fp'
            {
            match("fp"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__90"

    // $ANTLR start "T__91"
    public final void mT__91() throws RecognitionException {
        try {
            int _type = T__91;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:90:7: ( 'step' )
            // InternalMusicalCompositionLanguage.g:90:9: 'step'
            {
            match("step"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__91"

    // $ANTLR start "T__92"
    public final void mT__92() throws RecognitionException {
        try {
            int _type = T__92;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:91:7: ( 'linear' )
            // InternalMusicalCompositionLanguage.g:91:9: 'linear'
            {
            match("linear"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__92"

    // $ANTLR start "T__93"
    public final void mT__93() throws RecognitionException {
        try {
            int _type = T__93;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:92:7: ( 'exponential' )
            // InternalMusicalCompositionLanguage.g:92:9: 'exponential'
            {
            match("exponential"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__93"

    // $ANTLR start "T__94"
    public final void mT__94() throws RecognitionException {
        try {
            int _type = T__94;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:93:7: ( 'absolute' )
            // InternalMusicalCompositionLanguage.g:93:9: 'absolute'
            {
            match("absolute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__94"

    // $ANTLR start "T__95"
    public final void mT__95() throws RecognitionException {
        try {
            int _type = T__95;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:94:7: ( 'inScale' )
            // InternalMusicalCompositionLanguage.g:94:9: 'inScale'
            {
            match("inScale"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__95"

    // $ANTLR start "T__96"
    public final void mT__96() throws RecognitionException {
        try {
            int _type = T__96;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:95:7: ( 'octaves' )
            // InternalMusicalCompositionLanguage.g:95:9: 'octaves'
            {
            match("octaves"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__96"

    // $ANTLR start "T__97"
    public final void mT__97() throws RecognitionException {
        try {
            int _type = T__97;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:96:7: ( 'discard' )
            // InternalMusicalCompositionLanguage.g:96:9: 'discard'
            {
            match("discard"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__97"

    // $ANTLR start "T__98"
    public final void mT__98() throws RecognitionException {
        try {
            int _type = T__98;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:97:7: ( 'wrap' )
            // InternalMusicalCompositionLanguage.g:97:9: 'wrap'
            {
            match("wrap"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__98"

    // $ANTLR start "T__99"
    public final void mT__99() throws RecognitionException {
        try {
            int _type = T__99;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:98:7: ( 'insert' )
            // InternalMusicalCompositionLanguage.g:98:9: 'insert'
            {
            match("insert"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__99"

    // $ANTLR start "T__100"
    public final void mT__100() throws RecognitionException {
        try {
            int _type = T__100;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:99:8: ( 'overwrite' )
            // InternalMusicalCompositionLanguage.g:99:10: 'overwrite'
            {
            match("overwrite"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__100"

    // $ANTLR start "T__101"
    public final void mT__101() throws RecognitionException {
        try {
            int _type = T__101;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:100:8: ( 'import' )
            // InternalMusicalCompositionLanguage.g:100:10: 'import'
            {
            match("import"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__101"

    // $ANTLR start "T__102"
    public final void mT__102() throws RecognitionException {
        try {
            int _type = T__102;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:101:8: ( '{' )
            // InternalMusicalCompositionLanguage.g:101:10: '{'
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__102"

    // $ANTLR start "T__103"
    public final void mT__103() throws RecognitionException {
        try {
            int _type = T__103;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:102:8: ( '}' )
            // InternalMusicalCompositionLanguage.g:102:10: '}'
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__103"

    // $ANTLR start "T__104"
    public final void mT__104() throws RecognitionException {
        try {
            int _type = T__104;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:103:8: ( ',' )
            // InternalMusicalCompositionLanguage.g:103:10: ','
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__104"

    // $ANTLR start "T__105"
    public final void mT__105() throws RecognitionException {
        try {
            int _type = T__105;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:104:8: ( 'poet' )
            // InternalMusicalCompositionLanguage.g:104:10: 'poet'
            {
            match("poet"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__105"

    // $ANTLR start "T__106"
    public final void mT__106() throws RecognitionException {
        try {
            int _type = T__106;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:105:8: ( 'instrumentDef' )
            // InternalMusicalCompositionLanguage.g:105:10: 'instrumentDef'
            {
            match("instrumentDef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__106"

    // $ANTLR start "T__107"
    public final void mT__107() throws RecognitionException {
        try {
            int _type = T__107;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:106:8: ( 'type' )
            // InternalMusicalCompositionLanguage.g:106:10: 'type'
            {
            match("type"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__107"

    // $ANTLR start "T__108"
    public final void mT__108() throws RecognitionException {
        try {
            int _type = T__108;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:107:8: ( 'percussionMidiNote' )
            // InternalMusicalCompositionLanguage.g:107:10: 'percussionMidiNote'
            {
            match("percussionMidiNote"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__108"

    // $ANTLR start "T__109"
    public final void mT__109() throws RecognitionException {
        try {
            int _type = T__109;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:108:8: ( 'pitchRange' )
            // InternalMusicalCompositionLanguage.g:108:10: 'pitchRange'
            {
            match("pitchRange"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__109"

    // $ANTLR start "T__110"
    public final void mT__110() throws RecognitionException {
        try {
            int _type = T__110;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:109:8: ( 'maxSimultaneousNotes' )
            // InternalMusicalCompositionLanguage.g:109:10: 'maxSimultaneousNotes'
            {
            match("maxSimultaneousNotes"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__110"

    // $ANTLR start "T__111"
    public final void mT__111() throws RecognitionException {
        try {
            int _type = T__111;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:110:8: ( 'events' )
            // InternalMusicalCompositionLanguage.g:110:10: 'events'
            {
            match("events"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__111"

    // $ANTLR start "T__112"
    public final void mT__112() throws RecognitionException {
        try {
            int _type = T__112;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:111:8: ( 'continuous' )
            // InternalMusicalCompositionLanguage.g:111:10: 'continuous'
            {
            match("continuous"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__112"

    // $ANTLR start "T__113"
    public final void mT__113() throws RecognitionException {
        try {
            int _type = T__113;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:112:8: ( 'scoreLabel' )
            // InternalMusicalCompositionLanguage.g:112:10: 'scoreLabel'
            {
            match("scoreLabel"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__113"

    // $ANTLR start "T__114"
    public final void mT__114() throws RecognitionException {
        try {
            int _type = T__114;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:113:8: ( 'shortScoreLabel' )
            // InternalMusicalCompositionLanguage.g:113:10: 'shortScoreLabel'
            {
            match("shortScoreLabel"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__114"

    // $ANTLR start "T__115"
    public final void mT__115() throws RecognitionException {
        try {
            int _type = T__115;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:114:8: ( 'midiInstrumentName' )
            // InternalMusicalCompositionLanguage.g:114:10: 'midiInstrumentName'
            {
            match("midiInstrumentName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__115"

    // $ANTLR start "T__116"
    public final void mT__116() throws RecognitionException {
        try {
            int _type = T__116;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:115:8: ( 'midiProgram' )
            // InternalMusicalCompositionLanguage.g:115:10: 'midiProgram'
            {
            match("midiProgram"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__116"

    // $ANTLR start "T__117"
    public final void mT__117() throws RecognitionException {
        try {
            int _type = T__117;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:116:8: ( 'defaultClef' )
            // InternalMusicalCompositionLanguage.g:116:10: 'defaultClef'
            {
            match("defaultClef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__117"

    // $ANTLR start "T__118"
    public final void mT__118() throws RecognitionException {
        try {
            int _type = T__118;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:117:8: ( 'defaultOctave' )
            // InternalMusicalCompositionLanguage.g:117:10: 'defaultOctave'
            {
            match("defaultOctave"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__118"

    // $ANTLR start "T__119"
    public final void mT__119() throws RecognitionException {
        try {
            int _type = T__119;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:118:8: ( 'transpose' )
            // InternalMusicalCompositionLanguage.g:118:10: 'transpose'
            {
            match("transpose"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__119"

    // $ANTLR start "T__120"
    public final void mT__120() throws RecognitionException {
        try {
            int _type = T__120;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:119:8: ( 'percussionScoreNote' )
            // InternalMusicalCompositionLanguage.g:119:10: 'percussionScoreNote'
            {
            match("percussionScoreNote"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__120"

    // $ANTLR start "T__121"
    public final void mT__121() throws RecognitionException {
        try {
            int _type = T__121;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:120:8: ( 'percussionNoteHead' )
            // InternalMusicalCompositionLanguage.g:120:10: 'percussionNoteHead'
            {
            match("percussionNoteHead"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__121"

    // $ANTLR start "T__122"
    public final void mT__122() throws RecognitionException {
        try {
            int _type = T__122;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:121:8: ( '[' )
            // InternalMusicalCompositionLanguage.g:121:10: '['
            {
            match('['); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__122"

    // $ANTLR start "T__123"
    public final void mT__123() throws RecognitionException {
        try {
            int _type = T__123;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:122:8: ( ']' )
            // InternalMusicalCompositionLanguage.g:122:10: ']'
            {
            match(']'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__123"

    // $ANTLR start "T__124"
    public final void mT__124() throws RecognitionException {
        try {
            int _type = T__124;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:123:8: ( 'instrumentSetDef' )
            // InternalMusicalCompositionLanguage.g:123:10: 'instrumentSetDef'
            {
            match("instrumentSetDef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__124"

    // $ANTLR start "T__125"
    public final void mT__125() throws RecognitionException {
        try {
            int _type = T__125;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:124:8: ( 'tonalSystemDef' )
            // InternalMusicalCompositionLanguage.g:124:10: 'tonalSystemDef'
            {
            match("tonalSystemDef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__125"

    // $ANTLR start "T__126"
    public final void mT__126() throws RecognitionException {
        try {
            int _type = T__126;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:125:8: ( 'stepsPerOctave' )
            // InternalMusicalCompositionLanguage.g:125:10: 'stepsPerOctave'
            {
            match("stepsPerOctave"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__126"

    // $ANTLR start "T__127"
    public final void mT__127() throws RecognitionException {
        try {
            int _type = T__127;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:126:8: ( 'midiMapping' )
            // InternalMusicalCompositionLanguage.g:126:10: 'midiMapping'
            {
            match("midiMapping"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__127"

    // $ANTLR start "T__128"
    public final void mT__128() throws RecognitionException {
        try {
            int _type = T__128;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:127:8: ( '->' )
            // InternalMusicalCompositionLanguage.g:127:10: '->'
            {
            match("->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__128"

    // $ANTLR start "T__129"
    public final void mT__129() throws RecognitionException {
        try {
            int _type = T__129;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:128:8: ( 'note' )
            // InternalMusicalCompositionLanguage.g:128:10: 'note'
            {
            match("note"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__129"

    // $ANTLR start "T__130"
    public final void mT__130() throws RecognitionException {
        try {
            int _type = T__130;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:129:8: ( 'modifier' )
            // InternalMusicalCompositionLanguage.g:129:10: 'modifier'
            {
            match("modifier"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__130"

    // $ANTLR start "T__131"
    public final void mT__131() throws RecognitionException {
        try {
            int _type = T__131;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:130:8: ( 'stepOffset' )
            // InternalMusicalCompositionLanguage.g:130:10: 'stepOffset'
            {
            match("stepOffset"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__131"

    // $ANTLR start "T__132"
    public final void mT__132() throws RecognitionException {
        try {
            int _type = T__132;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:131:8: ( 'lyrics' )
            // InternalMusicalCompositionLanguage.g:131:10: 'lyrics'
            {
            match("lyrics"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__132"

    // $ANTLR start "T__133"
    public final void mT__133() throws RecognitionException {
        try {
            int _type = T__133;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:132:8: ( 'customContext' )
            // InternalMusicalCompositionLanguage.g:132:10: 'customContext'
            {
            match("customContext"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__133"

    // $ANTLR start "T__134"
    public final void mT__134() throws RecognitionException {
        try {
            int _type = T__134;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:133:8: ( 'scaleDef' )
            // InternalMusicalCompositionLanguage.g:133:10: 'scaleDef'
            {
            match("scaleDef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__134"

    // $ANTLR start "T__135"
    public final void mT__135() throws RecognitionException {
        try {
            int _type = T__135;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:134:8: ( 'degrees' )
            // InternalMusicalCompositionLanguage.g:134:10: 'degrees'
            {
            match("degrees"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__135"

    // $ANTLR start "T__136"
    public final void mT__136() throws RecognitionException {
        try {
            int _type = T__136;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:135:8: ( 'fragment' )
            // InternalMusicalCompositionLanguage.g:135:10: 'fragment'
            {
            match("fragment"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__136"

    // $ANTLR start "T__137"
    public final void mT__137() throws RecognitionException {
        try {
            int _type = T__137;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:136:8: ( 'internalSectionId' )
            // InternalMusicalCompositionLanguage.g:136:10: 'internalSectionId'
            {
            match("internalSectionId"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__137"

    // $ANTLR start "T__138"
    public final void mT__138() throws RecognitionException {
        try {
            int _type = T__138;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:137:8: ( 'fragmentRef' )
            // InternalMusicalCompositionLanguage.g:137:10: 'fragmentRef'
            {
            match("fragmentRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__138"

    // $ANTLR start "T__139"
    public final void mT__139() throws RecognitionException {
        try {
            int _type = T__139;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:138:8: ( 'Parallel' )
            // InternalMusicalCompositionLanguage.g:138:10: 'Parallel'
            {
            match("Parallel"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__139"

    // $ANTLR start "T__140"
    public final void mT__140() throws RecognitionException {
        try {
            int _type = T__140;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:139:8: ( 'repeat' )
            // InternalMusicalCompositionLanguage.g:139:10: 'repeat'
            {
            match("repeat"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__140"

    // $ANTLR start "T__141"
    public final void mT__141() throws RecognitionException {
        try {
            int _type = T__141;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:140:8: ( 'as' )
            // InternalMusicalCompositionLanguage.g:140:10: 'as'
            {
            match("as"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__141"

    // $ANTLR start "T__142"
    public final void mT__142() throws RecognitionException {
        try {
            int _type = T__142;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:141:8: ( 'sequence' )
            // InternalMusicalCompositionLanguage.g:141:10: 'sequence'
            {
            match("sequence"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__142"

    // $ANTLR start "T__143"
    public final void mT__143() throws RecognitionException {
        try {
            int _type = T__143;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:142:8: ( 'times' )
            // InternalMusicalCompositionLanguage.g:142:10: 'times'
            {
            match("times"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__143"

    // $ANTLR start "T__144"
    public final void mT__144() throws RecognitionException {
        try {
            int _type = T__144;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:143:8: ( 'mode' )
            // InternalMusicalCompositionLanguage.g:143:10: 'mode'
            {
            match("mode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__144"

    // $ANTLR start "T__145"
    public final void mT__145() throws RecognitionException {
        try {
            int _type = T__145;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:144:8: ( 'for' )
            // InternalMusicalCompositionLanguage.g:144:10: 'for'
            {
            match("for"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__145"

    // $ANTLR start "T__146"
    public final void mT__146() throws RecognitionException {
        try {
            int _type = T__146;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:145:8: ( 'in' )
            // InternalMusicalCompositionLanguage.g:145:10: 'in'
            {
            match("in"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__146"

    // $ANTLR start "T__147"
    public final void mT__147() throws RecognitionException {
        try {
            int _type = T__147;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:146:8: ( 'to' )
            // InternalMusicalCompositionLanguage.g:146:10: 'to'
            {
            match("to"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__147"

    // $ANTLR start "T__148"
    public final void mT__148() throws RecognitionException {
        try {
            int _type = T__148;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:147:8: ( 'if' )
            // InternalMusicalCompositionLanguage.g:147:10: 'if'
            {
            match("if"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__148"

    // $ANTLR start "T__149"
    public final void mT__149() throws RecognitionException {
        try {
            int _type = T__149;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:148:8: ( 'else' )
            // InternalMusicalCompositionLanguage.g:148:10: 'else'
            {
            match("else"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__149"

    // $ANTLR start "T__150"
    public final void mT__150() throws RecognitionException {
        try {
            int _type = T__150;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:149:8: ( 'while' )
            // InternalMusicalCompositionLanguage.g:149:10: 'while'
            {
            match("while"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__150"

    // $ANTLR start "T__151"
    public final void mT__151() throws RecognitionException {
        try {
            int _type = T__151;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:150:8: ( 'switch' )
            // InternalMusicalCompositionLanguage.g:150:10: 'switch'
            {
            match("switch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__151"

    // $ANTLR start "T__152"
    public final void mT__152() throws RecognitionException {
        try {
            int _type = T__152;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:151:8: ( 'childIndexSequence' )
            // InternalMusicalCompositionLanguage.g:151:10: 'childIndexSequence'
            {
            match("childIndexSequence"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__152"

    // $ANTLR start "T__153"
    public final void mT__153() throws RecognitionException {
        try {
            int _type = T__153;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:152:8: ( 'counter' )
            // InternalMusicalCompositionLanguage.g:152:10: 'counter'
            {
            match("counter"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__153"

    // $ANTLR start "T__154"
    public final void mT__154() throws RecognitionException {
        try {
            int _type = T__154;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:153:8: ( 'HarmonicProgression' )
            // InternalMusicalCompositionLanguage.g:153:10: 'HarmonicProgression'
            {
            match("HarmonicProgression"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__154"

    // $ANTLR start "T__155"
    public final void mT__155() throws RecognitionException {
        try {
            int _type = T__155;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:154:8: ( 'rhythm' )
            // InternalMusicalCompositionLanguage.g:154:10: 'rhythm'
            {
            match("rhythm"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__155"

    // $ANTLR start "T__156"
    public final void mT__156() throws RecognitionException {
        try {
            int _type = T__156;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:155:8: ( 'HarmonicRhythm' )
            // InternalMusicalCompositionLanguage.g:155:10: 'HarmonicRhythm'
            {
            match("HarmonicRhythm"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__156"

    // $ANTLR start "T__157"
    public final void mT__157() throws RecognitionException {
        try {
            int _type = T__157;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:156:8: ( '_' )
            // InternalMusicalCompositionLanguage.g:156:10: '_'
            {
            match('_'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__157"

    // $ANTLR start "T__158"
    public final void mT__158() throws RecognitionException {
        try {
            int _type = T__158;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:157:8: ( '(' )
            // InternalMusicalCompositionLanguage.g:157:10: '('
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__158"

    // $ANTLR start "T__159"
    public final void mT__159() throws RecognitionException {
        try {
            int _type = T__159;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:158:8: ( ':' )
            // InternalMusicalCompositionLanguage.g:158:10: ':'
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__159"

    // $ANTLR start "T__160"
    public final void mT__160() throws RecognitionException {
        try {
            int _type = T__160;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:159:8: ( ')' )
            // InternalMusicalCompositionLanguage.g:159:10: ')'
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__160"

    // $ANTLR start "T__161"
    public final void mT__161() throws RecognitionException {
        try {
            int _type = T__161;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:160:8: ( 'time' )
            // InternalMusicalCompositionLanguage.g:160:10: 'time'
            {
            match("time"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__161"

    // $ANTLR start "T__162"
    public final void mT__162() throws RecognitionException {
        try {
            int _type = T__162;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:161:8: ( 'tempo' )
            // InternalMusicalCompositionLanguage.g:161:10: 'tempo'
            {
            match("tempo"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__162"

    // $ANTLR start "T__163"
    public final void mT__163() throws RecognitionException {
        try {
            int _type = T__163;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:162:8: ( 'noteDuration' )
            // InternalMusicalCompositionLanguage.g:162:10: 'noteDuration'
            {
            match("noteDuration"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__163"

    // $ANTLR start "T__164"
    public final void mT__164() throws RecognitionException {
        try {
            int _type = T__164;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:163:8: ( 'instrument' )
            // InternalMusicalCompositionLanguage.g:163:10: 'instrument'
            {
            match("instrument"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__164"

    // $ANTLR start "T__165"
    public final void mT__165() throws RecognitionException {
        try {
            int _type = T__165;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:164:8: ( 'staff' )
            // InternalMusicalCompositionLanguage.g:164:10: 'staff'
            {
            match("staff"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__165"

    // $ANTLR start "T__166"
    public final void mT__166() throws RecognitionException {
        try {
            int _type = T__166;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:165:8: ( 'tonalSystem' )
            // InternalMusicalCompositionLanguage.g:165:10: 'tonalSystem'
            {
            match("tonalSystem"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__166"

    // $ANTLR start "T__167"
    public final void mT__167() throws RecognitionException {
        try {
            int _type = T__167;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:166:8: ( 'Pitches' )
            // InternalMusicalCompositionLanguage.g:166:10: 'Pitches'
            {
            match("Pitches"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__167"

    // $ANTLR start "T__168"
    public final void mT__168() throws RecognitionException {
        try {
            int _type = T__168;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:167:8: ( 'findNearestOctave' )
            // InternalMusicalCompositionLanguage.g:167:10: 'findNearestOctave'
            {
            match("findNearestOctave"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__168"

    // $ANTLR start "T__169"
    public final void mT__169() throws RecognitionException {
        try {
            int _type = T__169;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:168:8: ( 'relative' )
            // InternalMusicalCompositionLanguage.g:168:10: 'relative'
            {
            match("relative"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__169"

    // $ANTLR start "T__170"
    public final void mT__170() throws RecognitionException {
        try {
            int _type = T__170;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:169:8: ( '@' )
            // InternalMusicalCompositionLanguage.g:169:10: '@'
            {
            match('@'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__170"

    // $ANTLR start "T__171"
    public final void mT__171() throws RecognitionException {
        try {
            int _type = T__171;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:170:8: ( 'loudness' )
            // InternalMusicalCompositionLanguage.g:170:10: 'loudness'
            {
            match("loudness"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__171"

    // $ANTLR start "T__172"
    public final void mT__172() throws RecognitionException {
        try {
            int _type = T__172;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:171:8: ( 'sudden' )
            // InternalMusicalCompositionLanguage.g:171:10: 'sudden'
            {
            match("sudden"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__172"

    // $ANTLR start "T__173"
    public final void mT__173() throws RecognitionException {
        try {
            int _type = T__173;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:172:8: ( 'scale' )
            // InternalMusicalCompositionLanguage.g:172:10: 'scale'
            {
            match("scale"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__173"

    // $ANTLR start "T__174"
    public final void mT__174() throws RecognitionException {
        try {
            int _type = T__174;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:173:8: ( 'envelope' )
            // InternalMusicalCompositionLanguage.g:173:10: 'envelope'
            {
            match("envelope"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__174"

    // $ANTLR start "T__175"
    public final void mT__175() throws RecognitionException {
        try {
            int _type = T__175;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:174:8: ( 'at' )
            // InternalMusicalCompositionLanguage.g:174:10: 'at'
            {
            match("at"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__175"

    // $ANTLR start "T__176"
    public final void mT__176() throws RecognitionException {
        try {
            int _type = T__176;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:175:8: ( 'curve' )
            // InternalMusicalCompositionLanguage.g:175:10: 'curve'
            {
            match("curve"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__176"

    // $ANTLR start "T__177"
    public final void mT__177() throws RecognitionException {
        try {
            int _type = T__177;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:176:8: ( 'inversion' )
            // InternalMusicalCompositionLanguage.g:176:10: 'inversion'
            {
            match("inversion"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__177"

    // $ANTLR start "T__178"
    public final void mT__178() throws RecognitionException {
        try {
            int _type = T__178;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:177:8: ( 'Parallel Interval' )
            // InternalMusicalCompositionLanguage.g:177:10: 'Parallel Interval'
            {
            match("Parallel Interval"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__178"

    // $ANTLR start "T__179"
    public final void mT__179() throws RecognitionException {
        try {
            int _type = T__179;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:178:8: ( 'Mode' )
            // InternalMusicalCompositionLanguage.g:178:10: 'Mode'
            {
            match("Mode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__179"

    // $ANTLR start "T__180"
    public final void mT__180() throws RecognitionException {
        try {
            int _type = T__180;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:179:8: ( 'rhythmicDisplacement' )
            // InternalMusicalCompositionLanguage.g:179:10: 'rhythmicDisplacement'
            {
            match("rhythmicDisplacement"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__180"

    // $ANTLR start "T__181"
    public final void mT__181() throws RecognitionException {
        try {
            int _type = T__181;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:180:8: ( 'offset' )
            // InternalMusicalCompositionLanguage.g:180:10: 'offset'
            {
            match("offset"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__181"

    // $ANTLR start "T__182"
    public final void mT__182() throws RecognitionException {
        try {
            int _type = T__182;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:181:8: ( 'rhythmicInsertion' )
            // InternalMusicalCompositionLanguage.g:181:10: 'rhythmicInsertion'
            {
            match("rhythmicInsertion"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__182"

    // $ANTLR start "T__183"
    public final void mT__183() throws RecognitionException {
        try {
            int _type = T__183;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:182:8: ( 'augmentation' )
            // InternalMusicalCompositionLanguage.g:182:10: 'augmentation'
            {
            match("augmentation"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__183"

    // $ANTLR start "T__184"
    public final void mT__184() throws RecognitionException {
        try {
            int _type = T__184;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:183:8: ( 'diminution' )
            // InternalMusicalCompositionLanguage.g:183:10: 'diminution'
            {
            match("diminution"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__184"

    // $ANTLR start "T__185"
    public final void mT__185() throws RecognitionException {
        try {
            int _type = T__185;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:184:8: ( 'factor' )
            // InternalMusicalCompositionLanguage.g:184:10: 'factor'
            {
            match("factor"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__185"

    // $ANTLR start "T__186"
    public final void mT__186() throws RecognitionException {
        try {
            int _type = T__186;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:185:8: ( 'rhythmicExtension' )
            // InternalMusicalCompositionLanguage.g:185:10: 'rhythmicExtension'
            {
            match("rhythmicExtension"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__186"

    // $ANTLR start "T__187"
    public final void mT__187() throws RecognitionException {
        try {
            int _type = T__187;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:186:8: ( 'rhythmicAdjustment' )
            // InternalMusicalCompositionLanguage.g:186:10: 'rhythmicAdjustment'
            {
            match("rhythmicAdjustment"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__187"

    // $ANTLR start "T__188"
    public final void mT__188() throws RecognitionException {
        try {
            int _type = T__188;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:187:8: ( 'startDelta' )
            // InternalMusicalCompositionLanguage.g:187:10: 'startDelta'
            {
            match("startDelta"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__188"

    // $ANTLR start "T__189"
    public final void mT__189() throws RecognitionException {
        try {
            int _type = T__189;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:188:8: ( 'endDelta' )
            // InternalMusicalCompositionLanguage.g:188:10: 'endDelta'
            {
            match("endDelta"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__189"

    // $ANTLR start "T__190"
    public final void mT__190() throws RecognitionException {
        try {
            int _type = T__190;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:189:8: ( 'HarmonyModifier' )
            // InternalMusicalCompositionLanguage.g:189:10: 'HarmonyModifier'
            {
            match("HarmonyModifier"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__190"

    // $ANTLR start "T__191"
    public final void mT__191() throws RecognitionException {
        try {
            int _type = T__191;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:190:8: ( 'startOctave' )
            // InternalMusicalCompositionLanguage.g:190:10: 'startOctave'
            {
            match("startOctave"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__191"

    // $ANTLR start "T__192"
    public final void mT__192() throws RecognitionException {
        try {
            int _type = T__192;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:191:8: ( 'chordGenerator' )
            // InternalMusicalCompositionLanguage.g:191:10: 'chordGenerator'
            {
            match("chordGenerator"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__192"

    // $ANTLR start "T__193"
    public final void mT__193() throws RecognitionException {
        try {
            int _type = T__193;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:192:8: ( 'numberOfNotes' )
            // InternalMusicalCompositionLanguage.g:192:10: 'numberOfNotes'
            {
            match("numberOfNotes"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__193"

    // $ANTLR start "T__194"
    public final void mT__194() throws RecognitionException {
        try {
            int _type = T__194;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:193:8: ( 'includeBassNote' )
            // InternalMusicalCompositionLanguage.g:193:10: 'includeBassNote'
            {
            match("includeBassNote"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__194"

    // $ANTLR start "T__195"
    public final void mT__195() throws RecognitionException {
        try {
            int _type = T__195;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:194:8: ( 'startInversion' )
            // InternalMusicalCompositionLanguage.g:194:10: 'startInversion'
            {
            match("startInversion"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__195"

    // $ANTLR start "T__196"
    public final void mT__196() throws RecognitionException {
        try {
            int _type = T__196;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:195:8: ( 'findNearestInversion' )
            // InternalMusicalCompositionLanguage.g:195:10: 'findNearestInversion'
            {
            match("findNearestInversion"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__196"

    // $ANTLR start "T__197"
    public final void mT__197() throws RecognitionException {
        try {
            int _type = T__197;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:196:8: ( 'resetOnContextChange' )
            // InternalMusicalCompositionLanguage.g:196:10: 'resetOnContextChange'
            {
            match("resetOnContextChange"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__197"

    // $ANTLR start "T__198"
    public final void mT__198() throws RecognitionException {
        try {
            int _type = T__198;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:197:8: ( 'arpeggioGenerator' )
            // InternalMusicalCompositionLanguage.g:197:10: 'arpeggioGenerator'
            {
            match("arpeggioGenerator"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__198"

    // $ANTLR start "T__199"
    public final void mT__199() throws RecognitionException {
        try {
            int _type = T__199;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:198:8: ( 'noteIndexSequence' )
            // InternalMusicalCompositionLanguage.g:198:10: 'noteIndexSequence'
            {
            match("noteIndexSequence"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__199"

    // $ANTLR start "T__200"
    public final void mT__200() throws RecognitionException {
        try {
            int _type = T__200;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:199:8: ( '!' )
            // InternalMusicalCompositionLanguage.g:199:10: '!'
            {
            match('!'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__200"

    // $ANTLR start "T__201"
    public final void mT__201() throws RecognitionException {
        try {
            int _type = T__201;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:200:8: ( 'm' )
            // InternalMusicalCompositionLanguage.g:200:10: 'm'
            {
            match('m'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__201"

    // $ANTLR start "T__202"
    public final void mT__202() throws RecognitionException {
        try {
            int _type = T__202;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:201:8: ( '~' )
            // InternalMusicalCompositionLanguage.g:201:10: '~'
            {
            match('~'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__202"

    // $ANTLR start "T__203"
    public final void mT__203() throws RecognitionException {
        try {
            int _type = T__203;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:202:8: ( 'true' )
            // InternalMusicalCompositionLanguage.g:202:10: 'true'
            {
            match("true"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__203"

    // $ANTLR start "RULE_INT"
    public final void mRULE_INT() throws RecognitionException {
        try {
            int _type = RULE_INT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:20364:10: ( ( '-' )? ( '0' .. '9' )+ )
            // InternalMusicalCompositionLanguage.g:20364:12: ( '-' )? ( '0' .. '9' )+
            {
            // InternalMusicalCompositionLanguage.g:20364:12: ( '-' )?
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='-') ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:20364:12: '-'
                    {
                    match('-'); 

                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:20364:17: ( '0' .. '9' )+
            int cnt2=0;
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( ((LA2_0>='0' && LA2_0<='9')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:20364:18: '0' .. '9'
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt2 >= 1 ) break loop2;
                        EarlyExitException eee =
                            new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_INT"

    // $ANTLR start "RULE_ID"
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:20366:9: ( ( '^' )? ( 'a' .. 'z' | 'H' .. 'Z' ) ( ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )* )? )
            // InternalMusicalCompositionLanguage.g:20366:11: ( '^' )? ( 'a' .. 'z' | 'H' .. 'Z' ) ( ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )* )?
            {
            // InternalMusicalCompositionLanguage.g:20366:11: ( '^' )?
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0=='^') ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:20366:11: '^'
                    {
                    match('^'); 

                    }
                    break;

            }

            if ( (input.LA(1)>='H' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            // InternalMusicalCompositionLanguage.g:20366:36: ( ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )* )?
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( ((LA5_0>='A' && LA5_0<='Z')||LA5_0=='_'||(LA5_0>='a' && LA5_0<='z')) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:20366:37: ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
                    {
                    if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                        input.consume();

                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;}

                    // InternalMusicalCompositionLanguage.g:20366:61: ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
                    loop4:
                    do {
                        int alt4=2;
                        int LA4_0 = input.LA(1);

                        if ( ((LA4_0>='0' && LA4_0<='9')||(LA4_0>='A' && LA4_0<='Z')||LA4_0=='_'||(LA4_0>='a' && LA4_0<='z')) ) {
                            alt4=1;
                        }


                        switch (alt4) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:
                    	    {
                    	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop4;
                        }
                    } while (true);


                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ID"

    // $ANTLR start "RULE_NOTENAME"
    public final void mRULE_NOTENAME() throws RecognitionException {
        try {
            int _type = RULE_NOTENAME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:20368:15: ( 'A' .. 'G' ( ( '#' )+ | ( 'b' )+ )? )
            // InternalMusicalCompositionLanguage.g:20368:17: 'A' .. 'G' ( ( '#' )+ | ( 'b' )+ )?
            {
            matchRange('A','G'); 
            // InternalMusicalCompositionLanguage.g:20368:26: ( ( '#' )+ | ( 'b' )+ )?
            int alt8=3;
            int LA8_0 = input.LA(1);

            if ( (LA8_0=='#') ) {
                alt8=1;
            }
            else if ( (LA8_0=='b') ) {
                alt8=2;
            }
            switch (alt8) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:20368:27: ( '#' )+
                    {
                    // InternalMusicalCompositionLanguage.g:20368:27: ( '#' )+
                    int cnt6=0;
                    loop6:
                    do {
                        int alt6=2;
                        int LA6_0 = input.LA(1);

                        if ( (LA6_0=='#') ) {
                            alt6=1;
                        }


                        switch (alt6) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:20368:27: '#'
                    	    {
                    	    match('#'); 

                    	    }
                    	    break;

                    	default :
                    	    if ( cnt6 >= 1 ) break loop6;
                                EarlyExitException eee =
                                    new EarlyExitException(6, input);
                                throw eee;
                        }
                        cnt6++;
                    } while (true);


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:20368:32: ( 'b' )+
                    {
                    // InternalMusicalCompositionLanguage.g:20368:32: ( 'b' )+
                    int cnt7=0;
                    loop7:
                    do {
                        int alt7=2;
                        int LA7_0 = input.LA(1);

                        if ( (LA7_0=='b') ) {
                            alt7=1;
                        }


                        switch (alt7) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:20368:32: 'b'
                    	    {
                    	    match('b'); 

                    	    }
                    	    break;

                    	default :
                    	    if ( cnt7 >= 1 ) break loop7;
                                EarlyExitException eee =
                                    new EarlyExitException(7, input);
                                throw eee;
                        }
                        cnt7++;
                    } while (true);


                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_NOTENAME"

    // $ANTLR start "RULE_STRING"
    public final void mRULE_STRING() throws RecognitionException {
        try {
            int _type = RULE_STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:20370:13: ( ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' ) )
            // InternalMusicalCompositionLanguage.g:20370:15: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            {
            // InternalMusicalCompositionLanguage.g:20370:15: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0=='\"') ) {
                alt11=1;
            }
            else if ( (LA11_0=='\'') ) {
                alt11=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }
            switch (alt11) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:20370:16: '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"'
                    {
                    match('\"'); 
                    // InternalMusicalCompositionLanguage.g:20370:20: ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )*
                    loop9:
                    do {
                        int alt9=3;
                        int LA9_0 = input.LA(1);

                        if ( (LA9_0=='\\') ) {
                            alt9=1;
                        }
                        else if ( ((LA9_0>='\u0000' && LA9_0<='!')||(LA9_0>='#' && LA9_0<='[')||(LA9_0>=']' && LA9_0<='\uFFFF')) ) {
                            alt9=2;
                        }


                        switch (alt9) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:20370:21: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalMusicalCompositionLanguage.g:20370:28: ~ ( ( '\\\\' | '\"' ) )
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop9;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:20370:48: '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\''
                    {
                    match('\''); 
                    // InternalMusicalCompositionLanguage.g:20370:53: ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )*
                    loop10:
                    do {
                        int alt10=3;
                        int LA10_0 = input.LA(1);

                        if ( (LA10_0=='\\') ) {
                            alt10=1;
                        }
                        else if ( ((LA10_0>='\u0000' && LA10_0<='&')||(LA10_0>='(' && LA10_0<='[')||(LA10_0>=']' && LA10_0<='\uFFFF')) ) {
                            alt10=2;
                        }


                        switch (alt10) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:20370:54: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalMusicalCompositionLanguage.g:20370:61: ~ ( ( '\\\\' | '\\'' ) )
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop10;
                        }
                    } while (true);

                    match('\''); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_STRING"

    // $ANTLR start "RULE_ML_COMMENT"
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_ML_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:20372:17: ( '/*' ( options {greedy=false; } : . )* '*/' )
            // InternalMusicalCompositionLanguage.g:20372:19: '/*' ( options {greedy=false; } : . )* '*/'
            {
            match("/*"); 

            // InternalMusicalCompositionLanguage.g:20372:24: ( options {greedy=false; } : . )*
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                if ( (LA12_0=='*') ) {
                    int LA12_1 = input.LA(2);

                    if ( (LA12_1=='/') ) {
                        alt12=2;
                    }
                    else if ( ((LA12_1>='\u0000' && LA12_1<='.')||(LA12_1>='0' && LA12_1<='\uFFFF')) ) {
                        alt12=1;
                    }


                }
                else if ( ((LA12_0>='\u0000' && LA12_0<=')')||(LA12_0>='+' && LA12_0<='\uFFFF')) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:20372:52: .
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);

            match("*/"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ML_COMMENT"

    // $ANTLR start "RULE_SL_COMMENT"
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_SL_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:20374:17: ( '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )? )
            // InternalMusicalCompositionLanguage.g:20374:19: '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )?
            {
            match("//"); 

            // InternalMusicalCompositionLanguage.g:20374:24: (~ ( ( '\\n' | '\\r' ) ) )*
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                if ( ((LA13_0>='\u0000' && LA13_0<='\t')||(LA13_0>='\u000B' && LA13_0<='\f')||(LA13_0>='\u000E' && LA13_0<='\uFFFF')) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:20374:24: ~ ( ( '\\n' | '\\r' ) )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop13;
                }
            } while (true);

            // InternalMusicalCompositionLanguage.g:20374:40: ( ( '\\r' )? '\\n' )?
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0=='\n'||LA15_0=='\r') ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:20374:41: ( '\\r' )? '\\n'
                    {
                    // InternalMusicalCompositionLanguage.g:20374:41: ( '\\r' )?
                    int alt14=2;
                    int LA14_0 = input.LA(1);

                    if ( (LA14_0=='\r') ) {
                        alt14=1;
                    }
                    switch (alt14) {
                        case 1 :
                            // InternalMusicalCompositionLanguage.g:20374:41: '\\r'
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_SL_COMMENT"

    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:20376:9: ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
            // InternalMusicalCompositionLanguage.g:20376:11: ( ' ' | '\\t' | '\\r' | '\\n' )+
            {
            // InternalMusicalCompositionLanguage.g:20376:11: ( ' ' | '\\t' | '\\r' | '\\n' )+
            int cnt16=0;
            loop16:
            do {
                int alt16=2;
                int LA16_0 = input.LA(1);

                if ( ((LA16_0>='\t' && LA16_0<='\n')||LA16_0=='\r'||LA16_0==' ') ) {
                    alt16=1;
                }


                switch (alt16) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt16 >= 1 ) break loop16;
                        EarlyExitException eee =
                            new EarlyExitException(16, input);
                        throw eee;
                }
                cnt16++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_WS"

    // $ANTLR start "RULE_ANY_OTHER"
    public final void mRULE_ANY_OTHER() throws RecognitionException {
        try {
            int _type = RULE_ANY_OTHER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalMusicalCompositionLanguage.g:20378:16: ( . )
            // InternalMusicalCompositionLanguage.g:20378:18: .
            {
            matchAny(); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ANY_OTHER"

    public void mTokens() throws RecognitionException {
        // InternalMusicalCompositionLanguage.g:1:8: ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | T__101 | T__102 | T__103 | T__104 | T__105 | T__106 | T__107 | T__108 | T__109 | T__110 | T__111 | T__112 | T__113 | T__114 | T__115 | T__116 | T__117 | T__118 | T__119 | T__120 | T__121 | T__122 | T__123 | T__124 | T__125 | T__126 | T__127 | T__128 | T__129 | T__130 | T__131 | T__132 | T__133 | T__134 | T__135 | T__136 | T__137 | T__138 | T__139 | T__140 | T__141 | T__142 | T__143 | T__144 | T__145 | T__146 | T__147 | T__148 | T__149 | T__150 | T__151 | T__152 | T__153 | T__154 | T__155 | T__156 | T__157 | T__158 | T__159 | T__160 | T__161 | T__162 | T__163 | T__164 | T__165 | T__166 | T__167 | T__168 | T__169 | T__170 | T__171 | T__172 | T__173 | T__174 | T__175 | T__176 | T__177 | T__178 | T__179 | T__180 | T__181 | T__182 | T__183 | T__184 | T__185 | T__186 | T__187 | T__188 | T__189 | T__190 | T__191 | T__192 | T__193 | T__194 | T__195 | T__196 | T__197 | T__198 | T__199 | T__200 | T__201 | T__202 | T__203 | RULE_INT | RULE_ID | RULE_NOTENAME | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER )
        int alt17=200;
        alt17 = dfa17.predict(input);
        switch (alt17) {
            case 1 :
                // InternalMusicalCompositionLanguage.g:1:10: T__12
                {
                mT__12(); 

                }
                break;
            case 2 :
                // InternalMusicalCompositionLanguage.g:1:16: T__13
                {
                mT__13(); 

                }
                break;
            case 3 :
                // InternalMusicalCompositionLanguage.g:1:22: T__14
                {
                mT__14(); 

                }
                break;
            case 4 :
                // InternalMusicalCompositionLanguage.g:1:28: T__15
                {
                mT__15(); 

                }
                break;
            case 5 :
                // InternalMusicalCompositionLanguage.g:1:34: T__16
                {
                mT__16(); 

                }
                break;
            case 6 :
                // InternalMusicalCompositionLanguage.g:1:40: T__17
                {
                mT__17(); 

                }
                break;
            case 7 :
                // InternalMusicalCompositionLanguage.g:1:46: T__18
                {
                mT__18(); 

                }
                break;
            case 8 :
                // InternalMusicalCompositionLanguage.g:1:52: T__19
                {
                mT__19(); 

                }
                break;
            case 9 :
                // InternalMusicalCompositionLanguage.g:1:58: T__20
                {
                mT__20(); 

                }
                break;
            case 10 :
                // InternalMusicalCompositionLanguage.g:1:64: T__21
                {
                mT__21(); 

                }
                break;
            case 11 :
                // InternalMusicalCompositionLanguage.g:1:70: T__22
                {
                mT__22(); 

                }
                break;
            case 12 :
                // InternalMusicalCompositionLanguage.g:1:76: T__23
                {
                mT__23(); 

                }
                break;
            case 13 :
                // InternalMusicalCompositionLanguage.g:1:82: T__24
                {
                mT__24(); 

                }
                break;
            case 14 :
                // InternalMusicalCompositionLanguage.g:1:88: T__25
                {
                mT__25(); 

                }
                break;
            case 15 :
                // InternalMusicalCompositionLanguage.g:1:94: T__26
                {
                mT__26(); 

                }
                break;
            case 16 :
                // InternalMusicalCompositionLanguage.g:1:100: T__27
                {
                mT__27(); 

                }
                break;
            case 17 :
                // InternalMusicalCompositionLanguage.g:1:106: T__28
                {
                mT__28(); 

                }
                break;
            case 18 :
                // InternalMusicalCompositionLanguage.g:1:112: T__29
                {
                mT__29(); 

                }
                break;
            case 19 :
                // InternalMusicalCompositionLanguage.g:1:118: T__30
                {
                mT__30(); 

                }
                break;
            case 20 :
                // InternalMusicalCompositionLanguage.g:1:124: T__31
                {
                mT__31(); 

                }
                break;
            case 21 :
                // InternalMusicalCompositionLanguage.g:1:130: T__32
                {
                mT__32(); 

                }
                break;
            case 22 :
                // InternalMusicalCompositionLanguage.g:1:136: T__33
                {
                mT__33(); 

                }
                break;
            case 23 :
                // InternalMusicalCompositionLanguage.g:1:142: T__34
                {
                mT__34(); 

                }
                break;
            case 24 :
                // InternalMusicalCompositionLanguage.g:1:148: T__35
                {
                mT__35(); 

                }
                break;
            case 25 :
                // InternalMusicalCompositionLanguage.g:1:154: T__36
                {
                mT__36(); 

                }
                break;
            case 26 :
                // InternalMusicalCompositionLanguage.g:1:160: T__37
                {
                mT__37(); 

                }
                break;
            case 27 :
                // InternalMusicalCompositionLanguage.g:1:166: T__38
                {
                mT__38(); 

                }
                break;
            case 28 :
                // InternalMusicalCompositionLanguage.g:1:172: T__39
                {
                mT__39(); 

                }
                break;
            case 29 :
                // InternalMusicalCompositionLanguage.g:1:178: T__40
                {
                mT__40(); 

                }
                break;
            case 30 :
                // InternalMusicalCompositionLanguage.g:1:184: T__41
                {
                mT__41(); 

                }
                break;
            case 31 :
                // InternalMusicalCompositionLanguage.g:1:190: T__42
                {
                mT__42(); 

                }
                break;
            case 32 :
                // InternalMusicalCompositionLanguage.g:1:196: T__43
                {
                mT__43(); 

                }
                break;
            case 33 :
                // InternalMusicalCompositionLanguage.g:1:202: T__44
                {
                mT__44(); 

                }
                break;
            case 34 :
                // InternalMusicalCompositionLanguage.g:1:208: T__45
                {
                mT__45(); 

                }
                break;
            case 35 :
                // InternalMusicalCompositionLanguage.g:1:214: T__46
                {
                mT__46(); 

                }
                break;
            case 36 :
                // InternalMusicalCompositionLanguage.g:1:220: T__47
                {
                mT__47(); 

                }
                break;
            case 37 :
                // InternalMusicalCompositionLanguage.g:1:226: T__48
                {
                mT__48(); 

                }
                break;
            case 38 :
                // InternalMusicalCompositionLanguage.g:1:232: T__49
                {
                mT__49(); 

                }
                break;
            case 39 :
                // InternalMusicalCompositionLanguage.g:1:238: T__50
                {
                mT__50(); 

                }
                break;
            case 40 :
                // InternalMusicalCompositionLanguage.g:1:244: T__51
                {
                mT__51(); 

                }
                break;
            case 41 :
                // InternalMusicalCompositionLanguage.g:1:250: T__52
                {
                mT__52(); 

                }
                break;
            case 42 :
                // InternalMusicalCompositionLanguage.g:1:256: T__53
                {
                mT__53(); 

                }
                break;
            case 43 :
                // InternalMusicalCompositionLanguage.g:1:262: T__54
                {
                mT__54(); 

                }
                break;
            case 44 :
                // InternalMusicalCompositionLanguage.g:1:268: T__55
                {
                mT__55(); 

                }
                break;
            case 45 :
                // InternalMusicalCompositionLanguage.g:1:274: T__56
                {
                mT__56(); 

                }
                break;
            case 46 :
                // InternalMusicalCompositionLanguage.g:1:280: T__57
                {
                mT__57(); 

                }
                break;
            case 47 :
                // InternalMusicalCompositionLanguage.g:1:286: T__58
                {
                mT__58(); 

                }
                break;
            case 48 :
                // InternalMusicalCompositionLanguage.g:1:292: T__59
                {
                mT__59(); 

                }
                break;
            case 49 :
                // InternalMusicalCompositionLanguage.g:1:298: T__60
                {
                mT__60(); 

                }
                break;
            case 50 :
                // InternalMusicalCompositionLanguage.g:1:304: T__61
                {
                mT__61(); 

                }
                break;
            case 51 :
                // InternalMusicalCompositionLanguage.g:1:310: T__62
                {
                mT__62(); 

                }
                break;
            case 52 :
                // InternalMusicalCompositionLanguage.g:1:316: T__63
                {
                mT__63(); 

                }
                break;
            case 53 :
                // InternalMusicalCompositionLanguage.g:1:322: T__64
                {
                mT__64(); 

                }
                break;
            case 54 :
                // InternalMusicalCompositionLanguage.g:1:328: T__65
                {
                mT__65(); 

                }
                break;
            case 55 :
                // InternalMusicalCompositionLanguage.g:1:334: T__66
                {
                mT__66(); 

                }
                break;
            case 56 :
                // InternalMusicalCompositionLanguage.g:1:340: T__67
                {
                mT__67(); 

                }
                break;
            case 57 :
                // InternalMusicalCompositionLanguage.g:1:346: T__68
                {
                mT__68(); 

                }
                break;
            case 58 :
                // InternalMusicalCompositionLanguage.g:1:352: T__69
                {
                mT__69(); 

                }
                break;
            case 59 :
                // InternalMusicalCompositionLanguage.g:1:358: T__70
                {
                mT__70(); 

                }
                break;
            case 60 :
                // InternalMusicalCompositionLanguage.g:1:364: T__71
                {
                mT__71(); 

                }
                break;
            case 61 :
                // InternalMusicalCompositionLanguage.g:1:370: T__72
                {
                mT__72(); 

                }
                break;
            case 62 :
                // InternalMusicalCompositionLanguage.g:1:376: T__73
                {
                mT__73(); 

                }
                break;
            case 63 :
                // InternalMusicalCompositionLanguage.g:1:382: T__74
                {
                mT__74(); 

                }
                break;
            case 64 :
                // InternalMusicalCompositionLanguage.g:1:388: T__75
                {
                mT__75(); 

                }
                break;
            case 65 :
                // InternalMusicalCompositionLanguage.g:1:394: T__76
                {
                mT__76(); 

                }
                break;
            case 66 :
                // InternalMusicalCompositionLanguage.g:1:400: T__77
                {
                mT__77(); 

                }
                break;
            case 67 :
                // InternalMusicalCompositionLanguage.g:1:406: T__78
                {
                mT__78(); 

                }
                break;
            case 68 :
                // InternalMusicalCompositionLanguage.g:1:412: T__79
                {
                mT__79(); 

                }
                break;
            case 69 :
                // InternalMusicalCompositionLanguage.g:1:418: T__80
                {
                mT__80(); 

                }
                break;
            case 70 :
                // InternalMusicalCompositionLanguage.g:1:424: T__81
                {
                mT__81(); 

                }
                break;
            case 71 :
                // InternalMusicalCompositionLanguage.g:1:430: T__82
                {
                mT__82(); 

                }
                break;
            case 72 :
                // InternalMusicalCompositionLanguage.g:1:436: T__83
                {
                mT__83(); 

                }
                break;
            case 73 :
                // InternalMusicalCompositionLanguage.g:1:442: T__84
                {
                mT__84(); 

                }
                break;
            case 74 :
                // InternalMusicalCompositionLanguage.g:1:448: T__85
                {
                mT__85(); 

                }
                break;
            case 75 :
                // InternalMusicalCompositionLanguage.g:1:454: T__86
                {
                mT__86(); 

                }
                break;
            case 76 :
                // InternalMusicalCompositionLanguage.g:1:460: T__87
                {
                mT__87(); 

                }
                break;
            case 77 :
                // InternalMusicalCompositionLanguage.g:1:466: T__88
                {
                mT__88(); 

                }
                break;
            case 78 :
                // InternalMusicalCompositionLanguage.g:1:472: T__89
                {
                mT__89(); 

                }
                break;
            case 79 :
                // InternalMusicalCompositionLanguage.g:1:478: T__90
                {
                mT__90(); 

                }
                break;
            case 80 :
                // InternalMusicalCompositionLanguage.g:1:484: T__91
                {
                mT__91(); 

                }
                break;
            case 81 :
                // InternalMusicalCompositionLanguage.g:1:490: T__92
                {
                mT__92(); 

                }
                break;
            case 82 :
                // InternalMusicalCompositionLanguage.g:1:496: T__93
                {
                mT__93(); 

                }
                break;
            case 83 :
                // InternalMusicalCompositionLanguage.g:1:502: T__94
                {
                mT__94(); 

                }
                break;
            case 84 :
                // InternalMusicalCompositionLanguage.g:1:508: T__95
                {
                mT__95(); 

                }
                break;
            case 85 :
                // InternalMusicalCompositionLanguage.g:1:514: T__96
                {
                mT__96(); 

                }
                break;
            case 86 :
                // InternalMusicalCompositionLanguage.g:1:520: T__97
                {
                mT__97(); 

                }
                break;
            case 87 :
                // InternalMusicalCompositionLanguage.g:1:526: T__98
                {
                mT__98(); 

                }
                break;
            case 88 :
                // InternalMusicalCompositionLanguage.g:1:532: T__99
                {
                mT__99(); 

                }
                break;
            case 89 :
                // InternalMusicalCompositionLanguage.g:1:538: T__100
                {
                mT__100(); 

                }
                break;
            case 90 :
                // InternalMusicalCompositionLanguage.g:1:545: T__101
                {
                mT__101(); 

                }
                break;
            case 91 :
                // InternalMusicalCompositionLanguage.g:1:552: T__102
                {
                mT__102(); 

                }
                break;
            case 92 :
                // InternalMusicalCompositionLanguage.g:1:559: T__103
                {
                mT__103(); 

                }
                break;
            case 93 :
                // InternalMusicalCompositionLanguage.g:1:566: T__104
                {
                mT__104(); 

                }
                break;
            case 94 :
                // InternalMusicalCompositionLanguage.g:1:573: T__105
                {
                mT__105(); 

                }
                break;
            case 95 :
                // InternalMusicalCompositionLanguage.g:1:580: T__106
                {
                mT__106(); 

                }
                break;
            case 96 :
                // InternalMusicalCompositionLanguage.g:1:587: T__107
                {
                mT__107(); 

                }
                break;
            case 97 :
                // InternalMusicalCompositionLanguage.g:1:594: T__108
                {
                mT__108(); 

                }
                break;
            case 98 :
                // InternalMusicalCompositionLanguage.g:1:601: T__109
                {
                mT__109(); 

                }
                break;
            case 99 :
                // InternalMusicalCompositionLanguage.g:1:608: T__110
                {
                mT__110(); 

                }
                break;
            case 100 :
                // InternalMusicalCompositionLanguage.g:1:615: T__111
                {
                mT__111(); 

                }
                break;
            case 101 :
                // InternalMusicalCompositionLanguage.g:1:622: T__112
                {
                mT__112(); 

                }
                break;
            case 102 :
                // InternalMusicalCompositionLanguage.g:1:629: T__113
                {
                mT__113(); 

                }
                break;
            case 103 :
                // InternalMusicalCompositionLanguage.g:1:636: T__114
                {
                mT__114(); 

                }
                break;
            case 104 :
                // InternalMusicalCompositionLanguage.g:1:643: T__115
                {
                mT__115(); 

                }
                break;
            case 105 :
                // InternalMusicalCompositionLanguage.g:1:650: T__116
                {
                mT__116(); 

                }
                break;
            case 106 :
                // InternalMusicalCompositionLanguage.g:1:657: T__117
                {
                mT__117(); 

                }
                break;
            case 107 :
                // InternalMusicalCompositionLanguage.g:1:664: T__118
                {
                mT__118(); 

                }
                break;
            case 108 :
                // InternalMusicalCompositionLanguage.g:1:671: T__119
                {
                mT__119(); 

                }
                break;
            case 109 :
                // InternalMusicalCompositionLanguage.g:1:678: T__120
                {
                mT__120(); 

                }
                break;
            case 110 :
                // InternalMusicalCompositionLanguage.g:1:685: T__121
                {
                mT__121(); 

                }
                break;
            case 111 :
                // InternalMusicalCompositionLanguage.g:1:692: T__122
                {
                mT__122(); 

                }
                break;
            case 112 :
                // InternalMusicalCompositionLanguage.g:1:699: T__123
                {
                mT__123(); 

                }
                break;
            case 113 :
                // InternalMusicalCompositionLanguage.g:1:706: T__124
                {
                mT__124(); 

                }
                break;
            case 114 :
                // InternalMusicalCompositionLanguage.g:1:713: T__125
                {
                mT__125(); 

                }
                break;
            case 115 :
                // InternalMusicalCompositionLanguage.g:1:720: T__126
                {
                mT__126(); 

                }
                break;
            case 116 :
                // InternalMusicalCompositionLanguage.g:1:727: T__127
                {
                mT__127(); 

                }
                break;
            case 117 :
                // InternalMusicalCompositionLanguage.g:1:734: T__128
                {
                mT__128(); 

                }
                break;
            case 118 :
                // InternalMusicalCompositionLanguage.g:1:741: T__129
                {
                mT__129(); 

                }
                break;
            case 119 :
                // InternalMusicalCompositionLanguage.g:1:748: T__130
                {
                mT__130(); 

                }
                break;
            case 120 :
                // InternalMusicalCompositionLanguage.g:1:755: T__131
                {
                mT__131(); 

                }
                break;
            case 121 :
                // InternalMusicalCompositionLanguage.g:1:762: T__132
                {
                mT__132(); 

                }
                break;
            case 122 :
                // InternalMusicalCompositionLanguage.g:1:769: T__133
                {
                mT__133(); 

                }
                break;
            case 123 :
                // InternalMusicalCompositionLanguage.g:1:776: T__134
                {
                mT__134(); 

                }
                break;
            case 124 :
                // InternalMusicalCompositionLanguage.g:1:783: T__135
                {
                mT__135(); 

                }
                break;
            case 125 :
                // InternalMusicalCompositionLanguage.g:1:790: T__136
                {
                mT__136(); 

                }
                break;
            case 126 :
                // InternalMusicalCompositionLanguage.g:1:797: T__137
                {
                mT__137(); 

                }
                break;
            case 127 :
                // InternalMusicalCompositionLanguage.g:1:804: T__138
                {
                mT__138(); 

                }
                break;
            case 128 :
                // InternalMusicalCompositionLanguage.g:1:811: T__139
                {
                mT__139(); 

                }
                break;
            case 129 :
                // InternalMusicalCompositionLanguage.g:1:818: T__140
                {
                mT__140(); 

                }
                break;
            case 130 :
                // InternalMusicalCompositionLanguage.g:1:825: T__141
                {
                mT__141(); 

                }
                break;
            case 131 :
                // InternalMusicalCompositionLanguage.g:1:832: T__142
                {
                mT__142(); 

                }
                break;
            case 132 :
                // InternalMusicalCompositionLanguage.g:1:839: T__143
                {
                mT__143(); 

                }
                break;
            case 133 :
                // InternalMusicalCompositionLanguage.g:1:846: T__144
                {
                mT__144(); 

                }
                break;
            case 134 :
                // InternalMusicalCompositionLanguage.g:1:853: T__145
                {
                mT__145(); 

                }
                break;
            case 135 :
                // InternalMusicalCompositionLanguage.g:1:860: T__146
                {
                mT__146(); 

                }
                break;
            case 136 :
                // InternalMusicalCompositionLanguage.g:1:867: T__147
                {
                mT__147(); 

                }
                break;
            case 137 :
                // InternalMusicalCompositionLanguage.g:1:874: T__148
                {
                mT__148(); 

                }
                break;
            case 138 :
                // InternalMusicalCompositionLanguage.g:1:881: T__149
                {
                mT__149(); 

                }
                break;
            case 139 :
                // InternalMusicalCompositionLanguage.g:1:888: T__150
                {
                mT__150(); 

                }
                break;
            case 140 :
                // InternalMusicalCompositionLanguage.g:1:895: T__151
                {
                mT__151(); 

                }
                break;
            case 141 :
                // InternalMusicalCompositionLanguage.g:1:902: T__152
                {
                mT__152(); 

                }
                break;
            case 142 :
                // InternalMusicalCompositionLanguage.g:1:909: T__153
                {
                mT__153(); 

                }
                break;
            case 143 :
                // InternalMusicalCompositionLanguage.g:1:916: T__154
                {
                mT__154(); 

                }
                break;
            case 144 :
                // InternalMusicalCompositionLanguage.g:1:923: T__155
                {
                mT__155(); 

                }
                break;
            case 145 :
                // InternalMusicalCompositionLanguage.g:1:930: T__156
                {
                mT__156(); 

                }
                break;
            case 146 :
                // InternalMusicalCompositionLanguage.g:1:937: T__157
                {
                mT__157(); 

                }
                break;
            case 147 :
                // InternalMusicalCompositionLanguage.g:1:944: T__158
                {
                mT__158(); 

                }
                break;
            case 148 :
                // InternalMusicalCompositionLanguage.g:1:951: T__159
                {
                mT__159(); 

                }
                break;
            case 149 :
                // InternalMusicalCompositionLanguage.g:1:958: T__160
                {
                mT__160(); 

                }
                break;
            case 150 :
                // InternalMusicalCompositionLanguage.g:1:965: T__161
                {
                mT__161(); 

                }
                break;
            case 151 :
                // InternalMusicalCompositionLanguage.g:1:972: T__162
                {
                mT__162(); 

                }
                break;
            case 152 :
                // InternalMusicalCompositionLanguage.g:1:979: T__163
                {
                mT__163(); 

                }
                break;
            case 153 :
                // InternalMusicalCompositionLanguage.g:1:986: T__164
                {
                mT__164(); 

                }
                break;
            case 154 :
                // InternalMusicalCompositionLanguage.g:1:993: T__165
                {
                mT__165(); 

                }
                break;
            case 155 :
                // InternalMusicalCompositionLanguage.g:1:1000: T__166
                {
                mT__166(); 

                }
                break;
            case 156 :
                // InternalMusicalCompositionLanguage.g:1:1007: T__167
                {
                mT__167(); 

                }
                break;
            case 157 :
                // InternalMusicalCompositionLanguage.g:1:1014: T__168
                {
                mT__168(); 

                }
                break;
            case 158 :
                // InternalMusicalCompositionLanguage.g:1:1021: T__169
                {
                mT__169(); 

                }
                break;
            case 159 :
                // InternalMusicalCompositionLanguage.g:1:1028: T__170
                {
                mT__170(); 

                }
                break;
            case 160 :
                // InternalMusicalCompositionLanguage.g:1:1035: T__171
                {
                mT__171(); 

                }
                break;
            case 161 :
                // InternalMusicalCompositionLanguage.g:1:1042: T__172
                {
                mT__172(); 

                }
                break;
            case 162 :
                // InternalMusicalCompositionLanguage.g:1:1049: T__173
                {
                mT__173(); 

                }
                break;
            case 163 :
                // InternalMusicalCompositionLanguage.g:1:1056: T__174
                {
                mT__174(); 

                }
                break;
            case 164 :
                // InternalMusicalCompositionLanguage.g:1:1063: T__175
                {
                mT__175(); 

                }
                break;
            case 165 :
                // InternalMusicalCompositionLanguage.g:1:1070: T__176
                {
                mT__176(); 

                }
                break;
            case 166 :
                // InternalMusicalCompositionLanguage.g:1:1077: T__177
                {
                mT__177(); 

                }
                break;
            case 167 :
                // InternalMusicalCompositionLanguage.g:1:1084: T__178
                {
                mT__178(); 

                }
                break;
            case 168 :
                // InternalMusicalCompositionLanguage.g:1:1091: T__179
                {
                mT__179(); 

                }
                break;
            case 169 :
                // InternalMusicalCompositionLanguage.g:1:1098: T__180
                {
                mT__180(); 

                }
                break;
            case 170 :
                // InternalMusicalCompositionLanguage.g:1:1105: T__181
                {
                mT__181(); 

                }
                break;
            case 171 :
                // InternalMusicalCompositionLanguage.g:1:1112: T__182
                {
                mT__182(); 

                }
                break;
            case 172 :
                // InternalMusicalCompositionLanguage.g:1:1119: T__183
                {
                mT__183(); 

                }
                break;
            case 173 :
                // InternalMusicalCompositionLanguage.g:1:1126: T__184
                {
                mT__184(); 

                }
                break;
            case 174 :
                // InternalMusicalCompositionLanguage.g:1:1133: T__185
                {
                mT__185(); 

                }
                break;
            case 175 :
                // InternalMusicalCompositionLanguage.g:1:1140: T__186
                {
                mT__186(); 

                }
                break;
            case 176 :
                // InternalMusicalCompositionLanguage.g:1:1147: T__187
                {
                mT__187(); 

                }
                break;
            case 177 :
                // InternalMusicalCompositionLanguage.g:1:1154: T__188
                {
                mT__188(); 

                }
                break;
            case 178 :
                // InternalMusicalCompositionLanguage.g:1:1161: T__189
                {
                mT__189(); 

                }
                break;
            case 179 :
                // InternalMusicalCompositionLanguage.g:1:1168: T__190
                {
                mT__190(); 

                }
                break;
            case 180 :
                // InternalMusicalCompositionLanguage.g:1:1175: T__191
                {
                mT__191(); 

                }
                break;
            case 181 :
                // InternalMusicalCompositionLanguage.g:1:1182: T__192
                {
                mT__192(); 

                }
                break;
            case 182 :
                // InternalMusicalCompositionLanguage.g:1:1189: T__193
                {
                mT__193(); 

                }
                break;
            case 183 :
                // InternalMusicalCompositionLanguage.g:1:1196: T__194
                {
                mT__194(); 

                }
                break;
            case 184 :
                // InternalMusicalCompositionLanguage.g:1:1203: T__195
                {
                mT__195(); 

                }
                break;
            case 185 :
                // InternalMusicalCompositionLanguage.g:1:1210: T__196
                {
                mT__196(); 

                }
                break;
            case 186 :
                // InternalMusicalCompositionLanguage.g:1:1217: T__197
                {
                mT__197(); 

                }
                break;
            case 187 :
                // InternalMusicalCompositionLanguage.g:1:1224: T__198
                {
                mT__198(); 

                }
                break;
            case 188 :
                // InternalMusicalCompositionLanguage.g:1:1231: T__199
                {
                mT__199(); 

                }
                break;
            case 189 :
                // InternalMusicalCompositionLanguage.g:1:1238: T__200
                {
                mT__200(); 

                }
                break;
            case 190 :
                // InternalMusicalCompositionLanguage.g:1:1245: T__201
                {
                mT__201(); 

                }
                break;
            case 191 :
                // InternalMusicalCompositionLanguage.g:1:1252: T__202
                {
                mT__202(); 

                }
                break;
            case 192 :
                // InternalMusicalCompositionLanguage.g:1:1259: T__203
                {
                mT__203(); 

                }
                break;
            case 193 :
                // InternalMusicalCompositionLanguage.g:1:1266: RULE_INT
                {
                mRULE_INT(); 

                }
                break;
            case 194 :
                // InternalMusicalCompositionLanguage.g:1:1275: RULE_ID
                {
                mRULE_ID(); 

                }
                break;
            case 195 :
                // InternalMusicalCompositionLanguage.g:1:1283: RULE_NOTENAME
                {
                mRULE_NOTENAME(); 

                }
                break;
            case 196 :
                // InternalMusicalCompositionLanguage.g:1:1297: RULE_STRING
                {
                mRULE_STRING(); 

                }
                break;
            case 197 :
                // InternalMusicalCompositionLanguage.g:1:1309: RULE_ML_COMMENT
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 198 :
                // InternalMusicalCompositionLanguage.g:1:1325: RULE_SL_COMMENT
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 199 :
                // InternalMusicalCompositionLanguage.g:1:1341: RULE_WS
                {
                mRULE_WS(); 

                }
                break;
            case 200 :
                // InternalMusicalCompositionLanguage.g:1:1349: RULE_ANY_OTHER
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA17 dfa17 = new DFA17(this);
    static final String DFA17_eotS =
        "\1\uffff\1\102\3\104\2\102\1\104\1\124\1\131\4\102\1\155\1\uffff\1\157\2\102\1\173\1\175\1\100\1\u0080\1\uffff\1\u0083\1\uffff\1\u0088\1\uffff\1\u008d\1\104\1\u0094\1\u0096\1\u0098\2\102\1\uffff\1\u00a0\1\u00a2\2\102\1\u00aa\3\102\5\uffff\2\102\7\uffff\1\100\2\uffff\2\100\2\uffff\1\102\6\uffff\5\102\1\uffff\2\102\1\u00d6\1\u00d7\2\102\1\uffff\1\102\1\u00dc\2\102\1\uffff\1\102\1\u00e3\3\102\1\u00e7\11\102\1\u00f6\3\102\3\uffff\1\u00fb\5\102\1\u0101\1\u0102\2\102\20\uffff\1\102\1\u0107\1\u0108\2\uffff\1\u010a\1\u010b\1\u0111\1\102\1\u0113\1\uffff\1\u0115\1\uffff\1\u0117\1\uffff\1\102\1\uffff\2\102\1\uffff\2\102\1\uffff\1\u011e\1\uffff\2\102\1\u0121\1\u0122\3\102\1\uffff\11\102\5\uffff\3\102\10\uffff\21\102\1\u0147\2\uffff\1\102\1\u0149\1\102\1\u014c\1\uffff\6\102\1\uffff\3\102\1\uffff\16\102\1\uffff\4\102\1\uffff\3\102\1\u016c\1\102\2\uffff\2\102\1\u0170\1\u0171\2\uffff\1\u0172\2\uffff\5\102\1\uffff\1\102\1\uffff\1\u017a\1\uffff\1\u017b\1\uffff\5\102\1\u0183\1\uffff\1\u0184\1\102\2\uffff\43\102\1\u01aa\1\uffff\1\102\1\uffff\1\102\1\u01ad\1\uffff\1\u01ae\10\102\1\u01b9\11\102\1\u01c4\1\u01c5\1\102\1\u01c7\10\102\1\uffff\3\102\3\uffff\7\102\2\uffff\1\u01da\1\u01db\1\u01dc\1\u01dd\2\102\3\uffff\4\102\1\u01e6\5\102\1\u01ec\2\102\1\u01ef\1\102\1\u01f3\10\102\1\u01fc\7\102\1\u0204\1\u0205\1\102\1\u0207\1\102\1\uffff\2\102\2\uffff\6\102\1\u0211\3\102\1\uffff\1\u0215\2\102\1\u021b\4\102\1\u0220\1\u0221\2\uffff\1\102\1\uffff\1\102\1\u0224\2\102\1\u0227\15\102\4\uffff\10\102\1\uffff\5\102\1\uffff\2\102\1\uffff\1\u0244\2\102\1\uffff\10\102\1\uffff\7\102\2\uffff\1\102\1\uffff\1\u0258\4\102\1\u025d\2\102\1\u0261\1\uffff\3\102\1\uffff\5\102\1\uffff\2\102\1\u026c\1\u026d\2\uffff\2\102\1\uffff\1\u0270\1\102\1\uffff\2\102\1\u0274\4\102\1\u0279\4\102\1\u027e\10\102\1\u0287\1\u0288\2\102\1\u028b\2\102\1\uffff\11\102\1\u0298\1\u0299\3\102\1\u029f\1\u02a0\1\u02a1\2\102\1\uffff\4\102\1\uffff\3\102\1\uffff\1\u02ab\11\102\2\uffff\2\102\1\uffff\1\102\1\u02b8\1\102\1\uffff\3\102\1\u02bd\1\uffff\4\102\1\uffff\1\102\1\u02c3\1\u02c4\5\102\2\uffff\2\102\1\uffff\7\102\1\u02d3\1\102\1\u02d5\2\102\2\uffff\5\102\3\uffff\2\102\1\u02e0\3\102\1\u02e4\2\102\1\uffff\6\102\1\u02f0\1\102\1\u02f2\2\102\1\u02f5\1\uffff\1\102\1\u02f7\2\102\1\uffff\4\102\1\u02ff\2\uffff\4\102\1\u0304\1\u0305\1\102\1\u0307\1\u0308\5\102\1\uffff\1\u030f\1\uffff\12\102\1\uffff\2\102\1\u031c\1\uffff\13\102\1\uffff\1\102\1\uffff\1\u0329\1\102\1\uffff\1\u032b\1\uffff\4\102\1\u0330\1\102\2\uffff\4\102\2\uffff\1\102\2\uffff\6\102\1\uffff\1\102\1\u033e\5\102\1\u0344\2\102\1\u034a\1\u034b\1\uffff\6\102\1\u0352\1\u0353\2\102\1\u0356\1\102\1\uffff\1\102\1\uffff\2\102\1\u035d\1\102\1\uffff\14\102\1\u036b\1\uffff\3\102\1\u036f\1\102\1\uffff\1\102\1\u0373\3\102\2\uffff\6\102\2\uffff\1\u037d\1\102\1\uffff\1\102\1\u0381\4\102\1\uffff\4\102\1\u038a\1\u038b\1\u038c\6\102\1\uffff\3\102\1\uffff\3\102\1\uffff\11\102\1\uffff\3\102\1\uffff\1\u03a5\7\102\3\uffff\1\u03ad\5\102\1\u03b3\2\102\1\u03b6\16\102\1\uffff\1\102\1\u03c6\5\102\1\uffff\1\102\1\u03cd\3\102\1\uffff\1\102\1\u03d2\1\uffff\12\102\1\u03dd\1\u03de\1\102\1\u03e0\1\102\1\uffff\6\102\1\uffff\1\102\1\u03e9\2\102\1\uffff\12\102\2\uffff\1\u03f6\1\uffff\3\102\1\u03fa\4\102\1\uffff\1\u03ff\13\102\1\uffff\1\102\1\u040c\1\102\1\uffff\4\102\1\uffff\1\102\1\u0413\6\102\1\u041a\1\u041b\1\102\1\u041d\1\uffff\1\u041e\2\102\1\u0421\1\102\1\u0423\1\uffff\1\102\1\u0425\1\102\1\u0427\2\102\2\uffff\1\u042a\2\uffff\1\102\1\u042c\1\uffff\1\102\1\uffff\1\102\1\uffff\1\u042f\1\uffff\2\102\1\uffff\1\102\1\uffff\1\u0433\1\u0434\1\uffff\1\u0435\1\u0436\1\u0437\5\uffff";
    static final String DFA17_eofS =
        "\u0438\uffff";
    static final String DFA17_minS =
        "\1\0\1\160\1\154\1\141\1\151\1\150\1\145\1\151\2\101\1\145\1\143\2\145\1\101\1\uffff\1\101\1\143\1\142\4\75\1\uffff\1\60\1\uffff\1\52\1\uffff\1\101\1\154\3\101\1\67\1\165\1\uffff\1\101\1\56\1\145\1\141\1\101\1\151\1\154\1\150\5\uffff\1\157\1\141\7\uffff\1\110\2\uffff\2\0\2\uffff\1\164\6\uffff\1\155\1\162\1\151\1\146\1\155\1\uffff\1\156\1\143\2\60\1\141\1\162\1\uffff\1\162\1\60\1\145\1\164\1\uffff\1\143\1\60\1\171\1\156\1\154\1\60\2\141\1\157\1\161\1\151\1\144\1\155\1\160\1\141\1\60\1\155\1\145\1\156\3\uffff\1\60\1\164\1\145\1\146\1\144\1\163\2\60\1\147\1\160\20\uffff\1\164\2\60\2\uffff\3\60\1\160\1\60\1\uffff\1\60\1\uffff\1\60\1\uffff\1\152\1\uffff\1\144\1\163\1\uffff\1\162\1\164\1\uffff\1\56\1\uffff\1\171\1\162\2\60\1\170\2\144\1\uffff\1\156\1\162\1\165\1\160\1\145\1\163\1\144\1\141\1\151\5\uffff\1\164\1\155\1\162\10\uffff\1\151\1\171\1\160\1\164\1\156\1\162\1\164\1\154\1\162\1\141\1\162\1\143\1\151\1\145\1\141\1\163\1\164\1\60\2\uffff\1\147\1\60\1\143\1\60\1\uffff\1\164\1\143\1\165\1\145\1\141\1\145\1\uffff\2\164\1\145\1\uffff\1\160\1\146\1\162\1\154\1\162\1\165\1\164\1\144\1\154\2\145\1\156\1\145\1\141\1\uffff\1\160\1\142\1\141\1\157\1\uffff\1\141\1\162\1\163\1\60\1\157\2\uffff\1\155\1\145\2\60\2\uffff\1\60\2\uffff\1\143\3\145\1\154\1\uffff\1\157\1\uffff\1\60\1\uffff\1\60\1\uffff\1\67\1\145\1\62\1\141\1\143\1\56\1\uffff\1\60\1\155\2\uffff\1\123\1\151\2\145\1\151\1\144\1\157\1\156\2\145\1\104\1\160\1\154\1\145\1\142\1\155\1\157\1\162\1\157\1\151\1\164\2\145\1\157\2\144\1\165\1\145\1\141\1\156\1\144\1\154\1\116\1\145\1\157\1\60\1\uffff\1\155\1\uffff\1\165\1\60\1\uffff\1\60\1\150\1\162\1\141\2\164\2\150\1\156\1\60\1\146\1\164\2\145\1\164\1\145\1\143\2\145\2\60\1\163\1\60\1\154\1\157\1\154\1\156\1\162\1\166\1\167\1\145\1\uffff\1\154\1\145\1\147\3\uffff\1\141\4\162\1\165\1\162\2\uffff\4\60\1\154\1\150\3\uffff\1\157\1\151\1\111\1\146\1\60\1\141\1\143\2\156\1\164\1\60\1\154\1\145\1\60\1\145\1\60\1\145\1\157\1\156\1\151\1\163\1\156\1\145\1\156\1\60\1\155\1\111\1\107\1\154\1\145\1\162\1\165\2\60\1\145\1\60\1\162\1\uffff\1\145\1\163\2\uffff\1\122\1\163\1\164\1\151\1\117\1\155\1\60\1\143\1\120\1\146\1\uffff\1\60\1\104\1\114\1\60\1\123\1\156\1\150\1\156\2\60\2\uffff\1\160\1\uffff\1\123\1\60\1\145\1\147\1\60\1\145\1\162\1\164\1\165\1\156\1\147\1\154\1\164\1\165\1\156\1\163\1\144\1\164\4\uffff\1\154\1\145\1\156\1\155\1\156\1\162\1\141\1\151\1\uffff\1\162\1\163\2\145\1\163\1\uffff\1\157\1\154\1\uffff\1\60\1\165\1\156\1\uffff\1\162\1\156\1\141\1\147\1\145\1\165\1\162\1\164\1\uffff\1\103\1\156\1\145\1\164\1\163\1\144\1\164\2\uffff\1\141\1\uffff\1\60\1\156\1\163\1\141\1\151\1\60\1\166\1\156\1\60\1\uffff\2\145\1\146\1\uffff\1\145\1\143\1\156\1\141\1\145\1\uffff\2\143\2\60\2\uffff\1\157\1\171\1\uffff\1\60\1\154\1\uffff\1\163\1\151\1\60\2\164\1\151\1\145\1\60\1\155\1\141\1\151\1\145\1\60\1\145\1\163\1\171\1\165\1\163\1\157\1\160\1\145\2\60\1\163\1\156\1\60\1\160\1\164\1\uffff\1\162\1\144\1\117\1\151\1\154\1\150\1\162\1\164\1\157\2\60\1\157\1\144\1\156\3\60\1\151\1\162\1\uffff\1\164\1\151\1\156\1\166\1\uffff\1\145\1\103\1\143\1\uffff\1\60\1\162\1\163\1\154\1\164\1\166\1\142\1\146\1\157\1\145\2\uffff\2\163\1\uffff\1\145\1\60\1\164\1\uffff\1\145\1\141\1\157\1\60\1\uffff\1\145\1\154\1\157\1\102\1\uffff\1\154\2\60\1\154\1\164\1\147\1\160\1\162\2\uffff\1\163\1\164\1\uffff\1\145\2\141\1\145\1\146\1\143\1\115\1\60\1\164\1\60\1\151\1\165\2\uffff\1\156\2\145\1\154\1\143\3\uffff\1\157\1\145\1\60\1\157\1\147\1\145\1\60\1\157\1\101\1\uffff\1\117\1\145\1\164\1\141\2\145\1\60\1\162\1\60\1\145\1\164\1\60\1\uffff\1\145\1\60\1\164\1\107\1\uffff\1\156\1\123\1\156\1\141\1\40\2\uffff\1\164\2\162\1\151\2\60\1\151\2\60\1\164\1\170\1\116\1\120\1\157\1\uffff\1\60\1\uffff\1\157\1\163\1\164\1\170\1\162\1\145\1\164\1\156\1\163\1\145\1\uffff\1\156\1\145\1\60\1\uffff\1\156\1\151\1\156\1\170\1\144\1\143\1\164\1\141\1\166\1\162\1\154\1\uffff\1\145\1\uffff\1\60\1\145\1\uffff\1\60\1\uffff\1\151\1\145\1\164\1\145\1\60\1\163\2\uffff\1\141\1\165\1\141\1\156\2\uffff\1\141\2\uffff\1\151\1\123\1\157\1\162\1\150\1\144\1\uffff\1\156\1\60\1\145\1\123\1\141\1\146\1\141\1\60\1\164\1\146\2\60\1\uffff\1\164\2\163\1\164\1\152\1\164\2\60\1\145\1\163\1\60\1\114\1\uffff\1\155\1\uffff\1\157\1\156\1\60\1\143\1\uffff\1\163\1\156\2\155\1\147\1\154\1\157\1\145\1\164\1\157\1\171\1\151\1\60\1\uffff\1\170\1\145\1\164\1\60\1\166\1\uffff\1\111\1\60\1\151\1\143\1\157\2\uffff\1\145\1\160\2\145\1\165\1\141\2\uffff\1\60\1\151\1\uffff\1\141\1\60\1\156\3\145\1\uffff\1\164\1\116\2\145\3\60\1\156\1\161\1\145\1\147\1\164\1\146\1\uffff\1\164\1\161\1\157\1\uffff\1\145\1\143\1\156\1\uffff\1\144\1\157\1\164\1\170\1\154\1\162\1\156\1\163\1\166\1\uffff\1\157\1\142\1\145\1\uffff\1\60\1\162\1\146\1\164\1\151\2\157\1\156\3\uffff\1\60\1\165\1\163\1\162\1\150\1\151\1\60\1\165\1\162\1\60\1\164\1\166\1\151\1\162\1\145\1\164\1\141\1\164\1\163\1\164\1\145\1\156\1\145\1\146\1\uffff\1\141\1\60\1\104\1\157\1\164\1\165\1\164\1\uffff\1\145\1\60\1\145\1\155\1\145\1\uffff\1\145\1\60\1\uffff\1\141\1\145\1\116\1\145\1\110\1\103\1\143\2\151\1\155\2\60\1\154\1\60\1\164\1\uffff\1\145\1\156\1\145\1\163\1\116\1\156\1\uffff\1\163\1\60\1\162\1\156\1\uffff\1\166\1\162\1\157\1\116\1\145\1\150\1\145\2\157\1\145\2\uffff\1\60\1\uffff\1\157\1\146\1\111\1\60\1\116\1\141\1\143\1\163\1\uffff\1\60\1\143\1\145\1\163\1\164\1\157\2\141\1\155\3\156\1\uffff\1\162\1\60\1\144\1\uffff\1\157\1\155\1\145\1\151\1\uffff\1\145\1\60\1\151\1\145\1\164\1\144\1\156\1\145\2\60\1\164\1\60\1\uffff\1\60\1\164\1\145\1\60\1\157\1\60\1\uffff\1\157\1\60\1\145\1\60\1\147\1\156\2\uffff\1\60\2\uffff\1\145\1\60\1\uffff\1\156\1\uffff\1\156\1\uffff\1\60\1\uffff\1\145\1\164\1\uffff\1\163\1\uffff\2\60\1\uffff\3\60\5\uffff";
    static final String DFA17_maxS =
        "\1\uffff\1\160\1\154\1\157\1\151\1\165\2\151\2\172\1\150\2\171\1\162\1\172\1\uffff\1\172\1\166\1\165\4\75\1\uffff\1\76\1\uffff\1\57\1\uffff\1\172\1\154\3\172\1\157\1\165\1\uffff\1\172\1\56\1\145\1\141\1\172\1\171\1\170\1\162\5\uffff\1\165\1\141\7\uffff\1\172\2\uffff\2\uffff\2\uffff\1\164\6\uffff\1\165\1\163\1\157\1\147\1\163\1\uffff\1\170\1\154\2\172\1\141\1\162\1\uffff\1\162\1\172\1\145\1\164\1\uffff\1\163\1\172\1\171\1\156\1\154\1\172\1\145\2\157\1\161\1\151\1\144\1\164\1\160\1\165\1\172\1\155\1\151\1\156\3\uffff\1\172\1\164\1\145\1\146\1\144\1\163\2\172\1\147\1\160\20\uffff\1\164\2\172\2\uffff\3\172\1\160\1\172\1\uffff\1\172\1\uffff\1\172\1\uffff\1\152\1\uffff\1\144\1\163\1\uffff\1\162\1\164\1\uffff\1\56\1\uffff\1\171\1\162\2\172\1\170\2\144\1\uffff\1\156\1\162\1\165\1\160\1\145\1\163\1\166\1\141\1\151\5\uffff\1\164\1\155\1\162\10\uffff\1\151\1\171\1\160\1\164\1\156\1\166\1\164\1\154\1\162\1\141\1\162\1\143\1\151\1\145\1\144\1\163\1\164\1\172\2\uffff\1\147\1\172\1\143\1\172\1\uffff\1\164\1\143\1\165\1\145\1\141\1\145\1\uffff\2\164\1\145\1\uffff\1\160\2\162\1\154\1\162\1\165\1\164\1\144\1\154\2\145\1\156\1\145\1\141\1\uffff\1\160\1\142\1\141\1\157\1\uffff\1\141\1\162\1\163\1\172\1\157\2\uffff\1\155\1\145\2\172\2\uffff\1\172\2\uffff\1\143\1\164\2\145\1\154\1\uffff\1\157\1\uffff\1\172\1\uffff\1\172\1\uffff\1\67\1\145\1\64\1\141\1\143\1\56\1\uffff\1\172\1\155\2\uffff\1\123\2\151\1\145\1\151\1\144\1\157\1\156\2\145\1\104\1\160\1\154\1\145\1\142\1\155\1\157\1\162\1\157\1\151\1\164\2\145\1\157\2\144\1\165\1\145\1\141\1\156\1\144\1\154\1\116\1\145\1\157\1\172\1\uffff\1\155\1\uffff\1\165\1\172\1\uffff\1\172\1\150\1\162\1\141\2\164\2\150\1\156\1\172\1\146\1\164\2\145\1\164\1\145\1\143\2\145\2\172\1\163\1\172\1\154\1\157\1\154\1\156\1\162\1\166\1\167\1\145\1\uffff\1\154\1\145\1\147\3\uffff\1\141\4\162\1\165\1\162\2\uffff\4\172\1\154\1\150\3\uffff\1\157\1\151\1\120\1\146\1\172\1\141\1\143\2\156\1\164\1\172\1\154\1\145\1\172\1\145\1\172\1\145\1\157\1\156\1\151\1\163\1\156\1\145\1\156\1\172\1\155\1\111\1\107\1\154\1\145\1\162\1\165\2\172\1\145\1\172\1\162\1\uffff\1\145\1\163\2\uffff\1\122\1\163\1\164\1\151\1\117\1\155\1\172\1\143\1\120\1\146\1\uffff\1\172\1\117\1\114\1\172\1\123\1\156\1\150\1\156\2\172\2\uffff\1\160\1\uffff\1\123\1\172\1\145\1\147\1\172\1\145\1\162\1\164\1\165\1\156\1\147\1\154\1\164\1\165\1\156\1\163\1\144\1\164\4\uffff\1\154\1\145\1\156\1\155\1\156\1\162\1\141\1\151\1\uffff\1\162\1\163\2\145\1\163\1\uffff\1\157\1\154\1\uffff\1\172\1\165\1\156\1\uffff\1\162\1\156\1\141\1\147\1\151\1\165\1\162\1\164\1\uffff\1\103\1\156\1\145\1\164\1\163\1\144\1\164\2\uffff\1\141\1\uffff\1\172\1\156\1\163\1\141\1\151\1\172\1\166\1\156\1\172\1\uffff\2\145\1\146\1\uffff\1\145\1\143\1\156\1\141\1\145\1\uffff\2\143\2\172\2\uffff\1\157\1\171\1\uffff\1\172\1\154\1\uffff\1\163\1\151\1\172\2\164\1\151\1\145\1\172\1\155\1\141\1\151\1\145\1\172\1\145\1\163\1\171\1\165\1\163\1\157\1\160\1\145\2\172\1\163\1\156\1\172\1\160\1\164\1\uffff\1\162\1\144\1\117\1\171\1\154\1\150\1\162\1\164\1\157\2\172\1\157\1\144\1\156\3\172\1\151\1\162\1\uffff\1\164\1\151\1\156\1\166\1\uffff\1\145\1\103\1\143\1\uffff\1\172\1\162\1\163\1\154\1\164\1\166\1\142\1\146\1\157\1\145\2\uffff\2\163\1\uffff\1\145\1\172\1\164\1\uffff\1\145\1\141\1\157\1\172\1\uffff\1\145\1\154\1\157\1\102\1\uffff\1\154\2\172\1\154\1\164\1\147\1\160\1\162\2\uffff\1\163\1\164\1\uffff\1\145\2\141\1\145\1\146\1\143\1\115\1\172\1\164\1\172\1\151\1\165\2\uffff\1\156\2\145\1\154\1\143\3\uffff\1\157\1\145\1\172\1\157\1\147\1\145\1\172\1\157\1\111\1\uffff\1\117\1\145\1\164\1\141\2\145\1\172\1\162\1\172\1\145\1\164\1\172\1\uffff\1\145\1\172\1\164\1\107\1\uffff\1\156\1\123\1\156\1\141\1\172\2\uffff\1\164\2\162\1\151\2\172\1\151\2\172\1\164\1\170\1\116\1\122\1\157\1\uffff\1\172\1\uffff\1\157\1\163\1\164\1\170\1\162\1\145\1\164\1\156\1\163\1\145\1\uffff\1\156\1\145\1\172\1\uffff\1\156\1\151\1\156\1\170\1\144\1\143\1\164\1\141\1\166\1\162\1\154\1\uffff\1\145\1\uffff\1\172\1\145\1\uffff\1\172\1\uffff\1\151\1\145\1\164\1\145\1\172\1\163\2\uffff\1\141\1\165\1\141\1\156\2\uffff\1\141\2\uffff\1\151\1\123\1\157\1\162\1\150\1\144\1\uffff\1\156\1\172\1\145\1\123\1\141\1\146\1\141\1\172\1\164\1\146\2\172\1\uffff\1\164\2\163\1\164\1\152\1\164\2\172\1\145\1\163\1\172\1\114\1\uffff\1\155\1\uffff\1\157\1\156\1\172\1\143\1\uffff\1\163\1\156\2\155\1\147\1\154\1\157\1\145\1\164\1\157\1\171\1\151\1\172\1\uffff\1\170\1\145\1\164\1\172\1\166\1\uffff\1\117\1\172\1\151\1\143\1\157\2\uffff\1\145\1\160\2\145\1\165\1\141\2\uffff\1\172\1\151\1\uffff\1\141\1\172\1\156\3\145\1\uffff\1\164\1\116\2\145\3\172\1\156\1\161\1\145\1\147\1\164\1\146\1\uffff\1\164\1\161\1\157\1\uffff\1\145\1\143\1\156\1\uffff\1\144\1\157\1\164\1\170\1\154\1\162\1\156\1\163\1\166\1\uffff\1\157\1\142\1\145\1\uffff\1\172\1\162\1\146\1\164\1\151\2\157\1\156\3\uffff\1\172\1\165\1\163\1\162\1\150\1\151\1\172\1\165\1\162\1\172\1\164\1\166\1\151\1\162\1\145\1\164\1\141\1\164\1\163\1\164\1\145\1\156\1\145\1\146\1\uffff\1\141\1\172\1\104\1\157\1\164\1\165\1\164\1\uffff\1\145\1\172\1\145\1\155\1\145\1\uffff\1\145\1\172\1\uffff\1\141\1\145\1\116\1\145\1\110\1\103\1\143\2\151\1\155\2\172\1\154\1\172\1\164\1\uffff\1\145\1\156\1\145\1\163\1\116\1\156\1\uffff\1\163\1\172\1\162\1\156\1\uffff\1\166\1\162\1\157\1\116\1\145\1\150\1\145\2\157\1\145\2\uffff\1\172\1\uffff\1\157\1\146\1\111\1\172\1\116\1\141\1\143\1\163\1\uffff\1\172\1\143\1\145\1\163\1\164\1\157\2\141\1\155\3\156\1\uffff\1\162\1\172\1\144\1\uffff\1\157\1\155\1\145\1\151\1\uffff\1\145\1\172\1\151\1\145\1\164\1\144\1\156\1\145\2\172\1\164\1\172\1\uffff\1\172\1\164\1\145\1\172\1\157\1\172\1\uffff\1\157\1\172\1\145\1\172\1\147\1\156\2\uffff\1\172\2\uffff\1\145\1\172\1\uffff\1\156\1\uffff\1\156\1\uffff\1\172\1\uffff\1\145\1\164\1\uffff\1\163\1\uffff\2\172\1\uffff\3\172\5\uffff";
    static final String DFA17_acceptS =
        "\17\uffff\1\24\7\uffff\1\36\1\uffff\1\40\1\uffff\1\42\7\uffff\1\67\10\uffff\1\133\1\134\1\135\1\157\1\160\2\uffff\1\u0092\1\u0093\1\u0094\1\u0095\1\u009f\1\u00bf\1\u00c1\1\uffff\1\u00c2\1\u00c3\2\uffff\1\u00c7\1\u00c8\1\uffff\1\u00c2\1\2\1\u00c3\1\3\1\46\1\4\5\uffff\1\11\6\uffff\1\103\4\uffff\1\107\23\uffff\1\23\1\24\1\25\12\uffff\1\32\1\30\1\33\1\31\1\34\1\35\1\u00bd\1\36\1\165\1\37\1\u00c1\1\40\1\u00c5\1\u00c6\1\41\1\42\3\uffff\1\47\1\45\5\uffff\1\50\1\uffff\1\57\1\uffff\1\60\1\uffff\1\72\2\uffff\1\67\2\uffff\1\70\1\uffff\1\73\7\uffff\1\u00be\11\uffff\1\133\1\134\1\135\1\157\1\160\3\uffff\1\u0092\1\u0093\1\u0094\1\u0095\1\u009f\1\u00bf\1\u00c4\1\u00c7\22\uffff\1\104\1\117\4\uffff\1\110\6\uffff\1\116\3\uffff\1\115\16\uffff\1\u0088\4\uffff\1\26\5\uffff\1\u0082\1\u00a4\4\uffff\1\51\1\55\1\uffff\1\52\1\56\5\uffff\1\u0087\1\uffff\1\u0089\1\uffff\1\61\1\uffff\1\62\6\uffff\1\74\2\uffff\1\113\1\114\44\uffff\1\105\1\uffff\1\u0086\2\uffff\1\111\37\uffff\1\27\3\uffff\1\44\1\53\1\54\7\uffff\1\63\1\64\6\uffff\1\76\1\75\1\77\45\uffff\1\106\2\uffff\1\112\1\136\12\uffff\1\120\12\uffff\1\u0096\1\140\1\uffff\1\u00c0\22\uffff\1\65\1\u00a8\1\66\1\71\10\uffff\1\u0085\5\uffff\1\u008a\2\uffff\1\127\3\uffff\1\166\10\uffff\1\u00a5\7\uffff\1\12\1\13\1\uffff\1\43\11\uffff\1\16\3\uffff\1\u009a\5\uffff\1\u00a2\4\uffff\1\17\1\u0084\2\uffff\1\u0097\2\uffff\1\22\34\uffff\1\u008b\23\uffff\1\u00ae\4\uffff\1\u0081\3\uffff\1\u0090\12\uffff\1\u008c\1\u00a1\2\uffff\1\20\3\uffff\1\u00aa\4\uffff\1\130\4\uffff\1\132\10\uffff\1\121\1\171\2\uffff\1\144\14\uffff\1\u008e\1\101\5\uffff\1\10\1\174\1\126\11\uffff\1\102\14\uffff\1\125\4\uffff\1\124\5\uffff\1\u009c\1\100\16\uffff\1\1\1\uffff\1\6\12\uffff\1\175\3\uffff\1\u009e\13\uffff\1\173\1\uffff\1\u0083\2\uffff\1\21\1\uffff\1\123\6\uffff\1\u00a7\1\u0080\4\uffff\1\167\1\u00a0\1\uffff\1\u00a3\1\u00b2\6\uffff\1\5\14\uffff\1\15\14\uffff\1\154\1\uffff\1\131\4\uffff\1\u00a6\15\uffff\1\145\5\uffff\1\u00ad\5\uffff\1\14\1\142\6\uffff\1\170\1\u00b1\2\uffff\1\146\6\uffff\1\u0099\15\uffff\1\7\3\uffff\1\152\3\uffff\1\177\11\uffff\1\u00b4\3\uffff\1\u009b\10\uffff\1\151\1\164\1\122\30\uffff\1\u00ac\7\uffff\1\u0098\5\uffff\1\172\2\uffff\1\153\17\uffff\1\137\6\uffff\1\u00b6\4\uffff\1\u00b5\12\uffff\1\163\1\u00b8\1\uffff\1\162\10\uffff\1\u0091\14\uffff\1\147\3\uffff\1\u00b7\4\uffff\1\u00b3\14\uffff\1\161\6\uffff\1\u009d\6\uffff\1\u00ab\1\u00af\1\uffff\1\u00bb\1\176\2\uffff\1\u00bc\1\uffff\1\u008d\1\uffff\1\141\1\uffff\1\156\2\uffff\1\u00b0\1\uffff\1\150\2\uffff\1\155\3\uffff\1\u008f\1\u00b9\1\u00ba\1\u00a9\1\143";
    static final String DFA17_specialS =
        "\1\2\74\uffff\1\0\1\1\u03f9\uffff}>";
    static final String[] DFA17_transitionS = {
            "\11\100\2\77\2\100\1\77\22\100\1\77\1\26\1\75\1\17\1\100\1\33\1\100\1\76\1\64\1\66\1\31\1\27\1\56\1\30\1\45\1\32\12\71\1\65\1\100\1\23\1\25\1\24\1\100\1\67\1\2\1\3\1\4\1\7\1\74\1\35\1\74\1\62\1\34\3\73\1\41\1\73\1\1\1\44\2\73\1\42\1\15\1\73\1\37\1\73\1\16\2\73\1\57\1\100\1\60\1\72\1\63\1\100\1\22\1\20\1\5\1\6\1\52\1\10\1\73\1\47\1\36\1\73\1\46\1\51\1\50\1\61\1\21\1\11\1\73\1\12\1\13\1\14\1\73\1\40\1\53\3\73\1\54\1\100\1\55\1\70\61\100\1\43\uff4f\100",
            "\1\101",
            "\1\103",
            "\1\105\15\uffff\1\106",
            "\1\107",
            "\1\112\6\uffff\1\110\5\uffff\1\111",
            "\1\113\3\uffff\1\114",
            "\1\115",
            "\32\102\4\uffff\1\102\1\uffff\1\117\4\102\1\120\2\102\1\116\5\102\1\123\1\121\1\102\1\122\10\102",
            "\32\102\4\uffff\1\102\1\uffff\4\102\1\125\3\102\1\130\5\102\1\127\1\126\12\102",
            "\1\132\1\133\1\uffff\1\134",
            "\1\141\1\uffff\1\143\1\137\1\uffff\1\142\1\136\12\uffff\1\140\1\145\1\uffff\1\144\1\uffff\1\135",
            "\1\152\3\uffff\1\146\5\uffff\1\151\2\uffff\1\150\6\uffff\1\147",
            "\1\154\14\uffff\1\153",
            "\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\161\2\uffff\1\163\13\uffff\1\160\3\uffff\1\162",
            "\1\165\13\uffff\1\164\3\uffff\1\171\1\166\1\167\1\170",
            "\1\172",
            "\1\174",
            "\1\176",
            "\1\177",
            "",
            "\12\u0084\4\uffff\1\u0082",
            "",
            "\1\u0086\4\uffff\1\u0087",
            "",
            "\10\102\1\u008b\14\102\1\u008c\4\102\4\uffff\1\102\1\uffff\15\102\1\u008a\14\102",
            "\1\u008e",
            "\32\102\4\uffff\1\102\1\uffff\5\102\1\u0093\2\102\1\u008f\3\102\1\u0092\1\u0091\7\102\1\u0090\4\102",
            "\10\102\1\u0095\21\102\4\uffff\1\102\1\uffff\32\102",
            "\32\102\4\uffff\1\102\1\uffff\10\102\1\u0097\21\102",
            "\1\u009a\51\uffff\1\u0099\15\uffff\1\u009b",
            "\1\u009c",
            "",
            "\32\102\4\uffff\1\102\1\uffff\1\u009e\7\102\1\u009f\21\102",
            "\1\u00a1",
            "\1\u00a3",
            "\1\u00a4",
            "\32\102\4\uffff\1\102\1\uffff\1\u00a7\4\102\1\u00a5\2\102\1\u00a8\5\102\1\u00a9\1\u00a6\12\102",
            "\1\u00ab\5\uffff\1\u00ad\11\uffff\1\u00ac",
            "\1\u00b0\1\uffff\1\u00b1\7\uffff\1\u00af\1\uffff\1\u00ae",
            "\1\u00b3\11\uffff\1\u00b2",
            "",
            "",
            "",
            "",
            "",
            "\1\u00b9\5\uffff\1\u00ba",
            "\1\u00bb",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\23\102\6\uffff\32\102",
            "",
            "",
            "\0\u00c2",
            "\0\u00c2",
            "",
            "",
            "\1\u00c4",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u00c6\1\u00c7\1\uffff\1\u00c5\4\uffff\1\u00c8",
            "\1\u00c9\1\u00ca",
            "\1\u00cb\5\uffff\1\u00cc",
            "\1\u00cd\1\u00ce",
            "\1\u00d0\5\uffff\1\u00cf",
            "",
            "\1\u00d2\11\uffff\1\u00d1",
            "\1\u00d4\10\uffff\1\u00d3",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\5\102\1\u00d5\24\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u00d8",
            "\1\u00d9",
            "",
            "\1\u00da",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\17\102\1\u00db\12\102",
            "\1\u00dd",
            "\1\u00de",
            "",
            "\1\u00df\10\uffff\1\u00e1\3\uffff\1\u00e0\2\uffff\1\u00e2",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u00e4",
            "\1\u00e5",
            "\1\u00e6",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u00e9\3\uffff\1\u00e8",
            "\1\u00eb\15\uffff\1\u00ea",
            "\1\u00ec",
            "\1\u00ed",
            "\1\u00ee",
            "\1\u00ef",
            "\1\u00f1\6\uffff\1\u00f0",
            "\1\u00f2",
            "\1\u00f3\23\uffff\1\u00f4",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\15\102\1\u00f5\14\102",
            "\1\u00f7",
            "\1\u00f8\3\uffff\1\u00f9",
            "\1\u00fa",
            "",
            "",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u00fc",
            "\1\u00fd",
            "\1\u00fe",
            "\1\u00ff",
            "\1\u0100",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0103",
            "\1\u0104",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u0105",
            "\12\102\7\uffff\10\102\1\u0106\21\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\10\102\1\u0109\21\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\22\102\1\u010c\7\102\4\uffff\1\102\1\uffff\2\102\1\u0110\17\102\1\u010d\1\u010e\1\102\1\u010f\4\102",
            "\1\u0112",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\12\102\7\uffff\10\102\1\u0114\21\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\10\102\1\u0116\21\102",
            "",
            "\1\u0118",
            "",
            "\1\u0119",
            "\1\u011a",
            "",
            "\1\u011b",
            "\1\u011c",
            "",
            "\1\u011d",
            "",
            "\1\u011f",
            "\1\u0120",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0123",
            "\1\u0124",
            "\1\u0125",
            "",
            "\1\u0126",
            "\1\u0127",
            "\1\u0128",
            "\1\u0129",
            "\1\u012a",
            "\1\u012b",
            "\1\u012d\21\uffff\1\u012c",
            "\1\u012e",
            "\1\u012f",
            "",
            "",
            "",
            "",
            "",
            "\1\u0130",
            "\1\u0131",
            "\1\u0132",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u0133",
            "\1\u0134",
            "\1\u0135",
            "\1\u0136",
            "\1\u0137",
            "\1\u0138\3\uffff\1\u0139",
            "\1\u013a",
            "\1\u013b",
            "\1\u013c",
            "\1\u013d",
            "\1\u013e",
            "\1\u013f",
            "\1\u0140",
            "\1\u0141",
            "\1\u0142\2\uffff\1\u0143",
            "\1\u0144",
            "\1\u0145",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\5\102\1\u0146\24\102",
            "",
            "",
            "\1\u0148",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u014a",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\17\102\1\u014b\12\102",
            "",
            "\1\u014d",
            "\1\u014e",
            "\1\u014f",
            "\1\u0150",
            "\1\u0151",
            "\1\u0152",
            "",
            "\1\u0153",
            "\1\u0154",
            "\1\u0155",
            "",
            "\1\u0156",
            "\1\u0157\13\uffff\1\u0158",
            "\1\u0159",
            "\1\u015a",
            "\1\u015b",
            "\1\u015c",
            "\1\u015d",
            "\1\u015e",
            "\1\u015f",
            "\1\u0160",
            "\1\u0161",
            "\1\u0162",
            "\1\u0163",
            "\1\u0164",
            "",
            "\1\u0165",
            "\1\u0166",
            "\1\u0167",
            "\1\u0168",
            "",
            "\1\u0169",
            "\1\u016a",
            "\1\u016b",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u016d",
            "",
            "",
            "\1\u016e",
            "\1\u016f",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "",
            "\1\u0173",
            "\1\u0174\16\uffff\1\u0175",
            "\1\u0176",
            "\1\u0177",
            "\1\u0178",
            "",
            "\1\u0179",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u017c",
            "\1\u017d",
            "\1\u017f\1\uffff\1\u017e",
            "\1\u0180",
            "\1\u0181",
            "\1\u0182",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0185",
            "",
            "",
            "\1\u0186",
            "\1\u0187",
            "\1\u0189\3\uffff\1\u0188",
            "\1\u018a",
            "\1\u018b",
            "\1\u018c",
            "\1\u018d",
            "\1\u018e",
            "\1\u018f",
            "\1\u0190",
            "\1\u0191",
            "\1\u0192",
            "\1\u0193",
            "\1\u0194",
            "\1\u0195",
            "\1\u0196",
            "\1\u0197",
            "\1\u0198",
            "\1\u0199",
            "\1\u019a",
            "\1\u019b",
            "\1\u019c",
            "\1\u019d",
            "\1\u019e",
            "\1\u019f",
            "\1\u01a0",
            "\1\u01a1",
            "\1\u01a2",
            "\1\u01a3",
            "\1\u01a4",
            "\1\u01a5",
            "\1\u01a6",
            "\1\u01a7",
            "\1\u01a8",
            "\1\u01a9",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u01ab",
            "",
            "\1\u01ac",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u01af",
            "\1\u01b0",
            "\1\u01b1",
            "\1\u01b2",
            "\1\u01b3",
            "\1\u01b4",
            "\1\u01b5",
            "\1\u01b6",
            "\12\102\7\uffff\16\102\1\u01b8\13\102\4\uffff\1\102\1\uffff\22\102\1\u01b7\7\102",
            "\1\u01ba",
            "\1\u01bb",
            "\1\u01bc",
            "\1\u01bd",
            "\1\u01be",
            "\1\u01bf",
            "\1\u01c0",
            "\1\u01c1",
            "\1\u01c2",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\22\102\1\u01c3\7\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u01c6",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u01c8",
            "\1\u01c9",
            "\1\u01ca",
            "\1\u01cb",
            "\1\u01cc",
            "\1\u01cd",
            "\1\u01ce",
            "\1\u01cf",
            "",
            "\1\u01d0",
            "\1\u01d1",
            "\1\u01d2",
            "",
            "",
            "",
            "\1\u01d3",
            "\1\u01d4",
            "\1\u01d5",
            "\1\u01d6",
            "\1\u01d7",
            "\1\u01d8",
            "\1\u01d9",
            "",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u01de",
            "\1\u01df",
            "",
            "",
            "",
            "\1\u01e0",
            "\1\u01e1",
            "\1\u01e2\3\uffff\1\u01e4\2\uffff\1\u01e3",
            "\1\u01e5",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u01e7",
            "\1\u01e8",
            "\1\u01e9",
            "\1\u01ea",
            "\1\u01eb",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u01ed",
            "\1\u01ee",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u01f0",
            "\12\102\7\uffff\3\102\1\u01f1\4\102\1\u01f2\21\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u01f4",
            "\1\u01f5",
            "\1\u01f6",
            "\1\u01f7",
            "\1\u01f8",
            "\1\u01f9",
            "\1\u01fa",
            "\1\u01fb",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u01fd",
            "\1\u01fe",
            "\1\u01ff",
            "\1\u0200",
            "\1\u0201",
            "\1\u0202",
            "\1\u0203",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0206",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0208",
            "",
            "\1\u0209",
            "\1\u020a",
            "",
            "",
            "\1\u020b",
            "\1\u020c",
            "\1\u020d",
            "\1\u020e",
            "\1\u020f",
            "\1\u0210",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0212",
            "\1\u0213",
            "\1\u0214",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0216\4\uffff\1\u0218\5\uffff\1\u0217",
            "\1\u0219",
            "\12\102\7\uffff\3\102\1\u021a\26\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u021c",
            "\1\u021d",
            "\1\u021e",
            "\1\u021f",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "",
            "\1\u0222",
            "",
            "\1\u0223",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0225",
            "\1\u0226",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0228",
            "\1\u0229",
            "\1\u022a",
            "\1\u022b",
            "\1\u022c",
            "\1\u022d",
            "\1\u022e",
            "\1\u022f",
            "\1\u0230",
            "\1\u0231",
            "\1\u0232",
            "\1\u0233",
            "\1\u0234",
            "",
            "",
            "",
            "",
            "\1\u0235",
            "\1\u0236",
            "\1\u0237",
            "\1\u0238",
            "\1\u0239",
            "\1\u023a",
            "\1\u023b",
            "\1\u023c",
            "",
            "\1\u023d",
            "\1\u023e",
            "\1\u023f",
            "\1\u0240",
            "\1\u0241",
            "",
            "\1\u0242",
            "\1\u0243",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0245",
            "\1\u0246",
            "",
            "\1\u0247",
            "\1\u0248",
            "\1\u0249",
            "\1\u024a",
            "\1\u024b\3\uffff\1\u024c",
            "\1\u024d",
            "\1\u024e",
            "\1\u024f",
            "",
            "\1\u0250",
            "\1\u0251",
            "\1\u0252",
            "\1\u0253",
            "\1\u0254",
            "\1\u0255",
            "\1\u0256",
            "",
            "",
            "\1\u0257",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0259",
            "\1\u025a",
            "\1\u025b",
            "\1\u025c",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u025e",
            "\1\u025f",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\10\102\1\u0260\21\102",
            "",
            "\1\u0262",
            "\1\u0263",
            "\1\u0264",
            "",
            "\1\u0265",
            "\1\u0266",
            "\1\u0267",
            "\1\u0268",
            "\1\u0269",
            "",
            "\1\u026a",
            "\1\u026b",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "",
            "\1\u026e",
            "\1\u026f",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0271",
            "",
            "\1\u0272",
            "\1\u0273",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0275",
            "\1\u0276",
            "\1\u0277",
            "\1\u0278",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u027a",
            "\1\u027b",
            "\1\u027c",
            "\1\u027d",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u027f",
            "\1\u0280",
            "\1\u0281",
            "\1\u0282",
            "\1\u0283",
            "\1\u0284",
            "\1\u0285",
            "\1\u0286",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0289",
            "\1\u028a",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u028c",
            "\1\u028d",
            "",
            "\1\u028e",
            "\1\u028f",
            "\1\u0290",
            "\1\u0291\17\uffff\1\u0292",
            "\1\u0293",
            "\1\u0294",
            "\1\u0295",
            "\1\u0296",
            "\1\u0297",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u029a",
            "\1\u029b",
            "\1\u029c",
            "\12\102\7\uffff\2\102\1\u029d\13\102\1\u029e\13\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02a2",
            "\1\u02a3",
            "",
            "\1\u02a4",
            "\1\u02a5",
            "\1\u02a6",
            "\1\u02a7",
            "",
            "\1\u02a8",
            "\1\u02a9",
            "\1\u02aa",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02ac",
            "\1\u02ad",
            "\1\u02ae",
            "\1\u02af",
            "\1\u02b0",
            "\1\u02b1",
            "\1\u02b2",
            "\1\u02b3",
            "\1\u02b4",
            "",
            "",
            "\1\u02b5",
            "\1\u02b6",
            "",
            "\1\u02b7",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02b9",
            "",
            "\1\u02ba",
            "\1\u02bb",
            "\1\u02bc",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u02be",
            "\1\u02bf",
            "\1\u02c0",
            "\1\u02c1",
            "",
            "\1\u02c2",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02c5",
            "\1\u02c6",
            "\1\u02c7",
            "\1\u02c8",
            "\1\u02c9",
            "",
            "",
            "\1\u02ca",
            "\1\u02cb",
            "",
            "\1\u02cc",
            "\1\u02cd",
            "\1\u02ce",
            "\1\u02cf",
            "\1\u02d0",
            "\1\u02d1",
            "\1\u02d2",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02d4",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02d6",
            "\1\u02d7",
            "",
            "",
            "\1\u02d8",
            "\1\u02d9",
            "\1\u02da",
            "\1\u02db",
            "\1\u02dc",
            "",
            "",
            "",
            "\1\u02dd",
            "\1\u02de",
            "\12\102\7\uffff\21\102\1\u02df\10\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02e1",
            "\1\u02e2",
            "\1\u02e3",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02e5",
            "\1\u02e9\2\uffff\1\u02e6\1\u02e8\3\uffff\1\u02e7",
            "",
            "\1\u02ea",
            "\1\u02eb",
            "\1\u02ec",
            "\1\u02ed",
            "\1\u02ee",
            "\1\u02ef",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02f1",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02f3",
            "\1\u02f4",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u02f6",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u02f8",
            "\1\u02f9",
            "",
            "\1\u02fa",
            "\1\u02fb",
            "\1\u02fc",
            "\1\u02fd",
            "\1\u02fe\17\uffff\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "",
            "\1\u0300",
            "\1\u0301",
            "\1\u0302",
            "\1\u0303",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0306",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0309",
            "\1\u030a",
            "\1\u030b",
            "\1\u030c\1\uffff\1\u030d",
            "\1\u030e",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u0310",
            "\1\u0311",
            "\1\u0312",
            "\1\u0313",
            "\1\u0314",
            "\1\u0315",
            "\1\u0316",
            "\1\u0317",
            "\1\u0318",
            "\1\u0319",
            "",
            "\1\u031a",
            "\1\u031b",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u031d",
            "\1\u031e",
            "\1\u031f",
            "\1\u0320",
            "\1\u0321",
            "\1\u0322",
            "\1\u0323",
            "\1\u0324",
            "\1\u0325",
            "\1\u0326",
            "\1\u0327",
            "",
            "\1\u0328",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u032a",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u032c",
            "\1\u032d",
            "\1\u032e",
            "\1\u032f",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0331",
            "",
            "",
            "\1\u0332",
            "\1\u0333",
            "\1\u0334",
            "\1\u0335",
            "",
            "",
            "\1\u0336",
            "",
            "",
            "\1\u0337",
            "\1\u0338",
            "\1\u0339",
            "\1\u033a",
            "\1\u033b",
            "\1\u033c",
            "",
            "\1\u033d",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u033f",
            "\1\u0340",
            "\1\u0341",
            "\1\u0342",
            "\1\u0343",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0345",
            "\1\u0346",
            "\12\102\7\uffff\14\102\1\u0347\1\u0349\4\102\1\u0348\7\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u034c",
            "\1\u034d",
            "\1\u034e",
            "\1\u034f",
            "\1\u0350",
            "\1\u0351",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0354",
            "\1\u0355",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0357",
            "",
            "\1\u0358",
            "",
            "\1\u0359",
            "\1\u035a",
            "\12\102\7\uffff\3\102\1\u035b\16\102\1\u035c\7\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u035e",
            "",
            "\1\u035f",
            "\1\u0360",
            "\1\u0361",
            "\1\u0362",
            "\1\u0363",
            "\1\u0364",
            "\1\u0365",
            "\1\u0366",
            "\1\u0367",
            "\1\u0368",
            "\1\u0369",
            "\1\u036a",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u036c",
            "\1\u036d",
            "\1\u036e",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0370",
            "",
            "\1\u0372\5\uffff\1\u0371",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0374",
            "\1\u0375",
            "\1\u0376",
            "",
            "",
            "\1\u0377",
            "\1\u0378",
            "\1\u0379",
            "\1\u037a",
            "\1\u037b",
            "\1\u037c",
            "",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u037e",
            "",
            "\1\u037f",
            "\12\102\7\uffff\3\102\1\u0380\26\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0382",
            "\1\u0383",
            "\1\u0384",
            "\1\u0385",
            "",
            "\1\u0386",
            "\1\u0387",
            "\1\u0388",
            "\1\u0389",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u038d",
            "\1\u038e",
            "\1\u038f",
            "\1\u0390",
            "\1\u0391",
            "\1\u0392",
            "",
            "\1\u0393",
            "\1\u0394",
            "\1\u0395",
            "",
            "\1\u0396",
            "\1\u0397",
            "\1\u0398",
            "",
            "\1\u0399",
            "\1\u039a",
            "\1\u039b",
            "\1\u039c",
            "\1\u039d",
            "\1\u039e",
            "\1\u039f",
            "\1\u03a0",
            "\1\u03a1",
            "",
            "\1\u03a2",
            "\1\u03a3",
            "\1\u03a4",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03a6",
            "\1\u03a7",
            "\1\u03a8",
            "\1\u03a9",
            "\1\u03aa",
            "\1\u03ab",
            "\1\u03ac",
            "",
            "",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03ae",
            "\1\u03af",
            "\1\u03b0",
            "\1\u03b1",
            "\1\u03b2",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03b4",
            "\1\u03b5",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03b7",
            "\1\u03b8",
            "\1\u03b9",
            "\1\u03ba",
            "\1\u03bb",
            "\1\u03bc",
            "\1\u03bd",
            "\1\u03be",
            "\1\u03bf",
            "\1\u03c0",
            "\1\u03c1",
            "\1\u03c2",
            "\1\u03c3",
            "\1\u03c4",
            "",
            "\1\u03c5",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03c7",
            "\1\u03c8",
            "\1\u03c9",
            "\1\u03ca",
            "\1\u03cb",
            "",
            "\1\u03cc",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03ce",
            "\1\u03cf",
            "\1\u03d0",
            "",
            "\1\u03d1",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u03d3",
            "\1\u03d4",
            "\1\u03d5",
            "\1\u03d6",
            "\1\u03d7",
            "\1\u03d8",
            "\1\u03d9",
            "\1\u03da",
            "\1\u03db",
            "\1\u03dc",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03df",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03e1",
            "",
            "\1\u03e2",
            "\1\u03e3",
            "\1\u03e4",
            "\1\u03e5",
            "\1\u03e6",
            "\1\u03e7",
            "",
            "\1\u03e8",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03ea",
            "\1\u03eb",
            "",
            "\1\u03ec",
            "\1\u03ed",
            "\1\u03ee",
            "\1\u03ef",
            "\1\u03f0",
            "\1\u03f1",
            "\1\u03f2",
            "\1\u03f3",
            "\1\u03f4",
            "\1\u03f5",
            "",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u03f7",
            "\1\u03f8",
            "\1\u03f9",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u03fb",
            "\1\u03fc",
            "\1\u03fd",
            "\1\u03fe",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0400",
            "\1\u0401",
            "\1\u0402",
            "\1\u0403",
            "\1\u0404",
            "\1\u0405",
            "\1\u0406",
            "\1\u0407",
            "\1\u0408",
            "\1\u0409",
            "\1\u040a",
            "",
            "\1\u040b",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u040d",
            "",
            "\1\u040e",
            "\1\u040f",
            "\1\u0410",
            "\1\u0411",
            "",
            "\1\u0412",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0414",
            "\1\u0415",
            "\1\u0416",
            "\1\u0417",
            "\1\u0418",
            "\1\u0419",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u041c",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u041f",
            "\1\u0420",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0422",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u0424",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0426",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\1\u0428",
            "\1\u0429",
            "",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "",
            "\1\u042b",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u042d",
            "",
            "\1\u042e",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\1\u0430",
            "\1\u0431",
            "",
            "\1\u0432",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "\12\102\7\uffff\32\102\4\uffff\1\102\1\uffff\32\102",
            "",
            "",
            "",
            "",
            ""
    };

    static final short[] DFA17_eot = DFA.unpackEncodedString(DFA17_eotS);
    static final short[] DFA17_eof = DFA.unpackEncodedString(DFA17_eofS);
    static final char[] DFA17_min = DFA.unpackEncodedStringToUnsignedChars(DFA17_minS);
    static final char[] DFA17_max = DFA.unpackEncodedStringToUnsignedChars(DFA17_maxS);
    static final short[] DFA17_accept = DFA.unpackEncodedString(DFA17_acceptS);
    static final short[] DFA17_special = DFA.unpackEncodedString(DFA17_specialS);
    static final short[][] DFA17_transition;

    static {
        int numStates = DFA17_transitionS.length;
        DFA17_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA17_transition[i] = DFA.unpackEncodedString(DFA17_transitionS[i]);
        }
    }

    class DFA17 extends DFA {

        public DFA17(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 17;
            this.eot = DFA17_eot;
            this.eof = DFA17_eof;
            this.min = DFA17_min;
            this.max = DFA17_max;
            this.accept = DFA17_accept;
            this.special = DFA17_special;
            this.transition = DFA17_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | T__101 | T__102 | T__103 | T__104 | T__105 | T__106 | T__107 | T__108 | T__109 | T__110 | T__111 | T__112 | T__113 | T__114 | T__115 | T__116 | T__117 | T__118 | T__119 | T__120 | T__121 | T__122 | T__123 | T__124 | T__125 | T__126 | T__127 | T__128 | T__129 | T__130 | T__131 | T__132 | T__133 | T__134 | T__135 | T__136 | T__137 | T__138 | T__139 | T__140 | T__141 | T__142 | T__143 | T__144 | T__145 | T__146 | T__147 | T__148 | T__149 | T__150 | T__151 | T__152 | T__153 | T__154 | T__155 | T__156 | T__157 | T__158 | T__159 | T__160 | T__161 | T__162 | T__163 | T__164 | T__165 | T__166 | T__167 | T__168 | T__169 | T__170 | T__171 | T__172 | T__173 | T__174 | T__175 | T__176 | T__177 | T__178 | T__179 | T__180 | T__181 | T__182 | T__183 | T__184 | T__185 | T__186 | T__187 | T__188 | T__189 | T__190 | T__191 | T__192 | T__193 | T__194 | T__195 | T__196 | T__197 | T__198 | T__199 | T__200 | T__201 | T__202 | T__203 | RULE_INT | RULE_ID | RULE_NOTENAME | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA17_61 = input.LA(1);

                        s = -1;
                        if ( ((LA17_61>='\u0000' && LA17_61<='\uFFFF')) ) {s = 194;}

                        else s = 64;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA17_62 = input.LA(1);

                        s = -1;
                        if ( ((LA17_62>='\u0000' && LA17_62<='\uFFFF')) ) {s = 194;}

                        else s = 64;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA17_0 = input.LA(1);

                        s = -1;
                        if ( (LA17_0=='O') ) {s = 1;}

                        else if ( (LA17_0=='A') ) {s = 2;}

                        else if ( (LA17_0=='B') ) {s = 3;}

                        else if ( (LA17_0=='C') ) {s = 4;}

                        else if ( (LA17_0=='c') ) {s = 5;}

                        else if ( (LA17_0=='d') ) {s = 6;}

                        else if ( (LA17_0=='D') ) {s = 7;}

                        else if ( (LA17_0=='f') ) {s = 8;}

                        else if ( (LA17_0=='p') ) {s = 9;}

                        else if ( (LA17_0=='r') ) {s = 10;}

                        else if ( (LA17_0=='s') ) {s = 11;}

                        else if ( (LA17_0=='t') ) {s = 12;}

                        else if ( (LA17_0=='T') ) {s = 13;}

                        else if ( (LA17_0=='X') ) {s = 14;}

                        else if ( (LA17_0=='#') ) {s = 15;}

                        else if ( (LA17_0=='b') ) {s = 16;}

                        else if ( (LA17_0=='o') ) {s = 17;}

                        else if ( (LA17_0=='a') ) {s = 18;}

                        else if ( (LA17_0=='<') ) {s = 19;}

                        else if ( (LA17_0=='>') ) {s = 20;}

                        else if ( (LA17_0=='=') ) {s = 21;}

                        else if ( (LA17_0=='!') ) {s = 22;}

                        else if ( (LA17_0=='+') ) {s = 23;}

                        else if ( (LA17_0=='-') ) {s = 24;}

                        else if ( (LA17_0=='*') ) {s = 25;}

                        else if ( (LA17_0=='/') ) {s = 26;}

                        else if ( (LA17_0=='%') ) {s = 27;}

                        else if ( (LA17_0=='I') ) {s = 28;}

                        else if ( (LA17_0=='F') ) {s = 29;}

                        else if ( (LA17_0=='i') ) {s = 30;}

                        else if ( (LA17_0=='V') ) {s = 31;}

                        else if ( (LA17_0=='v') ) {s = 32;}

                        else if ( (LA17_0=='M') ) {s = 33;}

                        else if ( (LA17_0=='S') ) {s = 34;}

                        else if ( (LA17_0=='\u00B0') ) {s = 35;}

                        else if ( (LA17_0=='P') ) {s = 36;}

                        else if ( (LA17_0=='.') ) {s = 37;}

                        else if ( (LA17_0=='k') ) {s = 38;}

                        else if ( (LA17_0=='h') ) {s = 39;}

                        else if ( (LA17_0=='m') ) {s = 40;}

                        else if ( (LA17_0=='l') ) {s = 41;}

                        else if ( (LA17_0=='e') ) {s = 42;}

                        else if ( (LA17_0=='w') ) {s = 43;}

                        else if ( (LA17_0=='{') ) {s = 44;}

                        else if ( (LA17_0=='}') ) {s = 45;}

                        else if ( (LA17_0==',') ) {s = 46;}

                        else if ( (LA17_0=='[') ) {s = 47;}

                        else if ( (LA17_0==']') ) {s = 48;}

                        else if ( (LA17_0=='n') ) {s = 49;}

                        else if ( (LA17_0=='H') ) {s = 50;}

                        else if ( (LA17_0=='_') ) {s = 51;}

                        else if ( (LA17_0=='(') ) {s = 52;}

                        else if ( (LA17_0==':') ) {s = 53;}

                        else if ( (LA17_0==')') ) {s = 54;}

                        else if ( (LA17_0=='@') ) {s = 55;}

                        else if ( (LA17_0=='~') ) {s = 56;}

                        else if ( ((LA17_0>='0' && LA17_0<='9')) ) {s = 57;}

                        else if ( (LA17_0=='^') ) {s = 58;}

                        else if ( ((LA17_0>='J' && LA17_0<='L')||LA17_0=='N'||(LA17_0>='Q' && LA17_0<='R')||LA17_0=='U'||LA17_0=='W'||(LA17_0>='Y' && LA17_0<='Z')||LA17_0=='g'||LA17_0=='j'||LA17_0=='q'||LA17_0=='u'||(LA17_0>='x' && LA17_0<='z')) ) {s = 59;}

                        else if ( (LA17_0=='E'||LA17_0=='G') ) {s = 60;}

                        else if ( (LA17_0=='\"') ) {s = 61;}

                        else if ( (LA17_0=='\'') ) {s = 62;}

                        else if ( ((LA17_0>='\t' && LA17_0<='\n')||LA17_0=='\r'||LA17_0==' ') ) {s = 63;}

                        else if ( ((LA17_0>='\u0000' && LA17_0<='\b')||(LA17_0>='\u000B' && LA17_0<='\f')||(LA17_0>='\u000E' && LA17_0<='\u001F')||LA17_0=='$'||LA17_0=='&'||LA17_0==';'||LA17_0=='?'||LA17_0=='\\'||LA17_0=='`'||LA17_0=='|'||(LA17_0>='\u007F' && LA17_0<='\u00AF')||(LA17_0>='\u00B1' && LA17_0<='\uFFFF')) ) {s = 64;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 17, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}