package eu.braroren.mps.dsl.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import eu.braroren.mps.dsl.services.MusicalCompositionLanguageGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalMusicalCompositionLanguageParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_INT", "RULE_ID", "RULE_STRING", "RULE_NOTENAME", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'.'", "'Alto'", "'Bass'", "'Circle X'", "'copyright'", "'composer'", "'composition'", "'default'", "'Diamond'", "'fixed'", "'final'", "'percussion'", "'recursive'", "'synth'", "'title'", "'Treble'", "'Triangle'", "'Tenor'", "'X'", "'import'", "'{'", "'}'", "','", "'poet'", "'instrumentDef'", "'type'", "'percussionMidiNote'", "'pitchRange'", "'maxSimultaneousNotes'", "'events'", "'continuous'", "'scoreLabel'", "'shortScoreLabel'", "'midiInstrumentName'", "'midiProgram'", "'defaultClef'", "'defaultOctave'", "'transpose'", "'percussionScoreNote'", "'percussionNoteHead'", "'['", "'..'", "']'", "'instrumentSetDef'", "'tonalSystemDef'", "'stepsPerOctave'", "'midiMapping'", "'step'", "'->'", "'note'", "'modifier'", "'stepOffset'", "'lyrics'", "'customContext'", "'scaleDef'", "'degrees'", "'fragment'", "'internalSectionId'", "'fragmentRef'", "'Parallel'", "'repeat'", "'as'", "'sequence'", "'times'", "'mode'", "'for'", "'in'", "'to'", "'if'", "'else'", "'while'", "'switch'", "'childIndexSequence'", "'counter'", "'harmony'", "'m'", "'/'", "'-'", "'#'", "'b'", "'key'", "'HarmonicProgression'", "'rhythm'", "'HarmonicRhythm'", "'~'", "'_'", "'('", "':'", "')'", "'!'", "'time'", "'tempo'", "'noteDuration'", "'instrument'", "'staff'", "'tonalSystem'", "'Pitches'", "'findNearestOctave'", "'true'", "'relative'", "'@'", "'loudness'", "'sudden'", "'scale'", "'envelope'", "'at'", "'curve'", "'inversion'", "'Parallel Interval'", "'Mode'", "'rhythmicDisplacement'", "'offset'", "'rhythmicInsertion'", "'augmentation'", "'diminution'", "'factor'", "'rhythmicExtension'", "'rhythmicAdjustment'", "'startDelta'", "'endDelta'", "'HarmonyModifier'", "'startOctave'", "'chordGenerator'", "'numberOfNotes'", "'includeBassNote'", "'startInversion'", "'findNearestInversion'", "'resetOnContextChange'", "'arpeggioGenerator'", "'noteIndexSequence'", "'or'", "'and'", "'<'", "'>'", "'<='", "'>='", "'=='", "'!='", "'+'", "'*'", "'%'", "'false'", "'Optional'", "'Int'", "'Float'", "'Boolean'", "'I'", "'i'", "'II'", "'ii'", "'III'", "'iii'", "'IV'", "'iv'", "'V'", "'v'", "'VI'", "'vi'", "'VII'", "'vii'", "'Maj7'", "'Sus4'", "'\\u00B0'", "'P'", "'Sus2'", "'M7'", "'...'", "'....'", "'current'", "'silence'", "'f'", "'ff'", "'fff'", "'ffff'", "'p'", "'pp'", "'ppp'", "'pppp'", "'mf'", "'mp'", "'sf'", "'rf'", "'fp'", "'linear'", "'exponential'", "'absolute'", "'inScale'", "'octaves'", "'discard'", "'wrap'", "'insert'", "'overwrite'"
    };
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
    public static final int RULE_ID=5;
    public static final int T__131=131;
    public static final int T__130=130;
    public static final int RULE_INT=4;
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


        public InternalMusicalCompositionLanguageParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalMusicalCompositionLanguageParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalMusicalCompositionLanguageParser.tokenNames; }
    public String getGrammarFileName() { return "InternalMusicalCompositionLanguage.g"; }



     	private MusicalCompositionLanguageGrammarAccess grammarAccess;

        public InternalMusicalCompositionLanguageParser(TokenStream input, MusicalCompositionLanguageGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "Model";
       	}

       	@Override
       	protected MusicalCompositionLanguageGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleModel"
    // InternalMusicalCompositionLanguage.g:65:1: entryRuleModel returns [EObject current=null] : iv_ruleModel= ruleModel EOF ;
    public final EObject entryRuleModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModel = null;


        try {
            // InternalMusicalCompositionLanguage.g:65:46: (iv_ruleModel= ruleModel EOF )
            // InternalMusicalCompositionLanguage.g:66:2: iv_ruleModel= ruleModel EOF
            {
             newCompositeNode(grammarAccess.getModelRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleModel=ruleModel();

            state._fsp--;

             current =iv_ruleModel; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleModel"


    // $ANTLR start "ruleModel"
    // InternalMusicalCompositionLanguage.g:72:1: ruleModel returns [EObject current=null] : ( ( (lv_imports_0_0= ruleImport ) )* ( (lv_headers_1_0= ruleHeader ) )* ( ( (lv_rootNode_2_0= ruleRootNode ) ) ( (lv_nodes_3_0= ruleNode ) )* )? ) ;
    public final EObject ruleModel() throws RecognitionException {
        EObject current = null;

        EObject lv_imports_0_0 = null;

        EObject lv_headers_1_0 = null;

        EObject lv_rootNode_2_0 = null;

        EObject lv_nodes_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:78:2: ( ( ( (lv_imports_0_0= ruleImport ) )* ( (lv_headers_1_0= ruleHeader ) )* ( ( (lv_rootNode_2_0= ruleRootNode ) ) ( (lv_nodes_3_0= ruleNode ) )* )? ) )
            // InternalMusicalCompositionLanguage.g:79:2: ( ( (lv_imports_0_0= ruleImport ) )* ( (lv_headers_1_0= ruleHeader ) )* ( ( (lv_rootNode_2_0= ruleRootNode ) ) ( (lv_nodes_3_0= ruleNode ) )* )? )
            {
            // InternalMusicalCompositionLanguage.g:79:2: ( ( (lv_imports_0_0= ruleImport ) )* ( (lv_headers_1_0= ruleHeader ) )* ( ( (lv_rootNode_2_0= ruleRootNode ) ) ( (lv_nodes_3_0= ruleNode ) )* )? )
            // InternalMusicalCompositionLanguage.g:80:3: ( (lv_imports_0_0= ruleImport ) )* ( (lv_headers_1_0= ruleHeader ) )* ( ( (lv_rootNode_2_0= ruleRootNode ) ) ( (lv_nodes_3_0= ruleNode ) )* )?
            {
            // InternalMusicalCompositionLanguage.g:80:3: ( (lv_imports_0_0= ruleImport ) )*
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==31) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:81:4: (lv_imports_0_0= ruleImport )
            	    {
            	    // InternalMusicalCompositionLanguage.g:81:4: (lv_imports_0_0= ruleImport )
            	    // InternalMusicalCompositionLanguage.g:82:5: lv_imports_0_0= ruleImport
            	    {

            	    					newCompositeNode(grammarAccess.getModelAccess().getImportsImportParserRuleCall_0_0());
            	    				
            	    pushFollow(FOLLOW_3);
            	    lv_imports_0_0=ruleImport();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getModelRule());
            	    					}
            	    					add(
            	    						current,
            	    						"imports",
            	    						lv_imports_0_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Import");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            // InternalMusicalCompositionLanguage.g:99:3: ( (lv_headers_1_0= ruleHeader ) )*
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( ((LA2_0>=16 && LA2_0<=17)||LA2_0==26||LA2_0==33||(LA2_0>=35 && LA2_0<=36)||(LA2_0>=38 && LA2_0<=51)||(LA2_0>=55 && LA2_0<=56)||LA2_0==66) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:100:4: (lv_headers_1_0= ruleHeader )
            	    {
            	    // InternalMusicalCompositionLanguage.g:100:4: (lv_headers_1_0= ruleHeader )
            	    // InternalMusicalCompositionLanguage.g:101:5: lv_headers_1_0= ruleHeader
            	    {

            	    					newCompositeNode(grammarAccess.getModelAccess().getHeadersHeaderParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_4);
            	    lv_headers_1_0=ruleHeader();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getModelRule());
            	    					}
            	    					add(
            	    						current,
            	    						"headers",
            	    						lv_headers_1_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Header");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);

            // InternalMusicalCompositionLanguage.g:118:3: ( ( (lv_rootNode_2_0= ruleRootNode ) ) ( (lv_nodes_3_0= ruleNode ) )* )?
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==18) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:119:4: ( (lv_rootNode_2_0= ruleRootNode ) ) ( (lv_nodes_3_0= ruleNode ) )*
                    {
                    // InternalMusicalCompositionLanguage.g:119:4: ( (lv_rootNode_2_0= ruleRootNode ) )
                    // InternalMusicalCompositionLanguage.g:120:5: (lv_rootNode_2_0= ruleRootNode )
                    {
                    // InternalMusicalCompositionLanguage.g:120:5: (lv_rootNode_2_0= ruleRootNode )
                    // InternalMusicalCompositionLanguage.g:121:6: lv_rootNode_2_0= ruleRootNode
                    {

                    						newCompositeNode(grammarAccess.getModelAccess().getRootNodeRootNodeParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_5);
                    lv_rootNode_2_0=ruleRootNode();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getModelRule());
                    						}
                    						set(
                    							current,
                    							"rootNode",
                    							lv_rootNode_2_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.RootNode");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalMusicalCompositionLanguage.g:138:4: ( (lv_nodes_3_0= ruleNode ) )*
                    loop3:
                    do {
                        int alt3=2;
                        int LA3_0 = input.LA(1);

                        if ( (LA3_0==RULE_ID||(LA3_0>=13 && LA3_0<=30)||LA3_0==49||(LA3_0>=64 && LA3_0<=65)||LA3_0==68||(LA3_0>=70 && LA3_0<=72)||LA3_0==74||LA3_0==77||LA3_0==80||(LA3_0>=82 && LA3_0<=83)||(LA3_0>=85 && LA3_0<=86)||(LA3_0>=92 && LA3_0<=95)||(LA3_0>=102 && LA3_0<=103)||LA3_0==105||(LA3_0>=107 && LA3_0<=108)||(LA3_0>=113 && LA3_0<=116)||(LA3_0>=119 && LA3_0<=120)||LA3_0==122||(LA3_0>=124 && LA3_0<=126)||(LA3_0>=128 && LA3_0<=129)||LA3_0==132||LA3_0==134||LA3_0==140) ) {
                            alt3=1;
                        }


                        switch (alt3) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:139:5: (lv_nodes_3_0= ruleNode )
                    	    {
                    	    // InternalMusicalCompositionLanguage.g:139:5: (lv_nodes_3_0= ruleNode )
                    	    // InternalMusicalCompositionLanguage.g:140:6: lv_nodes_3_0= ruleNode
                    	    {

                    	    						newCompositeNode(grammarAccess.getModelAccess().getNodesNodeParserRuleCall_2_1_0());
                    	    					
                    	    pushFollow(FOLLOW_5);
                    	    lv_nodes_3_0=ruleNode();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getModelRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"nodes",
                    	    							lv_nodes_3_0,
                    	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Node");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop3;
                        }
                    } while (true);


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleModel"


    // $ANTLR start "entryRuleFLOAT"
    // InternalMusicalCompositionLanguage.g:162:1: entryRuleFLOAT returns [String current=null] : iv_ruleFLOAT= ruleFLOAT EOF ;
    public final String entryRuleFLOAT() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleFLOAT = null;


        try {
            // InternalMusicalCompositionLanguage.g:162:45: (iv_ruleFLOAT= ruleFLOAT EOF )
            // InternalMusicalCompositionLanguage.g:163:2: iv_ruleFLOAT= ruleFLOAT EOF
            {
             newCompositeNode(grammarAccess.getFLOATRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFLOAT=ruleFLOAT();

            state._fsp--;

             current =iv_ruleFLOAT.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFLOAT"


    // $ANTLR start "ruleFLOAT"
    // InternalMusicalCompositionLanguage.g:169:1: ruleFLOAT returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_INT_0= RULE_INT kw= '.' this_INT_2= RULE_INT ) ;
    public final AntlrDatatypeRuleToken ruleFLOAT() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_INT_0=null;
        Token kw=null;
        Token this_INT_2=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:175:2: ( (this_INT_0= RULE_INT kw= '.' this_INT_2= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:176:2: (this_INT_0= RULE_INT kw= '.' this_INT_2= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:176:2: (this_INT_0= RULE_INT kw= '.' this_INT_2= RULE_INT )
            // InternalMusicalCompositionLanguage.g:177:3: this_INT_0= RULE_INT kw= '.' this_INT_2= RULE_INT
            {
            this_INT_0=(Token)match(input,RULE_INT,FOLLOW_6); 

            			current.merge(this_INT_0);
            		

            			newLeafNode(this_INT_0, grammarAccess.getFLOATAccess().getINTTerminalRuleCall_0());
            		
            kw=(Token)match(input,12,FOLLOW_7); 

            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getFLOATAccess().getFullStopKeyword_1());
            		
            this_INT_2=(Token)match(input,RULE_INT,FOLLOW_2); 

            			current.merge(this_INT_2);
            		

            			newLeafNode(this_INT_2, grammarAccess.getFLOATAccess().getINTTerminalRuleCall_2());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFLOAT"


    // $ANTLR start "entryRuleIDENTIFIER"
    // InternalMusicalCompositionLanguage.g:200:1: entryRuleIDENTIFIER returns [String current=null] : iv_ruleIDENTIFIER= ruleIDENTIFIER EOF ;
    public final String entryRuleIDENTIFIER() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleIDENTIFIER = null;


        try {
            // InternalMusicalCompositionLanguage.g:200:50: (iv_ruleIDENTIFIER= ruleIDENTIFIER EOF )
            // InternalMusicalCompositionLanguage.g:201:2: iv_ruleIDENTIFIER= ruleIDENTIFIER EOF
            {
             newCompositeNode(grammarAccess.getIDENTIFIERRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIDENTIFIER=ruleIDENTIFIER();

            state._fsp--;

             current =iv_ruleIDENTIFIER.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIDENTIFIER"


    // $ANTLR start "ruleIDENTIFIER"
    // InternalMusicalCompositionLanguage.g:207:1: ruleIDENTIFIER returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_ID_0= RULE_ID | kw= 'Alto' | kw= 'Bass' | kw= 'Circle X' | kw= 'copyright' | kw= 'composer' | kw= 'composition' | kw= 'default' | kw= 'Diamond' | kw= 'fixed' | kw= 'final' | kw= 'percussion' | kw= 'recursive' | kw= 'synth' | kw= 'title' | kw= 'Treble' | kw= 'Triangle' | kw= 'Tenor' | kw= 'X' ) ;
    public final AntlrDatatypeRuleToken ruleIDENTIFIER() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:213:2: ( (this_ID_0= RULE_ID | kw= 'Alto' | kw= 'Bass' | kw= 'Circle X' | kw= 'copyright' | kw= 'composer' | kw= 'composition' | kw= 'default' | kw= 'Diamond' | kw= 'fixed' | kw= 'final' | kw= 'percussion' | kw= 'recursive' | kw= 'synth' | kw= 'title' | kw= 'Treble' | kw= 'Triangle' | kw= 'Tenor' | kw= 'X' ) )
            // InternalMusicalCompositionLanguage.g:214:2: (this_ID_0= RULE_ID | kw= 'Alto' | kw= 'Bass' | kw= 'Circle X' | kw= 'copyright' | kw= 'composer' | kw= 'composition' | kw= 'default' | kw= 'Diamond' | kw= 'fixed' | kw= 'final' | kw= 'percussion' | kw= 'recursive' | kw= 'synth' | kw= 'title' | kw= 'Treble' | kw= 'Triangle' | kw= 'Tenor' | kw= 'X' )
            {
            // InternalMusicalCompositionLanguage.g:214:2: (this_ID_0= RULE_ID | kw= 'Alto' | kw= 'Bass' | kw= 'Circle X' | kw= 'copyright' | kw= 'composer' | kw= 'composition' | kw= 'default' | kw= 'Diamond' | kw= 'fixed' | kw= 'final' | kw= 'percussion' | kw= 'recursive' | kw= 'synth' | kw= 'title' | kw= 'Treble' | kw= 'Triangle' | kw= 'Tenor' | kw= 'X' )
            int alt5=19;
            switch ( input.LA(1) ) {
            case RULE_ID:
                {
                alt5=1;
                }
                break;
            case 13:
                {
                alt5=2;
                }
                break;
            case 14:
                {
                alt5=3;
                }
                break;
            case 15:
                {
                alt5=4;
                }
                break;
            case 16:
                {
                alt5=5;
                }
                break;
            case 17:
                {
                alt5=6;
                }
                break;
            case 18:
                {
                alt5=7;
                }
                break;
            case 19:
                {
                alt5=8;
                }
                break;
            case 20:
                {
                alt5=9;
                }
                break;
            case 21:
                {
                alt5=10;
                }
                break;
            case 22:
                {
                alt5=11;
                }
                break;
            case 23:
                {
                alt5=12;
                }
                break;
            case 24:
                {
                alt5=13;
                }
                break;
            case 25:
                {
                alt5=14;
                }
                break;
            case 26:
                {
                alt5=15;
                }
                break;
            case 27:
                {
                alt5=16;
                }
                break;
            case 28:
                {
                alt5=17;
                }
                break;
            case 29:
                {
                alt5=18;
                }
                break;
            case 30:
                {
                alt5=19;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }

            switch (alt5) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:215:3: this_ID_0= RULE_ID
                    {
                    this_ID_0=(Token)match(input,RULE_ID,FOLLOW_2); 

                    			current.merge(this_ID_0);
                    		

                    			newLeafNode(this_ID_0, grammarAccess.getIDENTIFIERAccess().getIDTerminalRuleCall_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:223:3: kw= 'Alto'
                    {
                    kw=(Token)match(input,13,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getAltoKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:229:3: kw= 'Bass'
                    {
                    kw=(Token)match(input,14,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getBassKeyword_2());
                    		

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:235:3: kw= 'Circle X'
                    {
                    kw=(Token)match(input,15,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getCircleXKeyword_3());
                    		

                    }
                    break;
                case 5 :
                    // InternalMusicalCompositionLanguage.g:241:3: kw= 'copyright'
                    {
                    kw=(Token)match(input,16,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getCopyrightKeyword_4());
                    		

                    }
                    break;
                case 6 :
                    // InternalMusicalCompositionLanguage.g:247:3: kw= 'composer'
                    {
                    kw=(Token)match(input,17,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getComposerKeyword_5());
                    		

                    }
                    break;
                case 7 :
                    // InternalMusicalCompositionLanguage.g:253:3: kw= 'composition'
                    {
                    kw=(Token)match(input,18,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getCompositionKeyword_6());
                    		

                    }
                    break;
                case 8 :
                    // InternalMusicalCompositionLanguage.g:259:3: kw= 'default'
                    {
                    kw=(Token)match(input,19,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getDefaultKeyword_7());
                    		

                    }
                    break;
                case 9 :
                    // InternalMusicalCompositionLanguage.g:265:3: kw= 'Diamond'
                    {
                    kw=(Token)match(input,20,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getDiamondKeyword_8());
                    		

                    }
                    break;
                case 10 :
                    // InternalMusicalCompositionLanguage.g:271:3: kw= 'fixed'
                    {
                    kw=(Token)match(input,21,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getFixedKeyword_9());
                    		

                    }
                    break;
                case 11 :
                    // InternalMusicalCompositionLanguage.g:277:3: kw= 'final'
                    {
                    kw=(Token)match(input,22,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getFinalKeyword_10());
                    		

                    }
                    break;
                case 12 :
                    // InternalMusicalCompositionLanguage.g:283:3: kw= 'percussion'
                    {
                    kw=(Token)match(input,23,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getPercussionKeyword_11());
                    		

                    }
                    break;
                case 13 :
                    // InternalMusicalCompositionLanguage.g:289:3: kw= 'recursive'
                    {
                    kw=(Token)match(input,24,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getRecursiveKeyword_12());
                    		

                    }
                    break;
                case 14 :
                    // InternalMusicalCompositionLanguage.g:295:3: kw= 'synth'
                    {
                    kw=(Token)match(input,25,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getSynthKeyword_13());
                    		

                    }
                    break;
                case 15 :
                    // InternalMusicalCompositionLanguage.g:301:3: kw= 'title'
                    {
                    kw=(Token)match(input,26,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getTitleKeyword_14());
                    		

                    }
                    break;
                case 16 :
                    // InternalMusicalCompositionLanguage.g:307:3: kw= 'Treble'
                    {
                    kw=(Token)match(input,27,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getTrebleKeyword_15());
                    		

                    }
                    break;
                case 17 :
                    // InternalMusicalCompositionLanguage.g:313:3: kw= 'Triangle'
                    {
                    kw=(Token)match(input,28,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getTriangleKeyword_16());
                    		

                    }
                    break;
                case 18 :
                    // InternalMusicalCompositionLanguage.g:319:3: kw= 'Tenor'
                    {
                    kw=(Token)match(input,29,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getTenorKeyword_17());
                    		

                    }
                    break;
                case 19 :
                    // InternalMusicalCompositionLanguage.g:325:3: kw= 'X'
                    {
                    kw=(Token)match(input,30,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getIDENTIFIERAccess().getXKeyword_18());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIDENTIFIER"


    // $ANTLR start "entryRuleImport"
    // InternalMusicalCompositionLanguage.g:334:1: entryRuleImport returns [EObject current=null] : iv_ruleImport= ruleImport EOF ;
    public final EObject entryRuleImport() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleImport = null;


        try {
            // InternalMusicalCompositionLanguage.g:334:47: (iv_ruleImport= ruleImport EOF )
            // InternalMusicalCompositionLanguage.g:335:2: iv_ruleImport= ruleImport EOF
            {
             newCompositeNode(grammarAccess.getImportRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleImport=ruleImport();

            state._fsp--;

             current =iv_ruleImport; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleImport"


    // $ANTLR start "ruleImport"
    // InternalMusicalCompositionLanguage.g:341:1: ruleImport returns [EObject current=null] : (otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleImport() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_importURI_1_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:347:2: ( (otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) ) ) )
            // InternalMusicalCompositionLanguage.g:348:2: (otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) ) )
            {
            // InternalMusicalCompositionLanguage.g:348:2: (otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) ) )
            // InternalMusicalCompositionLanguage.g:349:3: otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) )
            {
            otherlv_0=(Token)match(input,31,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getImportAccess().getImportKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:353:3: ( (lv_importURI_1_0= RULE_STRING ) )
            // InternalMusicalCompositionLanguage.g:354:4: (lv_importURI_1_0= RULE_STRING )
            {
            // InternalMusicalCompositionLanguage.g:354:4: (lv_importURI_1_0= RULE_STRING )
            // InternalMusicalCompositionLanguage.g:355:5: lv_importURI_1_0= RULE_STRING
            {
            lv_importURI_1_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_importURI_1_0, grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getImportRule());
            					}
            					setWithLastConsumed(
            						current,
            						"importURI",
            						lv_importURI_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleImport"


    // $ANTLR start "entryRuleHeader"
    // InternalMusicalCompositionLanguage.g:375:1: entryRuleHeader returns [EObject current=null] : iv_ruleHeader= ruleHeader EOF ;
    public final EObject entryRuleHeader() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHeader = null;


        try {
            // InternalMusicalCompositionLanguage.g:375:47: (iv_ruleHeader= ruleHeader EOF )
            // InternalMusicalCompositionLanguage.g:376:2: iv_ruleHeader= ruleHeader EOF
            {
             newCompositeNode(grammarAccess.getHeaderRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHeader=ruleHeader();

            state._fsp--;

             current =iv_ruleHeader; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHeader"


    // $ANTLR start "ruleHeader"
    // InternalMusicalCompositionLanguage.g:382:1: ruleHeader returns [EObject current=null] : (this_Definition_0= ruleDefinition | this_Metadata_1= ruleMetadata ) ;
    public final EObject ruleHeader() throws RecognitionException {
        EObject current = null;

        EObject this_Definition_0 = null;

        EObject this_Metadata_1 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:388:2: ( (this_Definition_0= ruleDefinition | this_Metadata_1= ruleMetadata ) )
            // InternalMusicalCompositionLanguage.g:389:2: (this_Definition_0= ruleDefinition | this_Metadata_1= ruleMetadata )
            {
            // InternalMusicalCompositionLanguage.g:389:2: (this_Definition_0= ruleDefinition | this_Metadata_1= ruleMetadata )
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0==33||LA6_0==36||(LA6_0>=38 && LA6_0<=51)||(LA6_0>=55 && LA6_0<=56)||LA6_0==66) ) {
                alt6=1;
            }
            else if ( ((LA6_0>=16 && LA6_0<=17)||LA6_0==26||LA6_0==35) ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:390:3: this_Definition_0= ruleDefinition
                    {

                    			newCompositeNode(grammarAccess.getHeaderAccess().getDefinitionParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Definition_0=ruleDefinition();

                    state._fsp--;


                    			current = this_Definition_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:399:3: this_Metadata_1= ruleMetadata
                    {

                    			newCompositeNode(grammarAccess.getHeaderAccess().getMetadataParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Metadata_1=ruleMetadata();

                    state._fsp--;


                    			current = this_Metadata_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHeader"


    // $ANTLR start "entryRuleRootNode"
    // InternalMusicalCompositionLanguage.g:411:1: entryRuleRootNode returns [EObject current=null] : iv_ruleRootNode= ruleRootNode EOF ;
    public final EObject entryRuleRootNode() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRootNode = null;


        try {
            // InternalMusicalCompositionLanguage.g:411:49: (iv_ruleRootNode= ruleRootNode EOF )
            // InternalMusicalCompositionLanguage.g:412:2: iv_ruleRootNode= ruleRootNode EOF
            {
             newCompositeNode(grammarAccess.getRootNodeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRootNode=ruleRootNode();

            state._fsp--;

             current =iv_ruleRootNode; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRootNode"


    // $ANTLR start "ruleRootNode"
    // InternalMusicalCompositionLanguage.g:418:1: ruleRootNode returns [EObject current=null] : ( () otherlv_1= 'composition' ( (lv_fixed_2_0= 'fixed' ) )? ( (lv_final_3_0= 'final' ) )? (otherlv_4= '{' ( (lv_children_5_0= ruleNode ) )* otherlv_6= '}' )? ) ;
    public final EObject ruleRootNode() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_fixed_2_0=null;
        Token lv_final_3_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_children_5_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:424:2: ( ( () otherlv_1= 'composition' ( (lv_fixed_2_0= 'fixed' ) )? ( (lv_final_3_0= 'final' ) )? (otherlv_4= '{' ( (lv_children_5_0= ruleNode ) )* otherlv_6= '}' )? ) )
            // InternalMusicalCompositionLanguage.g:425:2: ( () otherlv_1= 'composition' ( (lv_fixed_2_0= 'fixed' ) )? ( (lv_final_3_0= 'final' ) )? (otherlv_4= '{' ( (lv_children_5_0= ruleNode ) )* otherlv_6= '}' )? )
            {
            // InternalMusicalCompositionLanguage.g:425:2: ( () otherlv_1= 'composition' ( (lv_fixed_2_0= 'fixed' ) )? ( (lv_final_3_0= 'final' ) )? (otherlv_4= '{' ( (lv_children_5_0= ruleNode ) )* otherlv_6= '}' )? )
            // InternalMusicalCompositionLanguage.g:426:3: () otherlv_1= 'composition' ( (lv_fixed_2_0= 'fixed' ) )? ( (lv_final_3_0= 'final' ) )? (otherlv_4= '{' ( (lv_children_5_0= ruleNode ) )* otherlv_6= '}' )?
            {
            // InternalMusicalCompositionLanguage.g:426:3: ()
            // InternalMusicalCompositionLanguage.g:427:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getRootNodeAccess().getNodeAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,18,FOLLOW_9); 

            			newLeafNode(otherlv_1, grammarAccess.getRootNodeAccess().getCompositionKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:437:3: ( (lv_fixed_2_0= 'fixed' ) )?
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0==21) ) {
                int LA7_1 = input.LA(2);

                if ( (LA7_1==EOF||LA7_1==RULE_ID||(LA7_1>=13 && LA7_1<=30)||LA7_1==32||LA7_1==49||(LA7_1>=64 && LA7_1<=65)||LA7_1==68||(LA7_1>=70 && LA7_1<=72)||LA7_1==74||LA7_1==77||LA7_1==80||(LA7_1>=82 && LA7_1<=83)||(LA7_1>=85 && LA7_1<=86)||(LA7_1>=92 && LA7_1<=95)||(LA7_1>=102 && LA7_1<=103)||LA7_1==105||(LA7_1>=107 && LA7_1<=108)||(LA7_1>=113 && LA7_1<=116)||(LA7_1>=119 && LA7_1<=120)||LA7_1==122||(LA7_1>=124 && LA7_1<=126)||(LA7_1>=128 && LA7_1<=129)||LA7_1==132||LA7_1==134||LA7_1==140) ) {
                    alt7=1;
                }
            }
            switch (alt7) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:438:4: (lv_fixed_2_0= 'fixed' )
                    {
                    // InternalMusicalCompositionLanguage.g:438:4: (lv_fixed_2_0= 'fixed' )
                    // InternalMusicalCompositionLanguage.g:439:5: lv_fixed_2_0= 'fixed'
                    {
                    lv_fixed_2_0=(Token)match(input,21,FOLLOW_10); 

                    					newLeafNode(lv_fixed_2_0, grammarAccess.getRootNodeAccess().getFixedFixedKeyword_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getRootNodeRule());
                    					}
                    					setWithLastConsumed(current, "fixed", true, "fixed");
                    				

                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:451:3: ( (lv_final_3_0= 'final' ) )?
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==22) ) {
                int LA8_1 = input.LA(2);

                if ( (LA8_1==EOF||LA8_1==RULE_ID||(LA8_1>=13 && LA8_1<=30)||LA8_1==32||LA8_1==49||(LA8_1>=64 && LA8_1<=65)||LA8_1==68||(LA8_1>=70 && LA8_1<=72)||LA8_1==74||LA8_1==77||LA8_1==80||(LA8_1>=82 && LA8_1<=83)||(LA8_1>=85 && LA8_1<=86)||(LA8_1>=92 && LA8_1<=95)||(LA8_1>=102 && LA8_1<=103)||LA8_1==105||(LA8_1>=107 && LA8_1<=108)||(LA8_1>=113 && LA8_1<=116)||(LA8_1>=119 && LA8_1<=120)||LA8_1==122||(LA8_1>=124 && LA8_1<=126)||(LA8_1>=128 && LA8_1<=129)||LA8_1==132||LA8_1==134||LA8_1==140) ) {
                    alt8=1;
                }
            }
            switch (alt8) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:452:4: (lv_final_3_0= 'final' )
                    {
                    // InternalMusicalCompositionLanguage.g:452:4: (lv_final_3_0= 'final' )
                    // InternalMusicalCompositionLanguage.g:453:5: lv_final_3_0= 'final'
                    {
                    lv_final_3_0=(Token)match(input,22,FOLLOW_11); 

                    					newLeafNode(lv_final_3_0, grammarAccess.getRootNodeAccess().getFinalFinalKeyword_3_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getRootNodeRule());
                    					}
                    					setWithLastConsumed(current, "final", true, "final");
                    				

                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:465:3: (otherlv_4= '{' ( (lv_children_5_0= ruleNode ) )* otherlv_6= '}' )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==32) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:466:4: otherlv_4= '{' ( (lv_children_5_0= ruleNode ) )* otherlv_6= '}'
                    {
                    otherlv_4=(Token)match(input,32,FOLLOW_12); 

                    				newLeafNode(otherlv_4, grammarAccess.getRootNodeAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalMusicalCompositionLanguage.g:470:4: ( (lv_children_5_0= ruleNode ) )*
                    loop9:
                    do {
                        int alt9=2;
                        int LA9_0 = input.LA(1);

                        if ( (LA9_0==RULE_ID||(LA9_0>=13 && LA9_0<=30)||LA9_0==49||(LA9_0>=64 && LA9_0<=65)||LA9_0==68||(LA9_0>=70 && LA9_0<=72)||LA9_0==74||LA9_0==77||LA9_0==80||(LA9_0>=82 && LA9_0<=83)||(LA9_0>=85 && LA9_0<=86)||(LA9_0>=92 && LA9_0<=95)||(LA9_0>=102 && LA9_0<=103)||LA9_0==105||(LA9_0>=107 && LA9_0<=108)||(LA9_0>=113 && LA9_0<=116)||(LA9_0>=119 && LA9_0<=120)||LA9_0==122||(LA9_0>=124 && LA9_0<=126)||(LA9_0>=128 && LA9_0<=129)||LA9_0==132||LA9_0==134||LA9_0==140) ) {
                            alt9=1;
                        }


                        switch (alt9) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:471:5: (lv_children_5_0= ruleNode )
                    	    {
                    	    // InternalMusicalCompositionLanguage.g:471:5: (lv_children_5_0= ruleNode )
                    	    // InternalMusicalCompositionLanguage.g:472:6: lv_children_5_0= ruleNode
                    	    {

                    	    						newCompositeNode(grammarAccess.getRootNodeAccess().getChildrenNodeParserRuleCall_4_1_0());
                    	    					
                    	    pushFollow(FOLLOW_12);
                    	    lv_children_5_0=ruleNode();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getRootNodeRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"children",
                    	    							lv_children_5_0,
                    	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Node");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop9;
                        }
                    } while (true);

                    otherlv_6=(Token)match(input,33,FOLLOW_2); 

                    				newLeafNode(otherlv_6, grammarAccess.getRootNodeAccess().getRightCurlyBracketKeyword_4_2());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRootNode"


    // $ANTLR start "entryRuleNode"
    // InternalMusicalCompositionLanguage.g:498:1: entryRuleNode returns [EObject current=null] : iv_ruleNode= ruleNode EOF ;
    public final EObject entryRuleNode() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNode = null;


        try {
            // InternalMusicalCompositionLanguage.g:498:45: (iv_ruleNode= ruleNode EOF )
            // InternalMusicalCompositionLanguage.g:499:2: iv_ruleNode= ruleNode EOF
            {
             newCompositeNode(grammarAccess.getNodeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNode=ruleNode();

            state._fsp--;

             current =iv_ruleNode; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNode"


    // $ANTLR start "ruleNode"
    // InternalMusicalCompositionLanguage.g:505:1: ruleNode returns [EObject current=null] : ( (this_Context_0= ruleContext | this_Modifier_1= ruleModifier | this_ControlStructure_2= ruleControlStructure | this_Generator_3= ruleGenerator ) ( (lv_fixed_4_0= 'fixed' ) )? ( (lv_final_5_0= 'final' ) )? ( (otherlv_6= '{' ( (lv_children_7_0= ruleNode ) )* otherlv_8= '}' ) | (otherlv_9= ',' ( (lv_children_10_0= ruleNode ) ) ) )? ) ;
    public final EObject ruleNode() throws RecognitionException {
        EObject current = null;

        Token lv_fixed_4_0=null;
        Token lv_final_5_0=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        EObject this_Context_0 = null;

        EObject this_Modifier_1 = null;

        EObject this_ControlStructure_2 = null;

        EObject this_Generator_3 = null;

        EObject lv_children_7_0 = null;

        EObject lv_children_10_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:511:2: ( ( (this_Context_0= ruleContext | this_Modifier_1= ruleModifier | this_ControlStructure_2= ruleControlStructure | this_Generator_3= ruleGenerator ) ( (lv_fixed_4_0= 'fixed' ) )? ( (lv_final_5_0= 'final' ) )? ( (otherlv_6= '{' ( (lv_children_7_0= ruleNode ) )* otherlv_8= '}' ) | (otherlv_9= ',' ( (lv_children_10_0= ruleNode ) ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:512:2: ( (this_Context_0= ruleContext | this_Modifier_1= ruleModifier | this_ControlStructure_2= ruleControlStructure | this_Generator_3= ruleGenerator ) ( (lv_fixed_4_0= 'fixed' ) )? ( (lv_final_5_0= 'final' ) )? ( (otherlv_6= '{' ( (lv_children_7_0= ruleNode ) )* otherlv_8= '}' ) | (otherlv_9= ',' ( (lv_children_10_0= ruleNode ) ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:512:2: ( (this_Context_0= ruleContext | this_Modifier_1= ruleModifier | this_ControlStructure_2= ruleControlStructure | this_Generator_3= ruleGenerator ) ( (lv_fixed_4_0= 'fixed' ) )? ( (lv_final_5_0= 'final' ) )? ( (otherlv_6= '{' ( (lv_children_7_0= ruleNode ) )* otherlv_8= '}' ) | (otherlv_9= ',' ( (lv_children_10_0= ruleNode ) ) ) )? )
            // InternalMusicalCompositionLanguage.g:513:3: (this_Context_0= ruleContext | this_Modifier_1= ruleModifier | this_ControlStructure_2= ruleControlStructure | this_Generator_3= ruleGenerator ) ( (lv_fixed_4_0= 'fixed' ) )? ( (lv_final_5_0= 'final' ) )? ( (otherlv_6= '{' ( (lv_children_7_0= ruleNode ) )* otherlv_8= '}' ) | (otherlv_9= ',' ( (lv_children_10_0= ruleNode ) ) ) )?
            {
            // InternalMusicalCompositionLanguage.g:513:3: (this_Context_0= ruleContext | this_Modifier_1= ruleModifier | this_ControlStructure_2= ruleControlStructure | this_Generator_3= ruleGenerator )
            int alt11=4;
            switch ( input.LA(1) ) {
            case 64:
            case 65:
            case 68:
            case 70:
            case 86:
            case 92:
            case 93:
            case 94:
            case 95:
            case 102:
            case 103:
            case 105:
            case 107:
            case 108:
            case 113:
            case 114:
            case 115:
            case 116:
                {
                alt11=1;
                }
                break;
            case 49:
            case 119:
            case 120:
            case 122:
            case 124:
            case 125:
            case 126:
            case 128:
            case 129:
            case 132:
                {
                alt11=2;
                }
                break;
            case RULE_ID:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 71:
            case 72:
            case 74:
            case 77:
            case 80:
            case 82:
            case 83:
            case 85:
                {
                alt11=3;
                }
                break;
            case 134:
            case 140:
                {
                alt11=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }

            switch (alt11) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:514:4: this_Context_0= ruleContext
                    {

                    				newCompositeNode(grammarAccess.getNodeAccess().getContextParserRuleCall_0_0());
                    			
                    pushFollow(FOLLOW_13);
                    this_Context_0=ruleContext();

                    state._fsp--;


                    				current = this_Context_0;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:523:4: this_Modifier_1= ruleModifier
                    {

                    				newCompositeNode(grammarAccess.getNodeAccess().getModifierParserRuleCall_0_1());
                    			
                    pushFollow(FOLLOW_13);
                    this_Modifier_1=ruleModifier();

                    state._fsp--;


                    				current = this_Modifier_1;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:532:4: this_ControlStructure_2= ruleControlStructure
                    {

                    				newCompositeNode(grammarAccess.getNodeAccess().getControlStructureParserRuleCall_0_2());
                    			
                    pushFollow(FOLLOW_13);
                    this_ControlStructure_2=ruleControlStructure();

                    state._fsp--;


                    				current = this_ControlStructure_2;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:541:4: this_Generator_3= ruleGenerator
                    {

                    				newCompositeNode(grammarAccess.getNodeAccess().getGeneratorParserRuleCall_0_3());
                    			
                    pushFollow(FOLLOW_13);
                    this_Generator_3=ruleGenerator();

                    state._fsp--;


                    				current = this_Generator_3;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:550:3: ( (lv_fixed_4_0= 'fixed' ) )?
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==21) ) {
                int LA12_1 = input.LA(2);

                if ( (LA12_1==EOF||LA12_1==RULE_ID||(LA12_1>=13 && LA12_1<=30)||(LA12_1>=32 && LA12_1<=34)||LA12_1==49||(LA12_1>=64 && LA12_1<=65)||LA12_1==68||(LA12_1>=70 && LA12_1<=72)||LA12_1==74||LA12_1==77||LA12_1==80||(LA12_1>=82 && LA12_1<=83)||(LA12_1>=85 && LA12_1<=86)||(LA12_1>=92 && LA12_1<=95)||(LA12_1>=102 && LA12_1<=103)||LA12_1==105||(LA12_1>=107 && LA12_1<=108)||(LA12_1>=113 && LA12_1<=116)||(LA12_1>=119 && LA12_1<=120)||LA12_1==122||(LA12_1>=124 && LA12_1<=126)||(LA12_1>=128 && LA12_1<=129)||LA12_1==132||LA12_1==134||LA12_1==140) ) {
                    alt12=1;
                }
            }
            switch (alt12) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:551:4: (lv_fixed_4_0= 'fixed' )
                    {
                    // InternalMusicalCompositionLanguage.g:551:4: (lv_fixed_4_0= 'fixed' )
                    // InternalMusicalCompositionLanguage.g:552:5: lv_fixed_4_0= 'fixed'
                    {
                    lv_fixed_4_0=(Token)match(input,21,FOLLOW_14); 

                    					newLeafNode(lv_fixed_4_0, grammarAccess.getNodeAccess().getFixedFixedKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getNodeRule());
                    					}
                    					setWithLastConsumed(current, "fixed", true, "fixed");
                    				

                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:564:3: ( (lv_final_5_0= 'final' ) )?
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==22) ) {
                int LA13_1 = input.LA(2);

                if ( (LA13_1==EOF||LA13_1==RULE_ID||(LA13_1>=13 && LA13_1<=30)||(LA13_1>=32 && LA13_1<=34)||LA13_1==49||(LA13_1>=64 && LA13_1<=65)||LA13_1==68||(LA13_1>=70 && LA13_1<=72)||LA13_1==74||LA13_1==77||LA13_1==80||(LA13_1>=82 && LA13_1<=83)||(LA13_1>=85 && LA13_1<=86)||(LA13_1>=92 && LA13_1<=95)||(LA13_1>=102 && LA13_1<=103)||LA13_1==105||(LA13_1>=107 && LA13_1<=108)||(LA13_1>=113 && LA13_1<=116)||(LA13_1>=119 && LA13_1<=120)||LA13_1==122||(LA13_1>=124 && LA13_1<=126)||(LA13_1>=128 && LA13_1<=129)||LA13_1==132||LA13_1==134||LA13_1==140) ) {
                    alt13=1;
                }
            }
            switch (alt13) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:565:4: (lv_final_5_0= 'final' )
                    {
                    // InternalMusicalCompositionLanguage.g:565:4: (lv_final_5_0= 'final' )
                    // InternalMusicalCompositionLanguage.g:566:5: lv_final_5_0= 'final'
                    {
                    lv_final_5_0=(Token)match(input,22,FOLLOW_15); 

                    					newLeafNode(lv_final_5_0, grammarAccess.getNodeAccess().getFinalFinalKeyword_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getNodeRule());
                    					}
                    					setWithLastConsumed(current, "final", true, "final");
                    				

                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:578:3: ( (otherlv_6= '{' ( (lv_children_7_0= ruleNode ) )* otherlv_8= '}' ) | (otherlv_9= ',' ( (lv_children_10_0= ruleNode ) ) ) )?
            int alt15=3;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==32) ) {
                alt15=1;
            }
            else if ( (LA15_0==34) ) {
                alt15=2;
            }
            switch (alt15) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:579:4: (otherlv_6= '{' ( (lv_children_7_0= ruleNode ) )* otherlv_8= '}' )
                    {
                    // InternalMusicalCompositionLanguage.g:579:4: (otherlv_6= '{' ( (lv_children_7_0= ruleNode ) )* otherlv_8= '}' )
                    // InternalMusicalCompositionLanguage.g:580:5: otherlv_6= '{' ( (lv_children_7_0= ruleNode ) )* otherlv_8= '}'
                    {
                    otherlv_6=(Token)match(input,32,FOLLOW_12); 

                    					newLeafNode(otherlv_6, grammarAccess.getNodeAccess().getLeftCurlyBracketKeyword_3_0_0());
                    				
                    // InternalMusicalCompositionLanguage.g:584:5: ( (lv_children_7_0= ruleNode ) )*
                    loop14:
                    do {
                        int alt14=2;
                        int LA14_0 = input.LA(1);

                        if ( (LA14_0==RULE_ID||(LA14_0>=13 && LA14_0<=30)||LA14_0==49||(LA14_0>=64 && LA14_0<=65)||LA14_0==68||(LA14_0>=70 && LA14_0<=72)||LA14_0==74||LA14_0==77||LA14_0==80||(LA14_0>=82 && LA14_0<=83)||(LA14_0>=85 && LA14_0<=86)||(LA14_0>=92 && LA14_0<=95)||(LA14_0>=102 && LA14_0<=103)||LA14_0==105||(LA14_0>=107 && LA14_0<=108)||(LA14_0>=113 && LA14_0<=116)||(LA14_0>=119 && LA14_0<=120)||LA14_0==122||(LA14_0>=124 && LA14_0<=126)||(LA14_0>=128 && LA14_0<=129)||LA14_0==132||LA14_0==134||LA14_0==140) ) {
                            alt14=1;
                        }


                        switch (alt14) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:585:6: (lv_children_7_0= ruleNode )
                    	    {
                    	    // InternalMusicalCompositionLanguage.g:585:6: (lv_children_7_0= ruleNode )
                    	    // InternalMusicalCompositionLanguage.g:586:7: lv_children_7_0= ruleNode
                    	    {

                    	    							newCompositeNode(grammarAccess.getNodeAccess().getChildrenNodeParserRuleCall_3_0_1_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_children_7_0=ruleNode();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getNodeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"children",
                    	    								lv_children_7_0,
                    	    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.Node");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop14;
                        }
                    } while (true);

                    otherlv_8=(Token)match(input,33,FOLLOW_2); 

                    					newLeafNode(otherlv_8, grammarAccess.getNodeAccess().getRightCurlyBracketKeyword_3_0_2());
                    				

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:609:4: (otherlv_9= ',' ( (lv_children_10_0= ruleNode ) ) )
                    {
                    // InternalMusicalCompositionLanguage.g:609:4: (otherlv_9= ',' ( (lv_children_10_0= ruleNode ) ) )
                    // InternalMusicalCompositionLanguage.g:610:5: otherlv_9= ',' ( (lv_children_10_0= ruleNode ) )
                    {
                    otherlv_9=(Token)match(input,34,FOLLOW_16); 

                    					newLeafNode(otherlv_9, grammarAccess.getNodeAccess().getCommaKeyword_3_1_0());
                    				
                    // InternalMusicalCompositionLanguage.g:614:5: ( (lv_children_10_0= ruleNode ) )
                    // InternalMusicalCompositionLanguage.g:615:6: (lv_children_10_0= ruleNode )
                    {
                    // InternalMusicalCompositionLanguage.g:615:6: (lv_children_10_0= ruleNode )
                    // InternalMusicalCompositionLanguage.g:616:7: lv_children_10_0= ruleNode
                    {

                    							newCompositeNode(grammarAccess.getNodeAccess().getChildrenNodeParserRuleCall_3_1_1_0());
                    						
                    pushFollow(FOLLOW_2);
                    lv_children_10_0=ruleNode();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getNodeRule());
                    							}
                    							add(
                    								current,
                    								"children",
                    								lv_children_10_0,
                    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.Node");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNode"


    // $ANTLR start "entryRuleContext"
    // InternalMusicalCompositionLanguage.g:639:1: entryRuleContext returns [EObject current=null] : iv_ruleContext= ruleContext EOF ;
    public final EObject entryRuleContext() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleContext = null;


        try {
            // InternalMusicalCompositionLanguage.g:639:48: (iv_ruleContext= ruleContext EOF )
            // InternalMusicalCompositionLanguage.g:640:2: iv_ruleContext= ruleContext EOF
            {
             newCompositeNode(grammarAccess.getContextRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleContext=ruleContext();

            state._fsp--;

             current =iv_ruleContext; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleContext"


    // $ANTLR start "ruleContext"
    // InternalMusicalCompositionLanguage.g:646:1: ruleContext returns [EObject current=null] : (this_TonalSystem_0= ruleTonalSystem | this_TimeSignature_1= ruleTimeSignature | this_Tempo_2= ruleTempo | this_HarmonicContext_3= ruleHarmonicContext | this_Key_4= ruleKey | this_DynamicContext_5= ruleDynamicContext | this_Fragment_6= ruleFragment | this_FragmentReference_7= ruleFragmentReference | this_Instrument_8= ruleInstrument | this_Scale_9= ruleScale | this_HarmonicRhythm_10= ruleHarmonicRhythm | this_HarmonicProgression_11= ruleHarmonicProgression | this_Pitches_12= rulePitches | this_Rhythm_13= ruleRhythm | this_Envelope_14= ruleEnvelope | this_Lyrics_15= ruleLyrics | this_CustomContext_16= ruleCustomContext ) ;
    public final EObject ruleContext() throws RecognitionException {
        EObject current = null;

        EObject this_TonalSystem_0 = null;

        EObject this_TimeSignature_1 = null;

        EObject this_Tempo_2 = null;

        EObject this_HarmonicContext_3 = null;

        EObject this_Key_4 = null;

        EObject this_DynamicContext_5 = null;

        EObject this_Fragment_6 = null;

        EObject this_FragmentReference_7 = null;

        EObject this_Instrument_8 = null;

        EObject this_Scale_9 = null;

        EObject this_HarmonicRhythm_10 = null;

        EObject this_HarmonicProgression_11 = null;

        EObject this_Pitches_12 = null;

        EObject this_Rhythm_13 = null;

        EObject this_Envelope_14 = null;

        EObject this_Lyrics_15 = null;

        EObject this_CustomContext_16 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:652:2: ( (this_TonalSystem_0= ruleTonalSystem | this_TimeSignature_1= ruleTimeSignature | this_Tempo_2= ruleTempo | this_HarmonicContext_3= ruleHarmonicContext | this_Key_4= ruleKey | this_DynamicContext_5= ruleDynamicContext | this_Fragment_6= ruleFragment | this_FragmentReference_7= ruleFragmentReference | this_Instrument_8= ruleInstrument | this_Scale_9= ruleScale | this_HarmonicRhythm_10= ruleHarmonicRhythm | this_HarmonicProgression_11= ruleHarmonicProgression | this_Pitches_12= rulePitches | this_Rhythm_13= ruleRhythm | this_Envelope_14= ruleEnvelope | this_Lyrics_15= ruleLyrics | this_CustomContext_16= ruleCustomContext ) )
            // InternalMusicalCompositionLanguage.g:653:2: (this_TonalSystem_0= ruleTonalSystem | this_TimeSignature_1= ruleTimeSignature | this_Tempo_2= ruleTempo | this_HarmonicContext_3= ruleHarmonicContext | this_Key_4= ruleKey | this_DynamicContext_5= ruleDynamicContext | this_Fragment_6= ruleFragment | this_FragmentReference_7= ruleFragmentReference | this_Instrument_8= ruleInstrument | this_Scale_9= ruleScale | this_HarmonicRhythm_10= ruleHarmonicRhythm | this_HarmonicProgression_11= ruleHarmonicProgression | this_Pitches_12= rulePitches | this_Rhythm_13= ruleRhythm | this_Envelope_14= ruleEnvelope | this_Lyrics_15= ruleLyrics | this_CustomContext_16= ruleCustomContext )
            {
            // InternalMusicalCompositionLanguage.g:653:2: (this_TonalSystem_0= ruleTonalSystem | this_TimeSignature_1= ruleTimeSignature | this_Tempo_2= ruleTempo | this_HarmonicContext_3= ruleHarmonicContext | this_Key_4= ruleKey | this_DynamicContext_5= ruleDynamicContext | this_Fragment_6= ruleFragment | this_FragmentReference_7= ruleFragmentReference | this_Instrument_8= ruleInstrument | this_Scale_9= ruleScale | this_HarmonicRhythm_10= ruleHarmonicRhythm | this_HarmonicProgression_11= ruleHarmonicProgression | this_Pitches_12= rulePitches | this_Rhythm_13= ruleRhythm | this_Envelope_14= ruleEnvelope | this_Lyrics_15= ruleLyrics | this_CustomContext_16= ruleCustomContext )
            int alt16=17;
            switch ( input.LA(1) ) {
            case 107:
                {
                alt16=1;
                }
                break;
            case 102:
                {
                alt16=2;
                }
                break;
            case 103:
                {
                alt16=3;
                }
                break;
            case 86:
                {
                alt16=4;
                }
                break;
            case 92:
                {
                alt16=5;
                }
                break;
            case 113:
            case 114:
                {
                alt16=6;
                }
                break;
            case 68:
                {
                alt16=7;
                }
                break;
            case 70:
                {
                alt16=8;
                }
                break;
            case 105:
                {
                alt16=9;
                }
                break;
            case 115:
                {
                alt16=10;
                }
                break;
            case 95:
                {
                alt16=11;
                }
                break;
            case 93:
                {
                alt16=12;
                }
                break;
            case 108:
                {
                alt16=13;
                }
                break;
            case 94:
                {
                alt16=14;
                }
                break;
            case 116:
                {
                alt16=15;
                }
                break;
            case 64:
                {
                alt16=16;
                }
                break;
            case 65:
                {
                alt16=17;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 16, 0, input);

                throw nvae;
            }

            switch (alt16) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:654:3: this_TonalSystem_0= ruleTonalSystem
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getTonalSystemParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_TonalSystem_0=ruleTonalSystem();

                    state._fsp--;


                    			current = this_TonalSystem_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:663:3: this_TimeSignature_1= ruleTimeSignature
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getTimeSignatureParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_TimeSignature_1=ruleTimeSignature();

                    state._fsp--;


                    			current = this_TimeSignature_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:672:3: this_Tempo_2= ruleTempo
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getTempoParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Tempo_2=ruleTempo();

                    state._fsp--;


                    			current = this_Tempo_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:681:3: this_HarmonicContext_3= ruleHarmonicContext
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getHarmonicContextParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_HarmonicContext_3=ruleHarmonicContext();

                    state._fsp--;


                    			current = this_HarmonicContext_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    // InternalMusicalCompositionLanguage.g:690:3: this_Key_4= ruleKey
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getKeyParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_Key_4=ruleKey();

                    state._fsp--;


                    			current = this_Key_4;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 6 :
                    // InternalMusicalCompositionLanguage.g:699:3: this_DynamicContext_5= ruleDynamicContext
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getDynamicContextParserRuleCall_5());
                    		
                    pushFollow(FOLLOW_2);
                    this_DynamicContext_5=ruleDynamicContext();

                    state._fsp--;


                    			current = this_DynamicContext_5;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 7 :
                    // InternalMusicalCompositionLanguage.g:708:3: this_Fragment_6= ruleFragment
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getFragmentParserRuleCall_6());
                    		
                    pushFollow(FOLLOW_2);
                    this_Fragment_6=ruleFragment();

                    state._fsp--;


                    			current = this_Fragment_6;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 8 :
                    // InternalMusicalCompositionLanguage.g:717:3: this_FragmentReference_7= ruleFragmentReference
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getFragmentReferenceParserRuleCall_7());
                    		
                    pushFollow(FOLLOW_2);
                    this_FragmentReference_7=ruleFragmentReference();

                    state._fsp--;


                    			current = this_FragmentReference_7;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 9 :
                    // InternalMusicalCompositionLanguage.g:726:3: this_Instrument_8= ruleInstrument
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getInstrumentParserRuleCall_8());
                    		
                    pushFollow(FOLLOW_2);
                    this_Instrument_8=ruleInstrument();

                    state._fsp--;


                    			current = this_Instrument_8;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 10 :
                    // InternalMusicalCompositionLanguage.g:735:3: this_Scale_9= ruleScale
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getScaleParserRuleCall_9());
                    		
                    pushFollow(FOLLOW_2);
                    this_Scale_9=ruleScale();

                    state._fsp--;


                    			current = this_Scale_9;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 11 :
                    // InternalMusicalCompositionLanguage.g:744:3: this_HarmonicRhythm_10= ruleHarmonicRhythm
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getHarmonicRhythmParserRuleCall_10());
                    		
                    pushFollow(FOLLOW_2);
                    this_HarmonicRhythm_10=ruleHarmonicRhythm();

                    state._fsp--;


                    			current = this_HarmonicRhythm_10;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 12 :
                    // InternalMusicalCompositionLanguage.g:753:3: this_HarmonicProgression_11= ruleHarmonicProgression
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getHarmonicProgressionParserRuleCall_11());
                    		
                    pushFollow(FOLLOW_2);
                    this_HarmonicProgression_11=ruleHarmonicProgression();

                    state._fsp--;


                    			current = this_HarmonicProgression_11;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 13 :
                    // InternalMusicalCompositionLanguage.g:762:3: this_Pitches_12= rulePitches
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getPitchesParserRuleCall_12());
                    		
                    pushFollow(FOLLOW_2);
                    this_Pitches_12=rulePitches();

                    state._fsp--;


                    			current = this_Pitches_12;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 14 :
                    // InternalMusicalCompositionLanguage.g:771:3: this_Rhythm_13= ruleRhythm
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getRhythmParserRuleCall_13());
                    		
                    pushFollow(FOLLOW_2);
                    this_Rhythm_13=ruleRhythm();

                    state._fsp--;


                    			current = this_Rhythm_13;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 15 :
                    // InternalMusicalCompositionLanguage.g:780:3: this_Envelope_14= ruleEnvelope
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getEnvelopeParserRuleCall_14());
                    		
                    pushFollow(FOLLOW_2);
                    this_Envelope_14=ruleEnvelope();

                    state._fsp--;


                    			current = this_Envelope_14;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 16 :
                    // InternalMusicalCompositionLanguage.g:789:3: this_Lyrics_15= ruleLyrics
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getLyricsParserRuleCall_15());
                    		
                    pushFollow(FOLLOW_2);
                    this_Lyrics_15=ruleLyrics();

                    state._fsp--;


                    			current = this_Lyrics_15;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 17 :
                    // InternalMusicalCompositionLanguage.g:798:3: this_CustomContext_16= ruleCustomContext
                    {

                    			newCompositeNode(grammarAccess.getContextAccess().getCustomContextParserRuleCall_16());
                    		
                    pushFollow(FOLLOW_2);
                    this_CustomContext_16=ruleCustomContext();

                    state._fsp--;


                    			current = this_CustomContext_16;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleContext"


    // $ANTLR start "entryRuleModifier"
    // InternalMusicalCompositionLanguage.g:810:1: entryRuleModifier returns [EObject current=null] : iv_ruleModifier= ruleModifier EOF ;
    public final EObject entryRuleModifier() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModifier = null;


        try {
            // InternalMusicalCompositionLanguage.g:810:49: (iv_ruleModifier= ruleModifier EOF )
            // InternalMusicalCompositionLanguage.g:811:2: iv_ruleModifier= ruleModifier EOF
            {
             newCompositeNode(grammarAccess.getModifierRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleModifier=ruleModifier();

            state._fsp--;

             current =iv_ruleModifier; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleModifier"


    // $ANTLR start "ruleModifier"
    // InternalMusicalCompositionLanguage.g:817:1: ruleModifier returns [EObject current=null] : ( (this_RhythmicModifier_0= ruleRhythmicModifier | this_TonalModifier_1= ruleTonalModifier | this_HarmonicModifier_2= ruleHarmonicModifier ) ( (lv_recursive_3_0= 'recursive' ) )? ) ;
    public final EObject ruleModifier() throws RecognitionException {
        EObject current = null;

        Token lv_recursive_3_0=null;
        EObject this_RhythmicModifier_0 = null;

        EObject this_TonalModifier_1 = null;

        EObject this_HarmonicModifier_2 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:823:2: ( ( (this_RhythmicModifier_0= ruleRhythmicModifier | this_TonalModifier_1= ruleTonalModifier | this_HarmonicModifier_2= ruleHarmonicModifier ) ( (lv_recursive_3_0= 'recursive' ) )? ) )
            // InternalMusicalCompositionLanguage.g:824:2: ( (this_RhythmicModifier_0= ruleRhythmicModifier | this_TonalModifier_1= ruleTonalModifier | this_HarmonicModifier_2= ruleHarmonicModifier ) ( (lv_recursive_3_0= 'recursive' ) )? )
            {
            // InternalMusicalCompositionLanguage.g:824:2: ( (this_RhythmicModifier_0= ruleRhythmicModifier | this_TonalModifier_1= ruleTonalModifier | this_HarmonicModifier_2= ruleHarmonicModifier ) ( (lv_recursive_3_0= 'recursive' ) )? )
            // InternalMusicalCompositionLanguage.g:825:3: (this_RhythmicModifier_0= ruleRhythmicModifier | this_TonalModifier_1= ruleTonalModifier | this_HarmonicModifier_2= ruleHarmonicModifier ) ( (lv_recursive_3_0= 'recursive' ) )?
            {
            // InternalMusicalCompositionLanguage.g:825:3: (this_RhythmicModifier_0= ruleRhythmicModifier | this_TonalModifier_1= ruleTonalModifier | this_HarmonicModifier_2= ruleHarmonicModifier )
            int alt17=3;
            switch ( input.LA(1) ) {
            case 122:
            case 124:
            case 125:
            case 126:
            case 128:
            case 129:
                {
                alt17=1;
                }
                break;
            case 49:
            case 119:
            case 120:
                {
                alt17=2;
                }
                break;
            case 132:
                {
                alt17=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 17, 0, input);

                throw nvae;
            }

            switch (alt17) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:826:4: this_RhythmicModifier_0= ruleRhythmicModifier
                    {

                    				newCompositeNode(grammarAccess.getModifierAccess().getRhythmicModifierParserRuleCall_0_0());
                    			
                    pushFollow(FOLLOW_17);
                    this_RhythmicModifier_0=ruleRhythmicModifier();

                    state._fsp--;


                    				current = this_RhythmicModifier_0;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:835:4: this_TonalModifier_1= ruleTonalModifier
                    {

                    				newCompositeNode(grammarAccess.getModifierAccess().getTonalModifierParserRuleCall_0_1());
                    			
                    pushFollow(FOLLOW_17);
                    this_TonalModifier_1=ruleTonalModifier();

                    state._fsp--;


                    				current = this_TonalModifier_1;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:844:4: this_HarmonicModifier_2= ruleHarmonicModifier
                    {

                    				newCompositeNode(grammarAccess.getModifierAccess().getHarmonicModifierParserRuleCall_0_2());
                    			
                    pushFollow(FOLLOW_17);
                    this_HarmonicModifier_2=ruleHarmonicModifier();

                    state._fsp--;


                    				current = this_HarmonicModifier_2;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:853:3: ( (lv_recursive_3_0= 'recursive' ) )?
            int alt18=2;
            int LA18_0 = input.LA(1);

            if ( (LA18_0==24) ) {
                int LA18_1 = input.LA(2);

                if ( (LA18_1==EOF||LA18_1==RULE_ID||(LA18_1>=13 && LA18_1<=30)||(LA18_1>=32 && LA18_1<=34)||LA18_1==49||(LA18_1>=64 && LA18_1<=65)||LA18_1==68||(LA18_1>=70 && LA18_1<=72)||LA18_1==74||LA18_1==77||LA18_1==80||(LA18_1>=82 && LA18_1<=83)||(LA18_1>=85 && LA18_1<=86)||(LA18_1>=92 && LA18_1<=95)||(LA18_1>=102 && LA18_1<=103)||LA18_1==105||(LA18_1>=107 && LA18_1<=108)||(LA18_1>=113 && LA18_1<=116)||(LA18_1>=119 && LA18_1<=120)||LA18_1==122||(LA18_1>=124 && LA18_1<=126)||(LA18_1>=128 && LA18_1<=129)||LA18_1==132||LA18_1==134||LA18_1==140) ) {
                    alt18=1;
                }
            }
            switch (alt18) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:854:4: (lv_recursive_3_0= 'recursive' )
                    {
                    // InternalMusicalCompositionLanguage.g:854:4: (lv_recursive_3_0= 'recursive' )
                    // InternalMusicalCompositionLanguage.g:855:5: lv_recursive_3_0= 'recursive'
                    {
                    lv_recursive_3_0=(Token)match(input,24,FOLLOW_2); 

                    					newLeafNode(lv_recursive_3_0, grammarAccess.getModifierAccess().getRecursiveRecursiveKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getModifierRule());
                    					}
                    					setWithLastConsumed(current, "recursive", true, "recursive");
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleModifier"


    // $ANTLR start "entryRuleRhythmicModifier"
    // InternalMusicalCompositionLanguage.g:871:1: entryRuleRhythmicModifier returns [EObject current=null] : iv_ruleRhythmicModifier= ruleRhythmicModifier EOF ;
    public final EObject entryRuleRhythmicModifier() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRhythmicModifier = null;


        try {
            // InternalMusicalCompositionLanguage.g:871:57: (iv_ruleRhythmicModifier= ruleRhythmicModifier EOF )
            // InternalMusicalCompositionLanguage.g:872:2: iv_ruleRhythmicModifier= ruleRhythmicModifier EOF
            {
             newCompositeNode(grammarAccess.getRhythmicModifierRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRhythmicModifier=ruleRhythmicModifier();

            state._fsp--;

             current =iv_ruleRhythmicModifier; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRhythmicModifier"


    // $ANTLR start "ruleRhythmicModifier"
    // InternalMusicalCompositionLanguage.g:878:1: ruleRhythmicModifier returns [EObject current=null] : (this_RhythmicDisplacement_0= ruleRhythmicDisplacement | this_RhythmicInsertion_1= ruleRhythmicInsertion | this_Augmentation_2= ruleAugmentation | this_Diminution_3= ruleDiminution | this_RhythmicExtension_4= ruleRhythmicExtension | this_RhythmicAdjustment_5= ruleRhythmicAdjustment ) ;
    public final EObject ruleRhythmicModifier() throws RecognitionException {
        EObject current = null;

        EObject this_RhythmicDisplacement_0 = null;

        EObject this_RhythmicInsertion_1 = null;

        EObject this_Augmentation_2 = null;

        EObject this_Diminution_3 = null;

        EObject this_RhythmicExtension_4 = null;

        EObject this_RhythmicAdjustment_5 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:884:2: ( (this_RhythmicDisplacement_0= ruleRhythmicDisplacement | this_RhythmicInsertion_1= ruleRhythmicInsertion | this_Augmentation_2= ruleAugmentation | this_Diminution_3= ruleDiminution | this_RhythmicExtension_4= ruleRhythmicExtension | this_RhythmicAdjustment_5= ruleRhythmicAdjustment ) )
            // InternalMusicalCompositionLanguage.g:885:2: (this_RhythmicDisplacement_0= ruleRhythmicDisplacement | this_RhythmicInsertion_1= ruleRhythmicInsertion | this_Augmentation_2= ruleAugmentation | this_Diminution_3= ruleDiminution | this_RhythmicExtension_4= ruleRhythmicExtension | this_RhythmicAdjustment_5= ruleRhythmicAdjustment )
            {
            // InternalMusicalCompositionLanguage.g:885:2: (this_RhythmicDisplacement_0= ruleRhythmicDisplacement | this_RhythmicInsertion_1= ruleRhythmicInsertion | this_Augmentation_2= ruleAugmentation | this_Diminution_3= ruleDiminution | this_RhythmicExtension_4= ruleRhythmicExtension | this_RhythmicAdjustment_5= ruleRhythmicAdjustment )
            int alt19=6;
            switch ( input.LA(1) ) {
            case 122:
                {
                alt19=1;
                }
                break;
            case 124:
                {
                alt19=2;
                }
                break;
            case 125:
                {
                alt19=3;
                }
                break;
            case 126:
                {
                alt19=4;
                }
                break;
            case 128:
                {
                alt19=5;
                }
                break;
            case 129:
                {
                alt19=6;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 19, 0, input);

                throw nvae;
            }

            switch (alt19) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:886:3: this_RhythmicDisplacement_0= ruleRhythmicDisplacement
                    {

                    			newCompositeNode(grammarAccess.getRhythmicModifierAccess().getRhythmicDisplacementParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_RhythmicDisplacement_0=ruleRhythmicDisplacement();

                    state._fsp--;


                    			current = this_RhythmicDisplacement_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:895:3: this_RhythmicInsertion_1= ruleRhythmicInsertion
                    {

                    			newCompositeNode(grammarAccess.getRhythmicModifierAccess().getRhythmicInsertionParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_RhythmicInsertion_1=ruleRhythmicInsertion();

                    state._fsp--;


                    			current = this_RhythmicInsertion_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:904:3: this_Augmentation_2= ruleAugmentation
                    {

                    			newCompositeNode(grammarAccess.getRhythmicModifierAccess().getAugmentationParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Augmentation_2=ruleAugmentation();

                    state._fsp--;


                    			current = this_Augmentation_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:913:3: this_Diminution_3= ruleDiminution
                    {

                    			newCompositeNode(grammarAccess.getRhythmicModifierAccess().getDiminutionParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_Diminution_3=ruleDiminution();

                    state._fsp--;


                    			current = this_Diminution_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    // InternalMusicalCompositionLanguage.g:922:3: this_RhythmicExtension_4= ruleRhythmicExtension
                    {

                    			newCompositeNode(grammarAccess.getRhythmicModifierAccess().getRhythmicExtensionParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_RhythmicExtension_4=ruleRhythmicExtension();

                    state._fsp--;


                    			current = this_RhythmicExtension_4;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 6 :
                    // InternalMusicalCompositionLanguage.g:931:3: this_RhythmicAdjustment_5= ruleRhythmicAdjustment
                    {

                    			newCompositeNode(grammarAccess.getRhythmicModifierAccess().getRhythmicAdjustmentParserRuleCall_5());
                    		
                    pushFollow(FOLLOW_2);
                    this_RhythmicAdjustment_5=ruleRhythmicAdjustment();

                    state._fsp--;


                    			current = this_RhythmicAdjustment_5;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRhythmicModifier"


    // $ANTLR start "entryRuleTonalModifier"
    // InternalMusicalCompositionLanguage.g:943:1: entryRuleTonalModifier returns [EObject current=null] : iv_ruleTonalModifier= ruleTonalModifier EOF ;
    public final EObject entryRuleTonalModifier() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTonalModifier = null;


        try {
            // InternalMusicalCompositionLanguage.g:943:54: (iv_ruleTonalModifier= ruleTonalModifier EOF )
            // InternalMusicalCompositionLanguage.g:944:2: iv_ruleTonalModifier= ruleTonalModifier EOF
            {
             newCompositeNode(grammarAccess.getTonalModifierRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTonalModifier=ruleTonalModifier();

            state._fsp--;

             current =iv_ruleTonalModifier; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTonalModifier"


    // $ANTLR start "ruleTonalModifier"
    // InternalMusicalCompositionLanguage.g:950:1: ruleTonalModifier returns [EObject current=null] : (this_Transposition_0= ruleTransposition | this_Inversion_1= ruleInversion | this_ParallelInterval_2= ruleParallelInterval ) ;
    public final EObject ruleTonalModifier() throws RecognitionException {
        EObject current = null;

        EObject this_Transposition_0 = null;

        EObject this_Inversion_1 = null;

        EObject this_ParallelInterval_2 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:956:2: ( (this_Transposition_0= ruleTransposition | this_Inversion_1= ruleInversion | this_ParallelInterval_2= ruleParallelInterval ) )
            // InternalMusicalCompositionLanguage.g:957:2: (this_Transposition_0= ruleTransposition | this_Inversion_1= ruleInversion | this_ParallelInterval_2= ruleParallelInterval )
            {
            // InternalMusicalCompositionLanguage.g:957:2: (this_Transposition_0= ruleTransposition | this_Inversion_1= ruleInversion | this_ParallelInterval_2= ruleParallelInterval )
            int alt20=3;
            switch ( input.LA(1) ) {
            case 49:
                {
                alt20=1;
                }
                break;
            case 119:
                {
                alt20=2;
                }
                break;
            case 120:
                {
                alt20=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 20, 0, input);

                throw nvae;
            }

            switch (alt20) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:958:3: this_Transposition_0= ruleTransposition
                    {

                    			newCompositeNode(grammarAccess.getTonalModifierAccess().getTranspositionParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Transposition_0=ruleTransposition();

                    state._fsp--;


                    			current = this_Transposition_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:967:3: this_Inversion_1= ruleInversion
                    {

                    			newCompositeNode(grammarAccess.getTonalModifierAccess().getInversionParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Inversion_1=ruleInversion();

                    state._fsp--;


                    			current = this_Inversion_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:976:3: this_ParallelInterval_2= ruleParallelInterval
                    {

                    			newCompositeNode(grammarAccess.getTonalModifierAccess().getParallelIntervalParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_ParallelInterval_2=ruleParallelInterval();

                    state._fsp--;


                    			current = this_ParallelInterval_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTonalModifier"


    // $ANTLR start "entryRuleHarmonicModifier"
    // InternalMusicalCompositionLanguage.g:988:1: entryRuleHarmonicModifier returns [EObject current=null] : iv_ruleHarmonicModifier= ruleHarmonicModifier EOF ;
    public final EObject entryRuleHarmonicModifier() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmonicModifier = null;


        try {
            // InternalMusicalCompositionLanguage.g:988:57: (iv_ruleHarmonicModifier= ruleHarmonicModifier EOF )
            // InternalMusicalCompositionLanguage.g:989:2: iv_ruleHarmonicModifier= ruleHarmonicModifier EOF
            {
             newCompositeNode(grammarAccess.getHarmonicModifierRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmonicModifier=ruleHarmonicModifier();

            state._fsp--;

             current =iv_ruleHarmonicModifier; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmonicModifier"


    // $ANTLR start "ruleHarmonicModifier"
    // InternalMusicalCompositionLanguage.g:995:1: ruleHarmonicModifier returns [EObject current=null] : this_HarmonyModifier_0= ruleHarmonyModifier ;
    public final EObject ruleHarmonicModifier() throws RecognitionException {
        EObject current = null;

        EObject this_HarmonyModifier_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1001:2: (this_HarmonyModifier_0= ruleHarmonyModifier )
            // InternalMusicalCompositionLanguage.g:1002:2: this_HarmonyModifier_0= ruleHarmonyModifier
            {

            		newCompositeNode(grammarAccess.getHarmonicModifierAccess().getHarmonyModifierParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_HarmonyModifier_0=ruleHarmonyModifier();

            state._fsp--;


            		current = this_HarmonyModifier_0;
            		afterParserOrEnumRuleCall();
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonicModifier"


    // $ANTLR start "entryRuleControlStructure"
    // InternalMusicalCompositionLanguage.g:1013:1: entryRuleControlStructure returns [EObject current=null] : iv_ruleControlStructure= ruleControlStructure EOF ;
    public final EObject entryRuleControlStructure() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleControlStructure = null;


        try {
            // InternalMusicalCompositionLanguage.g:1013:57: (iv_ruleControlStructure= ruleControlStructure EOF )
            // InternalMusicalCompositionLanguage.g:1014:2: iv_ruleControlStructure= ruleControlStructure EOF
            {
             newCompositeNode(grammarAccess.getControlStructureRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleControlStructure=ruleControlStructure();

            state._fsp--;

             current =iv_ruleControlStructure; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleControlStructure"


    // $ANTLR start "ruleControlStructure"
    // InternalMusicalCompositionLanguage.g:1020:1: ruleControlStructure returns [EObject current=null] : (this_Repetition_0= ruleRepetition | this_Parallelization_1= ruleParallelization | this_Iteration_2= ruleIteration | this_Condition_3= ruleCondition | this_While_4= ruleWhile | this_FunctionCall_5= ruleFunctionCall | this_Sequence_6= ruleSequence | this_Switch_7= ruleSwitch | this_Counter_8= ruleCounter ) ;
    public final EObject ruleControlStructure() throws RecognitionException {
        EObject current = null;

        EObject this_Repetition_0 = null;

        EObject this_Parallelization_1 = null;

        EObject this_Iteration_2 = null;

        EObject this_Condition_3 = null;

        EObject this_While_4 = null;

        EObject this_FunctionCall_5 = null;

        EObject this_Sequence_6 = null;

        EObject this_Switch_7 = null;

        EObject this_Counter_8 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1026:2: ( (this_Repetition_0= ruleRepetition | this_Parallelization_1= ruleParallelization | this_Iteration_2= ruleIteration | this_Condition_3= ruleCondition | this_While_4= ruleWhile | this_FunctionCall_5= ruleFunctionCall | this_Sequence_6= ruleSequence | this_Switch_7= ruleSwitch | this_Counter_8= ruleCounter ) )
            // InternalMusicalCompositionLanguage.g:1027:2: (this_Repetition_0= ruleRepetition | this_Parallelization_1= ruleParallelization | this_Iteration_2= ruleIteration | this_Condition_3= ruleCondition | this_While_4= ruleWhile | this_FunctionCall_5= ruleFunctionCall | this_Sequence_6= ruleSequence | this_Switch_7= ruleSwitch | this_Counter_8= ruleCounter )
            {
            // InternalMusicalCompositionLanguage.g:1027:2: (this_Repetition_0= ruleRepetition | this_Parallelization_1= ruleParallelization | this_Iteration_2= ruleIteration | this_Condition_3= ruleCondition | this_While_4= ruleWhile | this_FunctionCall_5= ruleFunctionCall | this_Sequence_6= ruleSequence | this_Switch_7= ruleSwitch | this_Counter_8= ruleCounter )
            int alt21=9;
            switch ( input.LA(1) ) {
            case 72:
                {
                alt21=1;
                }
                break;
            case 71:
                {
                alt21=2;
                }
                break;
            case 77:
                {
                alt21=3;
                }
                break;
            case 80:
                {
                alt21=4;
                }
                break;
            case 82:
                {
                alt21=5;
                }
                break;
            case RULE_ID:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                {
                alt21=6;
                }
                break;
            case 74:
                {
                alt21=7;
                }
                break;
            case 83:
                {
                alt21=8;
                }
                break;
            case 85:
                {
                alt21=9;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 21, 0, input);

                throw nvae;
            }

            switch (alt21) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:1028:3: this_Repetition_0= ruleRepetition
                    {

                    			newCompositeNode(grammarAccess.getControlStructureAccess().getRepetitionParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Repetition_0=ruleRepetition();

                    state._fsp--;


                    			current = this_Repetition_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:1037:3: this_Parallelization_1= ruleParallelization
                    {

                    			newCompositeNode(grammarAccess.getControlStructureAccess().getParallelizationParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Parallelization_1=ruleParallelization();

                    state._fsp--;


                    			current = this_Parallelization_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:1046:3: this_Iteration_2= ruleIteration
                    {

                    			newCompositeNode(grammarAccess.getControlStructureAccess().getIterationParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Iteration_2=ruleIteration();

                    state._fsp--;


                    			current = this_Iteration_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:1055:3: this_Condition_3= ruleCondition
                    {

                    			newCompositeNode(grammarAccess.getControlStructureAccess().getConditionParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_Condition_3=ruleCondition();

                    state._fsp--;


                    			current = this_Condition_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    // InternalMusicalCompositionLanguage.g:1064:3: this_While_4= ruleWhile
                    {

                    			newCompositeNode(grammarAccess.getControlStructureAccess().getWhileParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_While_4=ruleWhile();

                    state._fsp--;


                    			current = this_While_4;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 6 :
                    // InternalMusicalCompositionLanguage.g:1073:3: this_FunctionCall_5= ruleFunctionCall
                    {

                    			newCompositeNode(grammarAccess.getControlStructureAccess().getFunctionCallParserRuleCall_5());
                    		
                    pushFollow(FOLLOW_2);
                    this_FunctionCall_5=ruleFunctionCall();

                    state._fsp--;


                    			current = this_FunctionCall_5;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 7 :
                    // InternalMusicalCompositionLanguage.g:1082:3: this_Sequence_6= ruleSequence
                    {

                    			newCompositeNode(grammarAccess.getControlStructureAccess().getSequenceParserRuleCall_6());
                    		
                    pushFollow(FOLLOW_2);
                    this_Sequence_6=ruleSequence();

                    state._fsp--;


                    			current = this_Sequence_6;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 8 :
                    // InternalMusicalCompositionLanguage.g:1091:3: this_Switch_7= ruleSwitch
                    {

                    			newCompositeNode(grammarAccess.getControlStructureAccess().getSwitchParserRuleCall_7());
                    		
                    pushFollow(FOLLOW_2);
                    this_Switch_7=ruleSwitch();

                    state._fsp--;


                    			current = this_Switch_7;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 9 :
                    // InternalMusicalCompositionLanguage.g:1100:3: this_Counter_8= ruleCounter
                    {

                    			newCompositeNode(grammarAccess.getControlStructureAccess().getCounterParserRuleCall_8());
                    		
                    pushFollow(FOLLOW_2);
                    this_Counter_8=ruleCounter();

                    state._fsp--;


                    			current = this_Counter_8;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleControlStructure"


    // $ANTLR start "entryRuleGenerator"
    // InternalMusicalCompositionLanguage.g:1112:1: entryRuleGenerator returns [EObject current=null] : iv_ruleGenerator= ruleGenerator EOF ;
    public final EObject entryRuleGenerator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGenerator = null;


        try {
            // InternalMusicalCompositionLanguage.g:1112:50: (iv_ruleGenerator= ruleGenerator EOF )
            // InternalMusicalCompositionLanguage.g:1113:2: iv_ruleGenerator= ruleGenerator EOF
            {
             newCompositeNode(grammarAccess.getGeneratorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGenerator=ruleGenerator();

            state._fsp--;

             current =iv_ruleGenerator; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleGenerator"


    // $ANTLR start "ruleGenerator"
    // InternalMusicalCompositionLanguage.g:1119:1: ruleGenerator returns [EObject current=null] : (this_ChordGenerator_0= ruleChordGenerator | this_ArpeggioGenerator_1= ruleArpeggioGenerator ) ;
    public final EObject ruleGenerator() throws RecognitionException {
        EObject current = null;

        EObject this_ChordGenerator_0 = null;

        EObject this_ArpeggioGenerator_1 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1125:2: ( (this_ChordGenerator_0= ruleChordGenerator | this_ArpeggioGenerator_1= ruleArpeggioGenerator ) )
            // InternalMusicalCompositionLanguage.g:1126:2: (this_ChordGenerator_0= ruleChordGenerator | this_ArpeggioGenerator_1= ruleArpeggioGenerator )
            {
            // InternalMusicalCompositionLanguage.g:1126:2: (this_ChordGenerator_0= ruleChordGenerator | this_ArpeggioGenerator_1= ruleArpeggioGenerator )
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0==134) ) {
                alt22=1;
            }
            else if ( (LA22_0==140) ) {
                alt22=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 22, 0, input);

                throw nvae;
            }
            switch (alt22) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:1127:3: this_ChordGenerator_0= ruleChordGenerator
                    {

                    			newCompositeNode(grammarAccess.getGeneratorAccess().getChordGeneratorParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ChordGenerator_0=ruleChordGenerator();

                    state._fsp--;


                    			current = this_ChordGenerator_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:1136:3: this_ArpeggioGenerator_1= ruleArpeggioGenerator
                    {

                    			newCompositeNode(grammarAccess.getGeneratorAccess().getArpeggioGeneratorParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ArpeggioGenerator_1=ruleArpeggioGenerator();

                    state._fsp--;


                    			current = this_ArpeggioGenerator_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleGenerator"


    // $ANTLR start "entryRuleMetadata"
    // InternalMusicalCompositionLanguage.g:1148:1: entryRuleMetadata returns [EObject current=null] : iv_ruleMetadata= ruleMetadata EOF ;
    public final EObject entryRuleMetadata() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMetadata = null;


        try {
            // InternalMusicalCompositionLanguage.g:1148:49: (iv_ruleMetadata= ruleMetadata EOF )
            // InternalMusicalCompositionLanguage.g:1149:2: iv_ruleMetadata= ruleMetadata EOF
            {
             newCompositeNode(grammarAccess.getMetadataRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMetadata=ruleMetadata();

            state._fsp--;

             current =iv_ruleMetadata; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMetadata"


    // $ANTLR start "ruleMetadata"
    // InternalMusicalCompositionLanguage.g:1155:1: ruleMetadata returns [EObject current=null] : (this_Title_0= ruleTitle | this_Composer_1= ruleComposer | this_Poet_2= rulePoet | this_Copyright_3= ruleCopyright ) ;
    public final EObject ruleMetadata() throws RecognitionException {
        EObject current = null;

        EObject this_Title_0 = null;

        EObject this_Composer_1 = null;

        EObject this_Poet_2 = null;

        EObject this_Copyright_3 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1161:2: ( (this_Title_0= ruleTitle | this_Composer_1= ruleComposer | this_Poet_2= rulePoet | this_Copyright_3= ruleCopyright ) )
            // InternalMusicalCompositionLanguage.g:1162:2: (this_Title_0= ruleTitle | this_Composer_1= ruleComposer | this_Poet_2= rulePoet | this_Copyright_3= ruleCopyright )
            {
            // InternalMusicalCompositionLanguage.g:1162:2: (this_Title_0= ruleTitle | this_Composer_1= ruleComposer | this_Poet_2= rulePoet | this_Copyright_3= ruleCopyright )
            int alt23=4;
            switch ( input.LA(1) ) {
            case 26:
                {
                alt23=1;
                }
                break;
            case 17:
                {
                alt23=2;
                }
                break;
            case 35:
                {
                alt23=3;
                }
                break;
            case 16:
                {
                alt23=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 23, 0, input);

                throw nvae;
            }

            switch (alt23) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:1163:3: this_Title_0= ruleTitle
                    {

                    			newCompositeNode(grammarAccess.getMetadataAccess().getTitleParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Title_0=ruleTitle();

                    state._fsp--;


                    			current = this_Title_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:1172:3: this_Composer_1= ruleComposer
                    {

                    			newCompositeNode(grammarAccess.getMetadataAccess().getComposerParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Composer_1=ruleComposer();

                    state._fsp--;


                    			current = this_Composer_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:1181:3: this_Poet_2= rulePoet
                    {

                    			newCompositeNode(grammarAccess.getMetadataAccess().getPoetParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Poet_2=rulePoet();

                    state._fsp--;


                    			current = this_Poet_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:1190:3: this_Copyright_3= ruleCopyright
                    {

                    			newCompositeNode(grammarAccess.getMetadataAccess().getCopyrightParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_Copyright_3=ruleCopyright();

                    state._fsp--;


                    			current = this_Copyright_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMetadata"


    // $ANTLR start "entryRuleTitle"
    // InternalMusicalCompositionLanguage.g:1202:1: entryRuleTitle returns [EObject current=null] : iv_ruleTitle= ruleTitle EOF ;
    public final EObject entryRuleTitle() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTitle = null;


        try {
            // InternalMusicalCompositionLanguage.g:1202:46: (iv_ruleTitle= ruleTitle EOF )
            // InternalMusicalCompositionLanguage.g:1203:2: iv_ruleTitle= ruleTitle EOF
            {
             newCompositeNode(grammarAccess.getTitleRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTitle=ruleTitle();

            state._fsp--;

             current =iv_ruleTitle; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTitle"


    // $ANTLR start "ruleTitle"
    // InternalMusicalCompositionLanguage.g:1209:1: ruleTitle returns [EObject current=null] : (otherlv_0= 'title' ( (lv_title_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleTitle() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_title_1_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1215:2: ( (otherlv_0= 'title' ( (lv_title_1_0= RULE_STRING ) ) ) )
            // InternalMusicalCompositionLanguage.g:1216:2: (otherlv_0= 'title' ( (lv_title_1_0= RULE_STRING ) ) )
            {
            // InternalMusicalCompositionLanguage.g:1216:2: (otherlv_0= 'title' ( (lv_title_1_0= RULE_STRING ) ) )
            // InternalMusicalCompositionLanguage.g:1217:3: otherlv_0= 'title' ( (lv_title_1_0= RULE_STRING ) )
            {
            otherlv_0=(Token)match(input,26,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getTitleAccess().getTitleKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:1221:3: ( (lv_title_1_0= RULE_STRING ) )
            // InternalMusicalCompositionLanguage.g:1222:4: (lv_title_1_0= RULE_STRING )
            {
            // InternalMusicalCompositionLanguage.g:1222:4: (lv_title_1_0= RULE_STRING )
            // InternalMusicalCompositionLanguage.g:1223:5: lv_title_1_0= RULE_STRING
            {
            lv_title_1_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_title_1_0, grammarAccess.getTitleAccess().getTitleSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTitleRule());
            					}
            					setWithLastConsumed(
            						current,
            						"title",
            						lv_title_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTitle"


    // $ANTLR start "entryRuleComposer"
    // InternalMusicalCompositionLanguage.g:1243:1: entryRuleComposer returns [EObject current=null] : iv_ruleComposer= ruleComposer EOF ;
    public final EObject entryRuleComposer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleComposer = null;


        try {
            // InternalMusicalCompositionLanguage.g:1243:49: (iv_ruleComposer= ruleComposer EOF )
            // InternalMusicalCompositionLanguage.g:1244:2: iv_ruleComposer= ruleComposer EOF
            {
             newCompositeNode(grammarAccess.getComposerRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComposer=ruleComposer();

            state._fsp--;

             current =iv_ruleComposer; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleComposer"


    // $ANTLR start "ruleComposer"
    // InternalMusicalCompositionLanguage.g:1250:1: ruleComposer returns [EObject current=null] : (otherlv_0= 'composer' ( (lv_composer_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleComposer() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_composer_1_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1256:2: ( (otherlv_0= 'composer' ( (lv_composer_1_0= RULE_STRING ) ) ) )
            // InternalMusicalCompositionLanguage.g:1257:2: (otherlv_0= 'composer' ( (lv_composer_1_0= RULE_STRING ) ) )
            {
            // InternalMusicalCompositionLanguage.g:1257:2: (otherlv_0= 'composer' ( (lv_composer_1_0= RULE_STRING ) ) )
            // InternalMusicalCompositionLanguage.g:1258:3: otherlv_0= 'composer' ( (lv_composer_1_0= RULE_STRING ) )
            {
            otherlv_0=(Token)match(input,17,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getComposerAccess().getComposerKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:1262:3: ( (lv_composer_1_0= RULE_STRING ) )
            // InternalMusicalCompositionLanguage.g:1263:4: (lv_composer_1_0= RULE_STRING )
            {
            // InternalMusicalCompositionLanguage.g:1263:4: (lv_composer_1_0= RULE_STRING )
            // InternalMusicalCompositionLanguage.g:1264:5: lv_composer_1_0= RULE_STRING
            {
            lv_composer_1_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_composer_1_0, grammarAccess.getComposerAccess().getComposerSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getComposerRule());
            					}
            					setWithLastConsumed(
            						current,
            						"composer",
            						lv_composer_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleComposer"


    // $ANTLR start "entryRulePoet"
    // InternalMusicalCompositionLanguage.g:1284:1: entryRulePoet returns [EObject current=null] : iv_rulePoet= rulePoet EOF ;
    public final EObject entryRulePoet() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePoet = null;


        try {
            // InternalMusicalCompositionLanguage.g:1284:45: (iv_rulePoet= rulePoet EOF )
            // InternalMusicalCompositionLanguage.g:1285:2: iv_rulePoet= rulePoet EOF
            {
             newCompositeNode(grammarAccess.getPoetRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePoet=rulePoet();

            state._fsp--;

             current =iv_rulePoet; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePoet"


    // $ANTLR start "rulePoet"
    // InternalMusicalCompositionLanguage.g:1291:1: rulePoet returns [EObject current=null] : (otherlv_0= 'poet' ( (lv_poet_1_0= RULE_STRING ) ) ) ;
    public final EObject rulePoet() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_poet_1_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1297:2: ( (otherlv_0= 'poet' ( (lv_poet_1_0= RULE_STRING ) ) ) )
            // InternalMusicalCompositionLanguage.g:1298:2: (otherlv_0= 'poet' ( (lv_poet_1_0= RULE_STRING ) ) )
            {
            // InternalMusicalCompositionLanguage.g:1298:2: (otherlv_0= 'poet' ( (lv_poet_1_0= RULE_STRING ) ) )
            // InternalMusicalCompositionLanguage.g:1299:3: otherlv_0= 'poet' ( (lv_poet_1_0= RULE_STRING ) )
            {
            otherlv_0=(Token)match(input,35,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getPoetAccess().getPoetKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:1303:3: ( (lv_poet_1_0= RULE_STRING ) )
            // InternalMusicalCompositionLanguage.g:1304:4: (lv_poet_1_0= RULE_STRING )
            {
            // InternalMusicalCompositionLanguage.g:1304:4: (lv_poet_1_0= RULE_STRING )
            // InternalMusicalCompositionLanguage.g:1305:5: lv_poet_1_0= RULE_STRING
            {
            lv_poet_1_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_poet_1_0, grammarAccess.getPoetAccess().getPoetSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getPoetRule());
            					}
            					setWithLastConsumed(
            						current,
            						"poet",
            						lv_poet_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePoet"


    // $ANTLR start "entryRuleCopyright"
    // InternalMusicalCompositionLanguage.g:1325:1: entryRuleCopyright returns [EObject current=null] : iv_ruleCopyright= ruleCopyright EOF ;
    public final EObject entryRuleCopyright() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCopyright = null;


        try {
            // InternalMusicalCompositionLanguage.g:1325:50: (iv_ruleCopyright= ruleCopyright EOF )
            // InternalMusicalCompositionLanguage.g:1326:2: iv_ruleCopyright= ruleCopyright EOF
            {
             newCompositeNode(grammarAccess.getCopyrightRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCopyright=ruleCopyright();

            state._fsp--;

             current =iv_ruleCopyright; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCopyright"


    // $ANTLR start "ruleCopyright"
    // InternalMusicalCompositionLanguage.g:1332:1: ruleCopyright returns [EObject current=null] : (otherlv_0= 'copyright' ( (lv_copyright_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleCopyright() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_copyright_1_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1338:2: ( (otherlv_0= 'copyright' ( (lv_copyright_1_0= RULE_STRING ) ) ) )
            // InternalMusicalCompositionLanguage.g:1339:2: (otherlv_0= 'copyright' ( (lv_copyright_1_0= RULE_STRING ) ) )
            {
            // InternalMusicalCompositionLanguage.g:1339:2: (otherlv_0= 'copyright' ( (lv_copyright_1_0= RULE_STRING ) ) )
            // InternalMusicalCompositionLanguage.g:1340:3: otherlv_0= 'copyright' ( (lv_copyright_1_0= RULE_STRING ) )
            {
            otherlv_0=(Token)match(input,16,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getCopyrightAccess().getCopyrightKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:1344:3: ( (lv_copyright_1_0= RULE_STRING ) )
            // InternalMusicalCompositionLanguage.g:1345:4: (lv_copyright_1_0= RULE_STRING )
            {
            // InternalMusicalCompositionLanguage.g:1345:4: (lv_copyright_1_0= RULE_STRING )
            // InternalMusicalCompositionLanguage.g:1346:5: lv_copyright_1_0= RULE_STRING
            {
            lv_copyright_1_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_copyright_1_0, grammarAccess.getCopyrightAccess().getCopyrightSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCopyrightRule());
            					}
            					setWithLastConsumed(
            						current,
            						"copyright",
            						lv_copyright_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCopyright"


    // $ANTLR start "entryRuleDefinition"
    // InternalMusicalCompositionLanguage.g:1366:1: entryRuleDefinition returns [EObject current=null] : iv_ruleDefinition= ruleDefinition EOF ;
    public final EObject entryRuleDefinition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDefinition = null;


        try {
            // InternalMusicalCompositionLanguage.g:1366:51: (iv_ruleDefinition= ruleDefinition EOF )
            // InternalMusicalCompositionLanguage.g:1367:2: iv_ruleDefinition= ruleDefinition EOF
            {
             newCompositeNode(grammarAccess.getDefinitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDefinition=ruleDefinition();

            state._fsp--;

             current =iv_ruleDefinition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDefinition"


    // $ANTLR start "ruleDefinition"
    // InternalMusicalCompositionLanguage.g:1373:1: ruleDefinition returns [EObject current=null] : (this_InstrumentDefinition_0= ruleInstrumentDefinition | this_InstrumentSetDefinition_1= ruleInstrumentSetDefinition | this_TonalSystemDefinition_2= ruleTonalSystemDefinition | this_ScaleDefinition_3= ruleScaleDefinition ) ;
    public final EObject ruleDefinition() throws RecognitionException {
        EObject current = null;

        EObject this_InstrumentDefinition_0 = null;

        EObject this_InstrumentSetDefinition_1 = null;

        EObject this_TonalSystemDefinition_2 = null;

        EObject this_ScaleDefinition_3 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1379:2: ( (this_InstrumentDefinition_0= ruleInstrumentDefinition | this_InstrumentSetDefinition_1= ruleInstrumentSetDefinition | this_TonalSystemDefinition_2= ruleTonalSystemDefinition | this_ScaleDefinition_3= ruleScaleDefinition ) )
            // InternalMusicalCompositionLanguage.g:1380:2: (this_InstrumentDefinition_0= ruleInstrumentDefinition | this_InstrumentSetDefinition_1= ruleInstrumentSetDefinition | this_TonalSystemDefinition_2= ruleTonalSystemDefinition | this_ScaleDefinition_3= ruleScaleDefinition )
            {
            // InternalMusicalCompositionLanguage.g:1380:2: (this_InstrumentDefinition_0= ruleInstrumentDefinition | this_InstrumentSetDefinition_1= ruleInstrumentSetDefinition | this_TonalSystemDefinition_2= ruleTonalSystemDefinition | this_ScaleDefinition_3= ruleScaleDefinition )
            int alt24=4;
            switch ( input.LA(1) ) {
            case 33:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
                {
                alt24=1;
                }
                break;
            case 55:
                {
                alt24=2;
                }
                break;
            case 56:
                {
                alt24=3;
                }
                break;
            case 66:
                {
                alt24=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 24, 0, input);

                throw nvae;
            }

            switch (alt24) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:1381:3: this_InstrumentDefinition_0= ruleInstrumentDefinition
                    {

                    			newCompositeNode(grammarAccess.getDefinitionAccess().getInstrumentDefinitionParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_InstrumentDefinition_0=ruleInstrumentDefinition();

                    state._fsp--;


                    			current = this_InstrumentDefinition_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:1390:3: this_InstrumentSetDefinition_1= ruleInstrumentSetDefinition
                    {

                    			newCompositeNode(grammarAccess.getDefinitionAccess().getInstrumentSetDefinitionParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_InstrumentSetDefinition_1=ruleInstrumentSetDefinition();

                    state._fsp--;


                    			current = this_InstrumentSetDefinition_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:1399:3: this_TonalSystemDefinition_2= ruleTonalSystemDefinition
                    {

                    			newCompositeNode(grammarAccess.getDefinitionAccess().getTonalSystemDefinitionParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_TonalSystemDefinition_2=ruleTonalSystemDefinition();

                    state._fsp--;


                    			current = this_TonalSystemDefinition_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:1408:3: this_ScaleDefinition_3= ruleScaleDefinition
                    {

                    			newCompositeNode(grammarAccess.getDefinitionAccess().getScaleDefinitionParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_ScaleDefinition_3=ruleScaleDefinition();

                    state._fsp--;


                    			current = this_ScaleDefinition_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDefinition"


    // $ANTLR start "entryRuleInstrumentDefinition"
    // InternalMusicalCompositionLanguage.g:1420:1: entryRuleInstrumentDefinition returns [EObject current=null] : iv_ruleInstrumentDefinition= ruleInstrumentDefinition EOF ;
    public final EObject entryRuleInstrumentDefinition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInstrumentDefinition = null;


        try {
            // InternalMusicalCompositionLanguage.g:1420:61: (iv_ruleInstrumentDefinition= ruleInstrumentDefinition EOF )
            // InternalMusicalCompositionLanguage.g:1421:2: iv_ruleInstrumentDefinition= ruleInstrumentDefinition EOF
            {
             newCompositeNode(grammarAccess.getInstrumentDefinitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInstrumentDefinition=ruleInstrumentDefinition();

            state._fsp--;

             current =iv_ruleInstrumentDefinition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInstrumentDefinition"


    // $ANTLR start "ruleInstrumentDefinition"
    // InternalMusicalCompositionLanguage.g:1427:1: ruleInstrumentDefinition returns [EObject current=null] : ( ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+ {...}?) ) ) ;
    public final EObject ruleInstrumentDefinition() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token lv_percussionMidiNote_7_0=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token lv_maxSimultaneousNotes_11_0=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token otherlv_15=null;
        Token otherlv_16=null;
        Token otherlv_17=null;
        Token otherlv_19=null;
        Token otherlv_20=null;
        Token lv_scoreLabel_21_0=null;
        Token otherlv_22=null;
        Token lv_shortScoreLabel_23_0=null;
        Token otherlv_24=null;
        Token lv_midiInstrumentName_25_0=null;
        Token otherlv_26=null;
        Token lv_midiProgram_27_0=null;
        Token otherlv_28=null;
        Token otherlv_30=null;
        Token lv_defaultOctave_31_0=null;
        Token otherlv_32=null;
        Token otherlv_34=null;
        Token otherlv_36=null;
        Token otherlv_38=null;
        AntlrDatatypeRuleToken lv_name_2_0 = null;

        Enumerator lv_instrumentType_5_0 = null;

        EObject lv_pitchRange_9_0 = null;

        EObject lv_eventParameters_14_0 = null;

        EObject lv_continuousParameters_18_0 = null;

        Enumerator lv_defaultClef_29_0 = null;

        EObject lv_transposeReference_33_0 = null;

        EObject lv_percussionScoreNote_35_0 = null;

        Enumerator lv_percussionNoteHead_37_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:1433:2: ( ( ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+ {...}?) ) ) )
            // InternalMusicalCompositionLanguage.g:1434:2: ( ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+ {...}?) ) )
            {
            // InternalMusicalCompositionLanguage.g:1434:2: ( ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+ {...}?) ) )
            // InternalMusicalCompositionLanguage.g:1435:3: ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+ {...}?) )
            {
            // InternalMusicalCompositionLanguage.g:1435:3: ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+ {...}?) )
            // InternalMusicalCompositionLanguage.g:1436:4: ( ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+ {...}?)
            {
             
            			  getUnorderedGroupHelper().enter(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            			
            // InternalMusicalCompositionLanguage.g:1439:4: ( ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+ {...}?)
            // InternalMusicalCompositionLanguage.g:1440:5: ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+ {...}?
            {
            // InternalMusicalCompositionLanguage.g:1440:5: ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+
            int cnt29=0;
            loop29:
            do {
                int alt29=16;
                alt29 = dfa29.predict(input);
                switch (alt29) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:1441:3: ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1441:3: ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1442:4: {...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 0)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1442:114: ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) )
            	    // InternalMusicalCompositionLanguage.g:1443:5: ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 0);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1446:8: ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) )
            	    // InternalMusicalCompositionLanguage.g:1446:9: {...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1446:18: (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? )
            	    // InternalMusicalCompositionLanguage.g:1446:19: otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )?
            	    {
            	    otherlv_1=(Token)match(input,36,FOLLOW_18); 

            	    								newLeafNode(otherlv_1, grammarAccess.getInstrumentDefinitionAccess().getInstrumentDefKeyword_0_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1450:8: ( (lv_name_2_0= ruleIDENTIFIER ) )
            	    // InternalMusicalCompositionLanguage.g:1451:9: (lv_name_2_0= ruleIDENTIFIER )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1451:9: (lv_name_2_0= ruleIDENTIFIER )
            	    // InternalMusicalCompositionLanguage.g:1452:10: lv_name_2_0= ruleIDENTIFIER
            	    {

            	    										newCompositeNode(grammarAccess.getInstrumentDefinitionAccess().getNameIDENTIFIERParserRuleCall_0_1_0());
            	    									
            	    pushFollow(FOLLOW_19);
            	    lv_name_2_0=ruleIDENTIFIER();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										set(
            	    											current,
            	    											"name",
            	    											lv_name_2_0,
            	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }

            	    otherlv_3=(Token)match(input,32,FOLLOW_20); 

            	    								newLeafNode(otherlv_3, grammarAccess.getInstrumentDefinitionAccess().getLeftCurlyBracketKeyword_0_2());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1473:8: (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )?
            	    int alt25=2;
            	    int LA25_0 = input.LA(1);

            	    if ( (LA25_0==37) ) {
            	        alt25=1;
            	    }
            	    switch (alt25) {
            	        case 1 :
            	            // InternalMusicalCompositionLanguage.g:1474:9: otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) )
            	            {
            	            otherlv_4=(Token)match(input,37,FOLLOW_21); 

            	            									newLeafNode(otherlv_4, grammarAccess.getInstrumentDefinitionAccess().getTypeKeyword_0_3_0());
            	            								
            	            // InternalMusicalCompositionLanguage.g:1478:9: ( (lv_instrumentType_5_0= ruleInstrumentType ) )
            	            // InternalMusicalCompositionLanguage.g:1479:10: (lv_instrumentType_5_0= ruleInstrumentType )
            	            {
            	            // InternalMusicalCompositionLanguage.g:1479:10: (lv_instrumentType_5_0= ruleInstrumentType )
            	            // InternalMusicalCompositionLanguage.g:1480:11: lv_instrumentType_5_0= ruleInstrumentType
            	            {

            	            											newCompositeNode(grammarAccess.getInstrumentDefinitionAccess().getInstrumentTypeInstrumentTypeEnumRuleCall_0_3_1_0());
            	            										
            	            pushFollow(FOLLOW_22);
            	            lv_instrumentType_5_0=ruleInstrumentType();

            	            state._fsp--;


            	            											if (current==null) {
            	            												current = createModelElementForParent(grammarAccess.getInstrumentDefinitionRule());
            	            											}
            	            											set(
            	            												current,
            	            												"instrumentType",
            	            												lv_instrumentType_5_0,
            	            												"eu.braroren.mps.dsl.MusicalCompositionLanguage.InstrumentType");
            	            											afterParserOrEnumRuleCall();
            	            										

            	            }


            	            }


            	            }
            	            break;

            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalMusicalCompositionLanguage.g:1504:3: ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1504:3: ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1505:4: {...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 1)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1505:114: ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1506:5: ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 1);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1509:8: ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1509:9: {...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1509:18: (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) )
            	    // InternalMusicalCompositionLanguage.g:1509:19: otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) )
            	    {
            	    otherlv_6=(Token)match(input,38,FOLLOW_7); 

            	    								newLeafNode(otherlv_6, grammarAccess.getInstrumentDefinitionAccess().getPercussionMidiNoteKeyword_1_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1513:8: ( (lv_percussionMidiNote_7_0= RULE_INT ) )
            	    // InternalMusicalCompositionLanguage.g:1514:9: (lv_percussionMidiNote_7_0= RULE_INT )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1514:9: (lv_percussionMidiNote_7_0= RULE_INT )
            	    // InternalMusicalCompositionLanguage.g:1515:10: lv_percussionMidiNote_7_0= RULE_INT
            	    {
            	    lv_percussionMidiNote_7_0=(Token)match(input,RULE_INT,FOLLOW_22); 

            	    										newLeafNode(lv_percussionMidiNote_7_0, grammarAccess.getInstrumentDefinitionAccess().getPercussionMidiNoteINTTerminalRuleCall_1_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"percussionMidiNote",
            	    											lv_percussionMidiNote_7_0,
            	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalMusicalCompositionLanguage.g:1537:3: ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1537:3: ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1538:4: {...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 2)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1538:114: ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1539:5: ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 2);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1542:8: ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1542:9: {...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1542:18: (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) )
            	    // InternalMusicalCompositionLanguage.g:1542:19: otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) )
            	    {
            	    otherlv_8=(Token)match(input,39,FOLLOW_23); 

            	    								newLeafNode(otherlv_8, grammarAccess.getInstrumentDefinitionAccess().getPitchRangeKeyword_2_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1546:8: ( (lv_pitchRange_9_0= ruleRange ) )
            	    // InternalMusicalCompositionLanguage.g:1547:9: (lv_pitchRange_9_0= ruleRange )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1547:9: (lv_pitchRange_9_0= ruleRange )
            	    // InternalMusicalCompositionLanguage.g:1548:10: lv_pitchRange_9_0= ruleRange
            	    {

            	    										newCompositeNode(grammarAccess.getInstrumentDefinitionAccess().getPitchRangeRangeParserRuleCall_2_1_0());
            	    									
            	    pushFollow(FOLLOW_22);
            	    lv_pitchRange_9_0=ruleRange();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										set(
            	    											current,
            	    											"pitchRange",
            	    											lv_pitchRange_9_0,
            	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.Range");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    // InternalMusicalCompositionLanguage.g:1571:3: ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1571:3: ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1572:4: {...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 3)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1572:114: ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1573:5: ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 3);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1576:8: ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1576:9: {...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1576:18: (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) )
            	    // InternalMusicalCompositionLanguage.g:1576:19: otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) )
            	    {
            	    otherlv_10=(Token)match(input,40,FOLLOW_7); 

            	    								newLeafNode(otherlv_10, grammarAccess.getInstrumentDefinitionAccess().getMaxSimultaneousNotesKeyword_3_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1580:8: ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) )
            	    // InternalMusicalCompositionLanguage.g:1581:9: (lv_maxSimultaneousNotes_11_0= RULE_INT )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1581:9: (lv_maxSimultaneousNotes_11_0= RULE_INT )
            	    // InternalMusicalCompositionLanguage.g:1582:10: lv_maxSimultaneousNotes_11_0= RULE_INT
            	    {
            	    lv_maxSimultaneousNotes_11_0=(Token)match(input,RULE_INT,FOLLOW_22); 

            	    										newLeafNode(lv_maxSimultaneousNotes_11_0, grammarAccess.getInstrumentDefinitionAccess().getMaxSimultaneousNotesINTTerminalRuleCall_3_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"maxSimultaneousNotes",
            	    											lv_maxSimultaneousNotes_11_0,
            	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    // InternalMusicalCompositionLanguage.g:1604:3: ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1604:3: ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1605:4: {...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 4)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1605:114: ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) )
            	    // InternalMusicalCompositionLanguage.g:1606:5: ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 4);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1609:8: ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) )
            	    // InternalMusicalCompositionLanguage.g:1609:9: {...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1609:18: (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' )
            	    // InternalMusicalCompositionLanguage.g:1609:19: otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}'
            	    {
            	    otherlv_12=(Token)match(input,41,FOLLOW_19); 

            	    								newLeafNode(otherlv_12, grammarAccess.getInstrumentDefinitionAccess().getEventsKeyword_4_0());
            	    							
            	    otherlv_13=(Token)match(input,32,FOLLOW_24); 

            	    								newLeafNode(otherlv_13, grammarAccess.getInstrumentDefinitionAccess().getLeftCurlyBracketKeyword_4_1());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1617:8: ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+
            	    int cnt26=0;
            	    loop26:
            	    do {
            	        int alt26=2;
            	        int LA26_0 = input.LA(1);

            	        if ( ((LA26_0>=154 && LA26_0<=157)) ) {
            	            alt26=1;
            	        }


            	        switch (alt26) {
            	    	case 1 :
            	    	    // InternalMusicalCompositionLanguage.g:1618:9: (lv_eventParameters_14_0= ruleInstrumentParameter )
            	    	    {
            	    	    // InternalMusicalCompositionLanguage.g:1618:9: (lv_eventParameters_14_0= ruleInstrumentParameter )
            	    	    // InternalMusicalCompositionLanguage.g:1619:10: lv_eventParameters_14_0= ruleInstrumentParameter
            	    	    {

            	    	    										newCompositeNode(grammarAccess.getInstrumentDefinitionAccess().getEventParametersInstrumentParameterParserRuleCall_4_2_0());
            	    	    									
            	    	    pushFollow(FOLLOW_25);
            	    	    lv_eventParameters_14_0=ruleInstrumentParameter();

            	    	    state._fsp--;


            	    	    										if (current==null) {
            	    	    											current = createModelElementForParent(grammarAccess.getInstrumentDefinitionRule());
            	    	    										}
            	    	    										add(
            	    	    											current,
            	    	    											"eventParameters",
            	    	    											lv_eventParameters_14_0,
            	    	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.InstrumentParameter");
            	    	    										afterParserOrEnumRuleCall();
            	    	    									

            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    if ( cnt26 >= 1 ) break loop26;
            	                EarlyExitException eee =
            	                    new EarlyExitException(26, input);
            	                throw eee;
            	        }
            	        cnt26++;
            	    } while (true);

            	    otherlv_15=(Token)match(input,33,FOLLOW_22); 

            	    								newLeafNode(otherlv_15, grammarAccess.getInstrumentDefinitionAccess().getRightCurlyBracketKeyword_4_3());
            	    							

            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 6 :
            	    // InternalMusicalCompositionLanguage.g:1646:3: ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1646:3: ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1647:4: {...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 5) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 5)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1647:114: ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) )
            	    // InternalMusicalCompositionLanguage.g:1648:5: ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 5);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1651:8: ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) )
            	    // InternalMusicalCompositionLanguage.g:1651:9: {...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1651:18: (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' )
            	    // InternalMusicalCompositionLanguage.g:1651:19: otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}'
            	    {
            	    otherlv_16=(Token)match(input,42,FOLLOW_19); 

            	    								newLeafNode(otherlv_16, grammarAccess.getInstrumentDefinitionAccess().getContinuousKeyword_5_0());
            	    							
            	    otherlv_17=(Token)match(input,32,FOLLOW_24); 

            	    								newLeafNode(otherlv_17, grammarAccess.getInstrumentDefinitionAccess().getLeftCurlyBracketKeyword_5_1());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1659:8: ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+
            	    int cnt27=0;
            	    loop27:
            	    do {
            	        int alt27=2;
            	        int LA27_0 = input.LA(1);

            	        if ( ((LA27_0>=154 && LA27_0<=157)) ) {
            	            alt27=1;
            	        }


            	        switch (alt27) {
            	    	case 1 :
            	    	    // InternalMusicalCompositionLanguage.g:1660:9: (lv_continuousParameters_18_0= ruleInstrumentParameter )
            	    	    {
            	    	    // InternalMusicalCompositionLanguage.g:1660:9: (lv_continuousParameters_18_0= ruleInstrumentParameter )
            	    	    // InternalMusicalCompositionLanguage.g:1661:10: lv_continuousParameters_18_0= ruleInstrumentParameter
            	    	    {

            	    	    										newCompositeNode(grammarAccess.getInstrumentDefinitionAccess().getContinuousParametersInstrumentParameterParserRuleCall_5_2_0());
            	    	    									
            	    	    pushFollow(FOLLOW_25);
            	    	    lv_continuousParameters_18_0=ruleInstrumentParameter();

            	    	    state._fsp--;


            	    	    										if (current==null) {
            	    	    											current = createModelElementForParent(grammarAccess.getInstrumentDefinitionRule());
            	    	    										}
            	    	    										add(
            	    	    											current,
            	    	    											"continuousParameters",
            	    	    											lv_continuousParameters_18_0,
            	    	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.InstrumentParameter");
            	    	    										afterParserOrEnumRuleCall();
            	    	    									

            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    if ( cnt27 >= 1 ) break loop27;
            	                EarlyExitException eee =
            	                    new EarlyExitException(27, input);
            	                throw eee;
            	        }
            	        cnt27++;
            	    } while (true);

            	    otherlv_19=(Token)match(input,33,FOLLOW_22); 

            	    								newLeafNode(otherlv_19, grammarAccess.getInstrumentDefinitionAccess().getRightCurlyBracketKeyword_5_3());
            	    							

            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 7 :
            	    // InternalMusicalCompositionLanguage.g:1688:3: ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1688:3: ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1689:4: {...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 6) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 6)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1689:114: ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1690:5: ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 6);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1693:8: ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1693:9: {...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1693:18: (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) )
            	    // InternalMusicalCompositionLanguage.g:1693:19: otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) )
            	    {
            	    otherlv_20=(Token)match(input,43,FOLLOW_8); 

            	    								newLeafNode(otherlv_20, grammarAccess.getInstrumentDefinitionAccess().getScoreLabelKeyword_6_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1697:8: ( (lv_scoreLabel_21_0= RULE_STRING ) )
            	    // InternalMusicalCompositionLanguage.g:1698:9: (lv_scoreLabel_21_0= RULE_STRING )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1698:9: (lv_scoreLabel_21_0= RULE_STRING )
            	    // InternalMusicalCompositionLanguage.g:1699:10: lv_scoreLabel_21_0= RULE_STRING
            	    {
            	    lv_scoreLabel_21_0=(Token)match(input,RULE_STRING,FOLLOW_22); 

            	    										newLeafNode(lv_scoreLabel_21_0, grammarAccess.getInstrumentDefinitionAccess().getScoreLabelSTRINGTerminalRuleCall_6_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"scoreLabel",
            	    											lv_scoreLabel_21_0,
            	    											"org.eclipse.xtext.common.Terminals.STRING");
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 8 :
            	    // InternalMusicalCompositionLanguage.g:1721:3: ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1721:3: ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1722:4: {...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 7) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 7)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1722:114: ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1723:5: ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 7);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1726:8: ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1726:9: {...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1726:18: (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) )
            	    // InternalMusicalCompositionLanguage.g:1726:19: otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) )
            	    {
            	    otherlv_22=(Token)match(input,44,FOLLOW_8); 

            	    								newLeafNode(otherlv_22, grammarAccess.getInstrumentDefinitionAccess().getShortScoreLabelKeyword_7_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1730:8: ( (lv_shortScoreLabel_23_0= RULE_STRING ) )
            	    // InternalMusicalCompositionLanguage.g:1731:9: (lv_shortScoreLabel_23_0= RULE_STRING )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1731:9: (lv_shortScoreLabel_23_0= RULE_STRING )
            	    // InternalMusicalCompositionLanguage.g:1732:10: lv_shortScoreLabel_23_0= RULE_STRING
            	    {
            	    lv_shortScoreLabel_23_0=(Token)match(input,RULE_STRING,FOLLOW_22); 

            	    										newLeafNode(lv_shortScoreLabel_23_0, grammarAccess.getInstrumentDefinitionAccess().getShortScoreLabelSTRINGTerminalRuleCall_7_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"shortScoreLabel",
            	    											lv_shortScoreLabel_23_0,
            	    											"org.eclipse.xtext.common.Terminals.STRING");
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 9 :
            	    // InternalMusicalCompositionLanguage.g:1754:3: ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1754:3: ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1755:4: {...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 8) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 8)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1755:114: ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1756:5: ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 8);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1759:8: ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1759:9: {...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1759:18: (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) )
            	    // InternalMusicalCompositionLanguage.g:1759:19: otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) )
            	    {
            	    otherlv_24=(Token)match(input,45,FOLLOW_8); 

            	    								newLeafNode(otherlv_24, grammarAccess.getInstrumentDefinitionAccess().getMidiInstrumentNameKeyword_8_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1763:8: ( (lv_midiInstrumentName_25_0= RULE_STRING ) )
            	    // InternalMusicalCompositionLanguage.g:1764:9: (lv_midiInstrumentName_25_0= RULE_STRING )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1764:9: (lv_midiInstrumentName_25_0= RULE_STRING )
            	    // InternalMusicalCompositionLanguage.g:1765:10: lv_midiInstrumentName_25_0= RULE_STRING
            	    {
            	    lv_midiInstrumentName_25_0=(Token)match(input,RULE_STRING,FOLLOW_22); 

            	    										newLeafNode(lv_midiInstrumentName_25_0, grammarAccess.getInstrumentDefinitionAccess().getMidiInstrumentNameSTRINGTerminalRuleCall_8_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"midiInstrumentName",
            	    											lv_midiInstrumentName_25_0,
            	    											"org.eclipse.xtext.common.Terminals.STRING");
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 10 :
            	    // InternalMusicalCompositionLanguage.g:1787:3: ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1787:3: ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1788:4: {...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 9) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 9)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1788:114: ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1789:5: ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 9);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1792:8: ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1792:9: {...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1792:18: (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) )
            	    // InternalMusicalCompositionLanguage.g:1792:19: otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) )
            	    {
            	    otherlv_26=(Token)match(input,46,FOLLOW_7); 

            	    								newLeafNode(otherlv_26, grammarAccess.getInstrumentDefinitionAccess().getMidiProgramKeyword_9_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1796:8: ( (lv_midiProgram_27_0= RULE_INT ) )
            	    // InternalMusicalCompositionLanguage.g:1797:9: (lv_midiProgram_27_0= RULE_INT )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1797:9: (lv_midiProgram_27_0= RULE_INT )
            	    // InternalMusicalCompositionLanguage.g:1798:10: lv_midiProgram_27_0= RULE_INT
            	    {
            	    lv_midiProgram_27_0=(Token)match(input,RULE_INT,FOLLOW_22); 

            	    										newLeafNode(lv_midiProgram_27_0, grammarAccess.getInstrumentDefinitionAccess().getMidiProgramINTTerminalRuleCall_9_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"midiProgram",
            	    											lv_midiProgram_27_0,
            	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 11 :
            	    // InternalMusicalCompositionLanguage.g:1820:3: ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1820:3: ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1821:4: {...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 10) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 10)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1821:115: ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1822:5: ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 10);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1825:8: ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1825:9: {...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1825:18: (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) )
            	    // InternalMusicalCompositionLanguage.g:1825:19: otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) )
            	    {
            	    otherlv_28=(Token)match(input,47,FOLLOW_26); 

            	    								newLeafNode(otherlv_28, grammarAccess.getInstrumentDefinitionAccess().getDefaultClefKeyword_10_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1829:8: ( (lv_defaultClef_29_0= ruleClef ) )
            	    // InternalMusicalCompositionLanguage.g:1830:9: (lv_defaultClef_29_0= ruleClef )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1830:9: (lv_defaultClef_29_0= ruleClef )
            	    // InternalMusicalCompositionLanguage.g:1831:10: lv_defaultClef_29_0= ruleClef
            	    {

            	    										newCompositeNode(grammarAccess.getInstrumentDefinitionAccess().getDefaultClefClefEnumRuleCall_10_1_0());
            	    									
            	    pushFollow(FOLLOW_22);
            	    lv_defaultClef_29_0=ruleClef();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										set(
            	    											current,
            	    											"defaultClef",
            	    											lv_defaultClef_29_0,
            	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.Clef");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 12 :
            	    // InternalMusicalCompositionLanguage.g:1854:3: ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1854:3: ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1855:4: {...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 11) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 11)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1855:115: ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1856:5: ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 11);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1859:8: ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1859:9: {...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1859:18: (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) )
            	    // InternalMusicalCompositionLanguage.g:1859:19: otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) )
            	    {
            	    otherlv_30=(Token)match(input,48,FOLLOW_7); 

            	    								newLeafNode(otherlv_30, grammarAccess.getInstrumentDefinitionAccess().getDefaultOctaveKeyword_11_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1863:8: ( (lv_defaultOctave_31_0= RULE_INT ) )
            	    // InternalMusicalCompositionLanguage.g:1864:9: (lv_defaultOctave_31_0= RULE_INT )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1864:9: (lv_defaultOctave_31_0= RULE_INT )
            	    // InternalMusicalCompositionLanguage.g:1865:10: lv_defaultOctave_31_0= RULE_INT
            	    {
            	    lv_defaultOctave_31_0=(Token)match(input,RULE_INT,FOLLOW_22); 

            	    										newLeafNode(lv_defaultOctave_31_0, grammarAccess.getInstrumentDefinitionAccess().getDefaultOctaveINTTerminalRuleCall_11_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"defaultOctave",
            	    											lv_defaultOctave_31_0,
            	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 13 :
            	    // InternalMusicalCompositionLanguage.g:1887:3: ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1887:3: ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1888:4: {...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 12) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 12)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1888:115: ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1889:5: ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 12);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1892:8: ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1892:9: {...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1892:18: (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) )
            	    // InternalMusicalCompositionLanguage.g:1892:19: otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) )
            	    {
            	    otherlv_32=(Token)match(input,49,FOLLOW_27); 

            	    								newLeafNode(otherlv_32, grammarAccess.getInstrumentDefinitionAccess().getTransposeKeyword_12_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1896:8: ( (lv_transposeReference_33_0= ruleNoteReference ) )
            	    // InternalMusicalCompositionLanguage.g:1897:9: (lv_transposeReference_33_0= ruleNoteReference )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1897:9: (lv_transposeReference_33_0= ruleNoteReference )
            	    // InternalMusicalCompositionLanguage.g:1898:10: lv_transposeReference_33_0= ruleNoteReference
            	    {

            	    										newCompositeNode(grammarAccess.getInstrumentDefinitionAccess().getTransposeReferenceNoteReferenceParserRuleCall_12_1_0());
            	    									
            	    pushFollow(FOLLOW_22);
            	    lv_transposeReference_33_0=ruleNoteReference();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										set(
            	    											current,
            	    											"transposeReference",
            	    											lv_transposeReference_33_0,
            	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteReference");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 14 :
            	    // InternalMusicalCompositionLanguage.g:1921:3: ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1921:3: ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1922:4: {...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 13) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 13)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1922:115: ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1923:5: ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 13);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1926:8: ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1926:9: {...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1926:18: (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) )
            	    // InternalMusicalCompositionLanguage.g:1926:19: otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) )
            	    {
            	    otherlv_34=(Token)match(input,50,FOLLOW_27); 

            	    								newLeafNode(otherlv_34, grammarAccess.getInstrumentDefinitionAccess().getPercussionScoreNoteKeyword_13_0());
            	    							
            	    // InternalMusicalCompositionLanguage.g:1930:8: ( (lv_percussionScoreNote_35_0= ruleNoteReference ) )
            	    // InternalMusicalCompositionLanguage.g:1931:9: (lv_percussionScoreNote_35_0= ruleNoteReference )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1931:9: (lv_percussionScoreNote_35_0= ruleNoteReference )
            	    // InternalMusicalCompositionLanguage.g:1932:10: lv_percussionScoreNote_35_0= ruleNoteReference
            	    {

            	    										newCompositeNode(grammarAccess.getInstrumentDefinitionAccess().getPercussionScoreNoteNoteReferenceParserRuleCall_13_1_0());
            	    									
            	    pushFollow(FOLLOW_22);
            	    lv_percussionScoreNote_35_0=ruleNoteReference();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getInstrumentDefinitionRule());
            	    										}
            	    										set(
            	    											current,
            	    											"percussionScoreNote",
            	    											lv_percussionScoreNote_35_0,
            	    											"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteReference");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 15 :
            	    // InternalMusicalCompositionLanguage.g:1955:3: ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:1955:3: ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:1956:4: {...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 14) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 14)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1956:115: ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) )
            	    // InternalMusicalCompositionLanguage.g:1957:5: ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 14);
            	    				
            	    // InternalMusicalCompositionLanguage.g:1960:8: ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) )
            	    // InternalMusicalCompositionLanguage.g:1960:9: {...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleInstrumentDefinition", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:1960:18: ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' )
            	    // InternalMusicalCompositionLanguage.g:1960:19: (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}'
            	    {
            	    // InternalMusicalCompositionLanguage.g:1960:19: (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )?
            	    int alt28=2;
            	    int LA28_0 = input.LA(1);

            	    if ( (LA28_0==51) ) {
            	        alt28=1;
            	    }
            	    switch (alt28) {
            	        case 1 :
            	            // InternalMusicalCompositionLanguage.g:1961:9: otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) )
            	            {
            	            otherlv_36=(Token)match(input,51,FOLLOW_28); 

            	            									newLeafNode(otherlv_36, grammarAccess.getInstrumentDefinitionAccess().getPercussionNoteHeadKeyword_14_0_0());
            	            								
            	            // InternalMusicalCompositionLanguage.g:1965:9: ( (lv_percussionNoteHead_37_0= ruleNoteHead ) )
            	            // InternalMusicalCompositionLanguage.g:1966:10: (lv_percussionNoteHead_37_0= ruleNoteHead )
            	            {
            	            // InternalMusicalCompositionLanguage.g:1966:10: (lv_percussionNoteHead_37_0= ruleNoteHead )
            	            // InternalMusicalCompositionLanguage.g:1967:11: lv_percussionNoteHead_37_0= ruleNoteHead
            	            {

            	            											newCompositeNode(grammarAccess.getInstrumentDefinitionAccess().getPercussionNoteHeadNoteHeadEnumRuleCall_14_0_1_0());
            	            										
            	            pushFollow(FOLLOW_29);
            	            lv_percussionNoteHead_37_0=ruleNoteHead();

            	            state._fsp--;


            	            											if (current==null) {
            	            												current = createModelElementForParent(grammarAccess.getInstrumentDefinitionRule());
            	            											}
            	            											set(
            	            												current,
            	            												"percussionNoteHead",
            	            												lv_percussionNoteHead_37_0,
            	            												"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteHead");
            	            											afterParserOrEnumRuleCall();
            	            										

            	            }


            	            }


            	            }
            	            break;

            	    }

            	    otherlv_38=(Token)match(input,33,FOLLOW_22); 

            	    								newLeafNode(otherlv_38, grammarAccess.getInstrumentDefinitionAccess().getRightCurlyBracketKeyword_14_1());
            	    							

            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt29 >= 1 ) break loop29;
                        EarlyExitException eee =
                            new EarlyExitException(29, input);
                        throw eee;
                }
                cnt29++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {
                throw new FailedPredicateException(input, "ruleInstrumentDefinition", "getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup())");
            }

            }


            }

             
            			  getUnorderedGroupHelper().leave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup());
            			

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInstrumentDefinition"


    // $ANTLR start "entryRuleInstrumentParameter"
    // InternalMusicalCompositionLanguage.g:2006:1: entryRuleInstrumentParameter returns [EObject current=null] : iv_ruleInstrumentParameter= ruleInstrumentParameter EOF ;
    public final EObject entryRuleInstrumentParameter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInstrumentParameter = null;


        try {
            // InternalMusicalCompositionLanguage.g:2006:60: (iv_ruleInstrumentParameter= ruleInstrumentParameter EOF )
            // InternalMusicalCompositionLanguage.g:2007:2: iv_ruleInstrumentParameter= ruleInstrumentParameter EOF
            {
             newCompositeNode(grammarAccess.getInstrumentParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInstrumentParameter=ruleInstrumentParameter();

            state._fsp--;

             current =iv_ruleInstrumentParameter; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInstrumentParameter"


    // $ANTLR start "ruleInstrumentParameter"
    // InternalMusicalCompositionLanguage.g:2013:1: ruleInstrumentParameter returns [EObject current=null] : ( ( (lv_modifiers_0_0= ruleParameterModifer ) )* ( (lv_type_1_0= ruleParameterType ) ) ( (lv_name_2_0= ruleIDENTIFIER ) ) ( (lv_range_3_0= ruleRange ) )? (otherlv_4= 'default' ( (lv_defaultValue_5_0= ruleExpression ) ) )? ) ;
    public final EObject ruleInstrumentParameter() throws RecognitionException {
        EObject current = null;

        Token otherlv_4=null;
        Enumerator lv_modifiers_0_0 = null;

        Enumerator lv_type_1_0 = null;

        AntlrDatatypeRuleToken lv_name_2_0 = null;

        EObject lv_range_3_0 = null;

        EObject lv_defaultValue_5_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2019:2: ( ( ( (lv_modifiers_0_0= ruleParameterModifer ) )* ( (lv_type_1_0= ruleParameterType ) ) ( (lv_name_2_0= ruleIDENTIFIER ) ) ( (lv_range_3_0= ruleRange ) )? (otherlv_4= 'default' ( (lv_defaultValue_5_0= ruleExpression ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:2020:2: ( ( (lv_modifiers_0_0= ruleParameterModifer ) )* ( (lv_type_1_0= ruleParameterType ) ) ( (lv_name_2_0= ruleIDENTIFIER ) ) ( (lv_range_3_0= ruleRange ) )? (otherlv_4= 'default' ( (lv_defaultValue_5_0= ruleExpression ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:2020:2: ( ( (lv_modifiers_0_0= ruleParameterModifer ) )* ( (lv_type_1_0= ruleParameterType ) ) ( (lv_name_2_0= ruleIDENTIFIER ) ) ( (lv_range_3_0= ruleRange ) )? (otherlv_4= 'default' ( (lv_defaultValue_5_0= ruleExpression ) ) )? )
            // InternalMusicalCompositionLanguage.g:2021:3: ( (lv_modifiers_0_0= ruleParameterModifer ) )* ( (lv_type_1_0= ruleParameterType ) ) ( (lv_name_2_0= ruleIDENTIFIER ) ) ( (lv_range_3_0= ruleRange ) )? (otherlv_4= 'default' ( (lv_defaultValue_5_0= ruleExpression ) ) )?
            {
            // InternalMusicalCompositionLanguage.g:2021:3: ( (lv_modifiers_0_0= ruleParameterModifer ) )*
            loop30:
            do {
                int alt30=2;
                int LA30_0 = input.LA(1);

                if ( (LA30_0==154) ) {
                    alt30=1;
                }


                switch (alt30) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:2022:4: (lv_modifiers_0_0= ruleParameterModifer )
            	    {
            	    // InternalMusicalCompositionLanguage.g:2022:4: (lv_modifiers_0_0= ruleParameterModifer )
            	    // InternalMusicalCompositionLanguage.g:2023:5: lv_modifiers_0_0= ruleParameterModifer
            	    {

            	    					newCompositeNode(grammarAccess.getInstrumentParameterAccess().getModifiersParameterModiferEnumRuleCall_0_0());
            	    				
            	    pushFollow(FOLLOW_24);
            	    lv_modifiers_0_0=ruleParameterModifer();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getInstrumentParameterRule());
            	    					}
            	    					add(
            	    						current,
            	    						"modifiers",
            	    						lv_modifiers_0_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.ParameterModifer");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop30;
                }
            } while (true);

            // InternalMusicalCompositionLanguage.g:2040:3: ( (lv_type_1_0= ruleParameterType ) )
            // InternalMusicalCompositionLanguage.g:2041:4: (lv_type_1_0= ruleParameterType )
            {
            // InternalMusicalCompositionLanguage.g:2041:4: (lv_type_1_0= ruleParameterType )
            // InternalMusicalCompositionLanguage.g:2042:5: lv_type_1_0= ruleParameterType
            {

            					newCompositeNode(grammarAccess.getInstrumentParameterAccess().getTypeParameterTypeEnumRuleCall_1_0());
            				
            pushFollow(FOLLOW_18);
            lv_type_1_0=ruleParameterType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getInstrumentParameterRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.ParameterType");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:2059:3: ( (lv_name_2_0= ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:2060:4: (lv_name_2_0= ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:2060:4: (lv_name_2_0= ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:2061:5: lv_name_2_0= ruleIDENTIFIER
            {

            					newCompositeNode(grammarAccess.getInstrumentParameterAccess().getNameIDENTIFIERParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_30);
            lv_name_2_0=ruleIDENTIFIER();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getInstrumentParameterRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_2_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:2078:3: ( (lv_range_3_0= ruleRange ) )?
            int alt31=2;
            int LA31_0 = input.LA(1);

            if ( (LA31_0==52) ) {
                alt31=1;
            }
            switch (alt31) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:2079:4: (lv_range_3_0= ruleRange )
                    {
                    // InternalMusicalCompositionLanguage.g:2079:4: (lv_range_3_0= ruleRange )
                    // InternalMusicalCompositionLanguage.g:2080:5: lv_range_3_0= ruleRange
                    {

                    					newCompositeNode(grammarAccess.getInstrumentParameterAccess().getRangeRangeParserRuleCall_3_0());
                    				
                    pushFollow(FOLLOW_31);
                    lv_range_3_0=ruleRange();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getInstrumentParameterRule());
                    					}
                    					set(
                    						current,
                    						"range",
                    						lv_range_3_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Range");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:2097:3: (otherlv_4= 'default' ( (lv_defaultValue_5_0= ruleExpression ) ) )?
            int alt32=2;
            int LA32_0 = input.LA(1);

            if ( (LA32_0==19) ) {
                alt32=1;
            }
            switch (alt32) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:2098:4: otherlv_4= 'default' ( (lv_defaultValue_5_0= ruleExpression ) )
                    {
                    otherlv_4=(Token)match(input,19,FOLLOW_32); 

                    				newLeafNode(otherlv_4, grammarAccess.getInstrumentParameterAccess().getDefaultKeyword_4_0());
                    			
                    // InternalMusicalCompositionLanguage.g:2102:4: ( (lv_defaultValue_5_0= ruleExpression ) )
                    // InternalMusicalCompositionLanguage.g:2103:5: (lv_defaultValue_5_0= ruleExpression )
                    {
                    // InternalMusicalCompositionLanguage.g:2103:5: (lv_defaultValue_5_0= ruleExpression )
                    // InternalMusicalCompositionLanguage.g:2104:6: lv_defaultValue_5_0= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getInstrumentParameterAccess().getDefaultValueExpressionParserRuleCall_4_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_defaultValue_5_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getInstrumentParameterRule());
                    						}
                    						set(
                    							current,
                    							"defaultValue",
                    							lv_defaultValue_5_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInstrumentParameter"


    // $ANTLR start "entryRuleRange"
    // InternalMusicalCompositionLanguage.g:2126:1: entryRuleRange returns [EObject current=null] : iv_ruleRange= ruleRange EOF ;
    public final EObject entryRuleRange() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRange = null;


        try {
            // InternalMusicalCompositionLanguage.g:2126:46: (iv_ruleRange= ruleRange EOF )
            // InternalMusicalCompositionLanguage.g:2127:2: iv_ruleRange= ruleRange EOF
            {
             newCompositeNode(grammarAccess.getRangeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRange=ruleRange();

            state._fsp--;

             current =iv_ruleRange; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRange"


    // $ANTLR start "ruleRange"
    // InternalMusicalCompositionLanguage.g:2133:1: ruleRange returns [EObject current=null] : (otherlv_0= '[' ( (lv_lowerBound_1_0= ruleExpression ) ) otherlv_2= '..' ( (lv_upperBound_3_0= ruleExpression ) ) otherlv_4= ']' ) ;
    public final EObject ruleRange() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_lowerBound_1_0 = null;

        EObject lv_upperBound_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2139:2: ( (otherlv_0= '[' ( (lv_lowerBound_1_0= ruleExpression ) ) otherlv_2= '..' ( (lv_upperBound_3_0= ruleExpression ) ) otherlv_4= ']' ) )
            // InternalMusicalCompositionLanguage.g:2140:2: (otherlv_0= '[' ( (lv_lowerBound_1_0= ruleExpression ) ) otherlv_2= '..' ( (lv_upperBound_3_0= ruleExpression ) ) otherlv_4= ']' )
            {
            // InternalMusicalCompositionLanguage.g:2140:2: (otherlv_0= '[' ( (lv_lowerBound_1_0= ruleExpression ) ) otherlv_2= '..' ( (lv_upperBound_3_0= ruleExpression ) ) otherlv_4= ']' )
            // InternalMusicalCompositionLanguage.g:2141:3: otherlv_0= '[' ( (lv_lowerBound_1_0= ruleExpression ) ) otherlv_2= '..' ( (lv_upperBound_3_0= ruleExpression ) ) otherlv_4= ']'
            {
            otherlv_0=(Token)match(input,52,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getRangeAccess().getLeftSquareBracketKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2145:3: ( (lv_lowerBound_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:2146:4: (lv_lowerBound_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:2146:4: (lv_lowerBound_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:2147:5: lv_lowerBound_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getRangeAccess().getLowerBoundExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_33);
            lv_lowerBound_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRangeRule());
            					}
            					set(
            						current,
            						"lowerBound",
            						lv_lowerBound_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,53,FOLLOW_32); 

            			newLeafNode(otherlv_2, grammarAccess.getRangeAccess().getFullStopFullStopKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:2168:3: ( (lv_upperBound_3_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:2169:4: (lv_upperBound_3_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:2169:4: (lv_upperBound_3_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:2170:5: lv_upperBound_3_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getRangeAccess().getUpperBoundExpressionParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_34);
            lv_upperBound_3_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRangeRule());
            					}
            					set(
            						current,
            						"upperBound",
            						lv_upperBound_3_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_4=(Token)match(input,54,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getRangeAccess().getRightSquareBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRange"


    // $ANTLR start "entryRuleInstrumentParameterReference"
    // InternalMusicalCompositionLanguage.g:2195:1: entryRuleInstrumentParameterReference returns [EObject current=null] : iv_ruleInstrumentParameterReference= ruleInstrumentParameterReference EOF ;
    public final EObject entryRuleInstrumentParameterReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInstrumentParameterReference = null;


        try {
            // InternalMusicalCompositionLanguage.g:2195:69: (iv_ruleInstrumentParameterReference= ruleInstrumentParameterReference EOF )
            // InternalMusicalCompositionLanguage.g:2196:2: iv_ruleInstrumentParameterReference= ruleInstrumentParameterReference EOF
            {
             newCompositeNode(grammarAccess.getInstrumentParameterReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInstrumentParameterReference=ruleInstrumentParameterReference();

            state._fsp--;

             current =iv_ruleInstrumentParameterReference; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInstrumentParameterReference"


    // $ANTLR start "ruleInstrumentParameterReference"
    // InternalMusicalCompositionLanguage.g:2202:1: ruleInstrumentParameterReference returns [EObject current=null] : ( ( ruleIDENTIFIER ) ) ;
    public final EObject ruleInstrumentParameterReference() throws RecognitionException {
        EObject current = null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2208:2: ( ( ( ruleIDENTIFIER ) ) )
            // InternalMusicalCompositionLanguage.g:2209:2: ( ( ruleIDENTIFIER ) )
            {
            // InternalMusicalCompositionLanguage.g:2209:2: ( ( ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:2210:3: ( ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:2210:3: ( ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:2211:4: ruleIDENTIFIER
            {

            				if (current==null) {
            					current = createModelElement(grammarAccess.getInstrumentParameterReferenceRule());
            				}
            			

            				newCompositeNode(grammarAccess.getInstrumentParameterReferenceAccess().getParameterInstrumentParameterCrossReference_0());
            			
            pushFollow(FOLLOW_2);
            ruleIDENTIFIER();

            state._fsp--;


            				afterParserOrEnumRuleCall();
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInstrumentParameterReference"


    // $ANTLR start "entryRuleInstrumentSetDefinition"
    // InternalMusicalCompositionLanguage.g:2228:1: entryRuleInstrumentSetDefinition returns [EObject current=null] : iv_ruleInstrumentSetDefinition= ruleInstrumentSetDefinition EOF ;
    public final EObject entryRuleInstrumentSetDefinition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInstrumentSetDefinition = null;


        try {
            // InternalMusicalCompositionLanguage.g:2228:64: (iv_ruleInstrumentSetDefinition= ruleInstrumentSetDefinition EOF )
            // InternalMusicalCompositionLanguage.g:2229:2: iv_ruleInstrumentSetDefinition= ruleInstrumentSetDefinition EOF
            {
             newCompositeNode(grammarAccess.getInstrumentSetDefinitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInstrumentSetDefinition=ruleInstrumentSetDefinition();

            state._fsp--;

             current =iv_ruleInstrumentSetDefinition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInstrumentSetDefinition"


    // $ANTLR start "ruleInstrumentSetDefinition"
    // InternalMusicalCompositionLanguage.g:2235:1: ruleInstrumentSetDefinition returns [EObject current=null] : (otherlv_0= 'instrumentSetDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' ( ( ruleIDENTIFIER ) )* otherlv_4= '}' ) ;
    public final EObject ruleInstrumentSetDefinition() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2241:2: ( (otherlv_0= 'instrumentSetDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' ( ( ruleIDENTIFIER ) )* otherlv_4= '}' ) )
            // InternalMusicalCompositionLanguage.g:2242:2: (otherlv_0= 'instrumentSetDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' ( ( ruleIDENTIFIER ) )* otherlv_4= '}' )
            {
            // InternalMusicalCompositionLanguage.g:2242:2: (otherlv_0= 'instrumentSetDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' ( ( ruleIDENTIFIER ) )* otherlv_4= '}' )
            // InternalMusicalCompositionLanguage.g:2243:3: otherlv_0= 'instrumentSetDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' ( ( ruleIDENTIFIER ) )* otherlv_4= '}'
            {
            otherlv_0=(Token)match(input,55,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getInstrumentSetDefinitionAccess().getInstrumentSetDefKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2247:3: ( (lv_name_1_0= ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:2248:4: (lv_name_1_0= ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:2248:4: (lv_name_1_0= ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:2249:5: lv_name_1_0= ruleIDENTIFIER
            {

            					newCompositeNode(grammarAccess.getInstrumentSetDefinitionAccess().getNameIDENTIFIERParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_19);
            lv_name_1_0=ruleIDENTIFIER();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getInstrumentSetDefinitionRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,32,FOLLOW_35); 

            			newLeafNode(otherlv_2, grammarAccess.getInstrumentSetDefinitionAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:2270:3: ( ( ruleIDENTIFIER ) )*
            loop33:
            do {
                int alt33=2;
                int LA33_0 = input.LA(1);

                if ( (LA33_0==RULE_ID||(LA33_0>=13 && LA33_0<=30)) ) {
                    alt33=1;
                }


                switch (alt33) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:2271:4: ( ruleIDENTIFIER )
            	    {
            	    // InternalMusicalCompositionLanguage.g:2271:4: ( ruleIDENTIFIER )
            	    // InternalMusicalCompositionLanguage.g:2272:5: ruleIDENTIFIER
            	    {

            	    					if (current==null) {
            	    						current = createModelElement(grammarAccess.getInstrumentSetDefinitionRule());
            	    					}
            	    				

            	    					newCompositeNode(grammarAccess.getInstrumentSetDefinitionAccess().getInstrumentsInstrumentDefinitionCrossReference_3_0());
            	    				
            	    pushFollow(FOLLOW_35);
            	    ruleIDENTIFIER();

            	    state._fsp--;


            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop33;
                }
            } while (true);

            otherlv_4=(Token)match(input,33,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getInstrumentSetDefinitionAccess().getRightCurlyBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInstrumentSetDefinition"


    // $ANTLR start "entryRuleTonalSystemDefinition"
    // InternalMusicalCompositionLanguage.g:2294:1: entryRuleTonalSystemDefinition returns [EObject current=null] : iv_ruleTonalSystemDefinition= ruleTonalSystemDefinition EOF ;
    public final EObject entryRuleTonalSystemDefinition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTonalSystemDefinition = null;


        try {
            // InternalMusicalCompositionLanguage.g:2294:62: (iv_ruleTonalSystemDefinition= ruleTonalSystemDefinition EOF )
            // InternalMusicalCompositionLanguage.g:2295:2: iv_ruleTonalSystemDefinition= ruleTonalSystemDefinition EOF
            {
             newCompositeNode(grammarAccess.getTonalSystemDefinitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTonalSystemDefinition=ruleTonalSystemDefinition();

            state._fsp--;

             current =iv_ruleTonalSystemDefinition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTonalSystemDefinition"


    // $ANTLR start "ruleTonalSystemDefinition"
    // InternalMusicalCompositionLanguage.g:2301:1: ruleTonalSystemDefinition returns [EObject current=null] : (otherlv_0= 'tonalSystemDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'stepsPerOctave' ( (lv_stepsPerOctave_4_0= RULE_INT ) ) ( (lv_notes_5_0= ruleTonalSystemNote ) )* ( (lv_modifiers_6_0= ruleTonalSystemModifier ) )* ( (lv_midiMapping_7_0= ruleTonalSystemMidiMapping ) ) otherlv_8= '}' ) ;
    public final EObject ruleTonalSystemDefinition() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_stepsPerOctave_4_0=null;
        Token otherlv_8=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        EObject lv_notes_5_0 = null;

        EObject lv_modifiers_6_0 = null;

        EObject lv_midiMapping_7_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2307:2: ( (otherlv_0= 'tonalSystemDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'stepsPerOctave' ( (lv_stepsPerOctave_4_0= RULE_INT ) ) ( (lv_notes_5_0= ruleTonalSystemNote ) )* ( (lv_modifiers_6_0= ruleTonalSystemModifier ) )* ( (lv_midiMapping_7_0= ruleTonalSystemMidiMapping ) ) otherlv_8= '}' ) )
            // InternalMusicalCompositionLanguage.g:2308:2: (otherlv_0= 'tonalSystemDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'stepsPerOctave' ( (lv_stepsPerOctave_4_0= RULE_INT ) ) ( (lv_notes_5_0= ruleTonalSystemNote ) )* ( (lv_modifiers_6_0= ruleTonalSystemModifier ) )* ( (lv_midiMapping_7_0= ruleTonalSystemMidiMapping ) ) otherlv_8= '}' )
            {
            // InternalMusicalCompositionLanguage.g:2308:2: (otherlv_0= 'tonalSystemDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'stepsPerOctave' ( (lv_stepsPerOctave_4_0= RULE_INT ) ) ( (lv_notes_5_0= ruleTonalSystemNote ) )* ( (lv_modifiers_6_0= ruleTonalSystemModifier ) )* ( (lv_midiMapping_7_0= ruleTonalSystemMidiMapping ) ) otherlv_8= '}' )
            // InternalMusicalCompositionLanguage.g:2309:3: otherlv_0= 'tonalSystemDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'stepsPerOctave' ( (lv_stepsPerOctave_4_0= RULE_INT ) ) ( (lv_notes_5_0= ruleTonalSystemNote ) )* ( (lv_modifiers_6_0= ruleTonalSystemModifier ) )* ( (lv_midiMapping_7_0= ruleTonalSystemMidiMapping ) ) otherlv_8= '}'
            {
            otherlv_0=(Token)match(input,56,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getTonalSystemDefinitionAccess().getTonalSystemDefKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2313:3: ( (lv_name_1_0= ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:2314:4: (lv_name_1_0= ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:2314:4: (lv_name_1_0= ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:2315:5: lv_name_1_0= ruleIDENTIFIER
            {

            					newCompositeNode(grammarAccess.getTonalSystemDefinitionAccess().getNameIDENTIFIERParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_19);
            lv_name_1_0=ruleIDENTIFIER();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTonalSystemDefinitionRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,32,FOLLOW_36); 

            			newLeafNode(otherlv_2, grammarAccess.getTonalSystemDefinitionAccess().getLeftCurlyBracketKeyword_2());
            		
            otherlv_3=(Token)match(input,57,FOLLOW_7); 

            			newLeafNode(otherlv_3, grammarAccess.getTonalSystemDefinitionAccess().getStepsPerOctaveKeyword_3());
            		
            // InternalMusicalCompositionLanguage.g:2340:3: ( (lv_stepsPerOctave_4_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:2341:4: (lv_stepsPerOctave_4_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:2341:4: (lv_stepsPerOctave_4_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:2342:5: lv_stepsPerOctave_4_0= RULE_INT
            {
            lv_stepsPerOctave_4_0=(Token)match(input,RULE_INT,FOLLOW_37); 

            					newLeafNode(lv_stepsPerOctave_4_0, grammarAccess.getTonalSystemDefinitionAccess().getStepsPerOctaveINTTerminalRuleCall_4_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTonalSystemDefinitionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"stepsPerOctave",
            						lv_stepsPerOctave_4_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:2358:3: ( (lv_notes_5_0= ruleTonalSystemNote ) )*
            loop34:
            do {
                int alt34=2;
                int LA34_0 = input.LA(1);

                if ( (LA34_0==61) ) {
                    alt34=1;
                }


                switch (alt34) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:2359:4: (lv_notes_5_0= ruleTonalSystemNote )
            	    {
            	    // InternalMusicalCompositionLanguage.g:2359:4: (lv_notes_5_0= ruleTonalSystemNote )
            	    // InternalMusicalCompositionLanguage.g:2360:5: lv_notes_5_0= ruleTonalSystemNote
            	    {

            	    					newCompositeNode(grammarAccess.getTonalSystemDefinitionAccess().getNotesTonalSystemNoteParserRuleCall_5_0());
            	    				
            	    pushFollow(FOLLOW_37);
            	    lv_notes_5_0=ruleTonalSystemNote();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getTonalSystemDefinitionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"notes",
            	    						lv_notes_5_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.TonalSystemNote");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop34;
                }
            } while (true);

            // InternalMusicalCompositionLanguage.g:2377:3: ( (lv_modifiers_6_0= ruleTonalSystemModifier ) )*
            loop35:
            do {
                int alt35=2;
                int LA35_0 = input.LA(1);

                if ( (LA35_0==62) ) {
                    alt35=1;
                }


                switch (alt35) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:2378:4: (lv_modifiers_6_0= ruleTonalSystemModifier )
            	    {
            	    // InternalMusicalCompositionLanguage.g:2378:4: (lv_modifiers_6_0= ruleTonalSystemModifier )
            	    // InternalMusicalCompositionLanguage.g:2379:5: lv_modifiers_6_0= ruleTonalSystemModifier
            	    {

            	    					newCompositeNode(grammarAccess.getTonalSystemDefinitionAccess().getModifiersTonalSystemModifierParserRuleCall_6_0());
            	    				
            	    pushFollow(FOLLOW_37);
            	    lv_modifiers_6_0=ruleTonalSystemModifier();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getTonalSystemDefinitionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"modifiers",
            	    						lv_modifiers_6_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.TonalSystemModifier");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop35;
                }
            } while (true);

            // InternalMusicalCompositionLanguage.g:2396:3: ( (lv_midiMapping_7_0= ruleTonalSystemMidiMapping ) )
            // InternalMusicalCompositionLanguage.g:2397:4: (lv_midiMapping_7_0= ruleTonalSystemMidiMapping )
            {
            // InternalMusicalCompositionLanguage.g:2397:4: (lv_midiMapping_7_0= ruleTonalSystemMidiMapping )
            // InternalMusicalCompositionLanguage.g:2398:5: lv_midiMapping_7_0= ruleTonalSystemMidiMapping
            {

            					newCompositeNode(grammarAccess.getTonalSystemDefinitionAccess().getMidiMappingTonalSystemMidiMappingParserRuleCall_7_0());
            				
            pushFollow(FOLLOW_29);
            lv_midiMapping_7_0=ruleTonalSystemMidiMapping();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTonalSystemDefinitionRule());
            					}
            					set(
            						current,
            						"midiMapping",
            						lv_midiMapping_7_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.TonalSystemMidiMapping");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_8=(Token)match(input,33,FOLLOW_2); 

            			newLeafNode(otherlv_8, grammarAccess.getTonalSystemDefinitionAccess().getRightCurlyBracketKeyword_8());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTonalSystemDefinition"


    // $ANTLR start "entryRuleTonalSystemMidiMapping"
    // InternalMusicalCompositionLanguage.g:2423:1: entryRuleTonalSystemMidiMapping returns [EObject current=null] : iv_ruleTonalSystemMidiMapping= ruleTonalSystemMidiMapping EOF ;
    public final EObject entryRuleTonalSystemMidiMapping() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTonalSystemMidiMapping = null;


        try {
            // InternalMusicalCompositionLanguage.g:2423:63: (iv_ruleTonalSystemMidiMapping= ruleTonalSystemMidiMapping EOF )
            // InternalMusicalCompositionLanguage.g:2424:2: iv_ruleTonalSystemMidiMapping= ruleTonalSystemMidiMapping EOF
            {
             newCompositeNode(grammarAccess.getTonalSystemMidiMappingRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTonalSystemMidiMapping=ruleTonalSystemMidiMapping();

            state._fsp--;

             current =iv_ruleTonalSystemMidiMapping; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTonalSystemMidiMapping"


    // $ANTLR start "ruleTonalSystemMidiMapping"
    // InternalMusicalCompositionLanguage.g:2430:1: ruleTonalSystemMidiMapping returns [EObject current=null] : (otherlv_0= 'midiMapping' otherlv_1= 'step' ( (lv_step_2_0= RULE_INT ) ) otherlv_3= '->' ( (lv_midiNote_4_0= RULE_INT ) ) ) ;
    public final EObject ruleTonalSystemMidiMapping() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token lv_step_2_0=null;
        Token otherlv_3=null;
        Token lv_midiNote_4_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2436:2: ( (otherlv_0= 'midiMapping' otherlv_1= 'step' ( (lv_step_2_0= RULE_INT ) ) otherlv_3= '->' ( (lv_midiNote_4_0= RULE_INT ) ) ) )
            // InternalMusicalCompositionLanguage.g:2437:2: (otherlv_0= 'midiMapping' otherlv_1= 'step' ( (lv_step_2_0= RULE_INT ) ) otherlv_3= '->' ( (lv_midiNote_4_0= RULE_INT ) ) )
            {
            // InternalMusicalCompositionLanguage.g:2437:2: (otherlv_0= 'midiMapping' otherlv_1= 'step' ( (lv_step_2_0= RULE_INT ) ) otherlv_3= '->' ( (lv_midiNote_4_0= RULE_INT ) ) )
            // InternalMusicalCompositionLanguage.g:2438:3: otherlv_0= 'midiMapping' otherlv_1= 'step' ( (lv_step_2_0= RULE_INT ) ) otherlv_3= '->' ( (lv_midiNote_4_0= RULE_INT ) )
            {
            otherlv_0=(Token)match(input,58,FOLLOW_38); 

            			newLeafNode(otherlv_0, grammarAccess.getTonalSystemMidiMappingAccess().getMidiMappingKeyword_0());
            		
            otherlv_1=(Token)match(input,59,FOLLOW_7); 

            			newLeafNode(otherlv_1, grammarAccess.getTonalSystemMidiMappingAccess().getStepKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:2446:3: ( (lv_step_2_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:2447:4: (lv_step_2_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:2447:4: (lv_step_2_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:2448:5: lv_step_2_0= RULE_INT
            {
            lv_step_2_0=(Token)match(input,RULE_INT,FOLLOW_39); 

            					newLeafNode(lv_step_2_0, grammarAccess.getTonalSystemMidiMappingAccess().getStepINTTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTonalSystemMidiMappingRule());
            					}
            					setWithLastConsumed(
            						current,
            						"step",
            						lv_step_2_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }

            otherlv_3=(Token)match(input,60,FOLLOW_7); 

            			newLeafNode(otherlv_3, grammarAccess.getTonalSystemMidiMappingAccess().getHyphenMinusGreaterThanSignKeyword_3());
            		
            // InternalMusicalCompositionLanguage.g:2468:3: ( (lv_midiNote_4_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:2469:4: (lv_midiNote_4_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:2469:4: (lv_midiNote_4_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:2470:5: lv_midiNote_4_0= RULE_INT
            {
            lv_midiNote_4_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            					newLeafNode(lv_midiNote_4_0, grammarAccess.getTonalSystemMidiMappingAccess().getMidiNoteINTTerminalRuleCall_4_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTonalSystemMidiMappingRule());
            					}
            					setWithLastConsumed(
            						current,
            						"midiNote",
            						lv_midiNote_4_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTonalSystemMidiMapping"


    // $ANTLR start "entryRuleTonalSystemNote"
    // InternalMusicalCompositionLanguage.g:2490:1: entryRuleTonalSystemNote returns [EObject current=null] : iv_ruleTonalSystemNote= ruleTonalSystemNote EOF ;
    public final EObject entryRuleTonalSystemNote() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTonalSystemNote = null;


        try {
            // InternalMusicalCompositionLanguage.g:2490:56: (iv_ruleTonalSystemNote= ruleTonalSystemNote EOF )
            // InternalMusicalCompositionLanguage.g:2491:2: iv_ruleTonalSystemNote= ruleTonalSystemNote EOF
            {
             newCompositeNode(grammarAccess.getTonalSystemNoteRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTonalSystemNote=ruleTonalSystemNote();

            state._fsp--;

             current =iv_ruleTonalSystemNote; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTonalSystemNote"


    // $ANTLR start "ruleTonalSystemNote"
    // InternalMusicalCompositionLanguage.g:2497:1: ruleTonalSystemNote returns [EObject current=null] : (otherlv_0= 'note' ( (lv_name_1_0= RULE_NOTENAME ) ) otherlv_2= 'step' ( (lv_step_3_0= RULE_INT ) ) ) ;
    public final EObject ruleTonalSystemNote() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_step_3_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2503:2: ( (otherlv_0= 'note' ( (lv_name_1_0= RULE_NOTENAME ) ) otherlv_2= 'step' ( (lv_step_3_0= RULE_INT ) ) ) )
            // InternalMusicalCompositionLanguage.g:2504:2: (otherlv_0= 'note' ( (lv_name_1_0= RULE_NOTENAME ) ) otherlv_2= 'step' ( (lv_step_3_0= RULE_INT ) ) )
            {
            // InternalMusicalCompositionLanguage.g:2504:2: (otherlv_0= 'note' ( (lv_name_1_0= RULE_NOTENAME ) ) otherlv_2= 'step' ( (lv_step_3_0= RULE_INT ) ) )
            // InternalMusicalCompositionLanguage.g:2505:3: otherlv_0= 'note' ( (lv_name_1_0= RULE_NOTENAME ) ) otherlv_2= 'step' ( (lv_step_3_0= RULE_INT ) )
            {
            otherlv_0=(Token)match(input,61,FOLLOW_27); 

            			newLeafNode(otherlv_0, grammarAccess.getTonalSystemNoteAccess().getNoteKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2509:3: ( (lv_name_1_0= RULE_NOTENAME ) )
            // InternalMusicalCompositionLanguage.g:2510:4: (lv_name_1_0= RULE_NOTENAME )
            {
            // InternalMusicalCompositionLanguage.g:2510:4: (lv_name_1_0= RULE_NOTENAME )
            // InternalMusicalCompositionLanguage.g:2511:5: lv_name_1_0= RULE_NOTENAME
            {
            lv_name_1_0=(Token)match(input,RULE_NOTENAME,FOLLOW_38); 

            					newLeafNode(lv_name_1_0, grammarAccess.getTonalSystemNoteAccess().getNameNOTENAMETerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTonalSystemNoteRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.NOTENAME");
            				

            }


            }

            otherlv_2=(Token)match(input,59,FOLLOW_7); 

            			newLeafNode(otherlv_2, grammarAccess.getTonalSystemNoteAccess().getStepKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:2531:3: ( (lv_step_3_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:2532:4: (lv_step_3_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:2532:4: (lv_step_3_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:2533:5: lv_step_3_0= RULE_INT
            {
            lv_step_3_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            					newLeafNode(lv_step_3_0, grammarAccess.getTonalSystemNoteAccess().getStepINTTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTonalSystemNoteRule());
            					}
            					setWithLastConsumed(
            						current,
            						"step",
            						lv_step_3_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTonalSystemNote"


    // $ANTLR start "entryRuleTonalSystemModifier"
    // InternalMusicalCompositionLanguage.g:2553:1: entryRuleTonalSystemModifier returns [EObject current=null] : iv_ruleTonalSystemModifier= ruleTonalSystemModifier EOF ;
    public final EObject entryRuleTonalSystemModifier() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTonalSystemModifier = null;


        try {
            // InternalMusicalCompositionLanguage.g:2553:60: (iv_ruleTonalSystemModifier= ruleTonalSystemModifier EOF )
            // InternalMusicalCompositionLanguage.g:2554:2: iv_ruleTonalSystemModifier= ruleTonalSystemModifier EOF
            {
             newCompositeNode(grammarAccess.getTonalSystemModifierRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTonalSystemModifier=ruleTonalSystemModifier();

            state._fsp--;

             current =iv_ruleTonalSystemModifier; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTonalSystemModifier"


    // $ANTLR start "ruleTonalSystemModifier"
    // InternalMusicalCompositionLanguage.g:2560:1: ruleTonalSystemModifier returns [EObject current=null] : (otherlv_0= 'modifier' ( (lv_literal_1_0= RULE_STRING ) ) otherlv_2= 'stepOffset' ( (lv_stepOffset_3_0= RULE_INT ) ) ) ;
    public final EObject ruleTonalSystemModifier() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_literal_1_0=null;
        Token otherlv_2=null;
        Token lv_stepOffset_3_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2566:2: ( (otherlv_0= 'modifier' ( (lv_literal_1_0= RULE_STRING ) ) otherlv_2= 'stepOffset' ( (lv_stepOffset_3_0= RULE_INT ) ) ) )
            // InternalMusicalCompositionLanguage.g:2567:2: (otherlv_0= 'modifier' ( (lv_literal_1_0= RULE_STRING ) ) otherlv_2= 'stepOffset' ( (lv_stepOffset_3_0= RULE_INT ) ) )
            {
            // InternalMusicalCompositionLanguage.g:2567:2: (otherlv_0= 'modifier' ( (lv_literal_1_0= RULE_STRING ) ) otherlv_2= 'stepOffset' ( (lv_stepOffset_3_0= RULE_INT ) ) )
            // InternalMusicalCompositionLanguage.g:2568:3: otherlv_0= 'modifier' ( (lv_literal_1_0= RULE_STRING ) ) otherlv_2= 'stepOffset' ( (lv_stepOffset_3_0= RULE_INT ) )
            {
            otherlv_0=(Token)match(input,62,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getTonalSystemModifierAccess().getModifierKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2572:3: ( (lv_literal_1_0= RULE_STRING ) )
            // InternalMusicalCompositionLanguage.g:2573:4: (lv_literal_1_0= RULE_STRING )
            {
            // InternalMusicalCompositionLanguage.g:2573:4: (lv_literal_1_0= RULE_STRING )
            // InternalMusicalCompositionLanguage.g:2574:5: lv_literal_1_0= RULE_STRING
            {
            lv_literal_1_0=(Token)match(input,RULE_STRING,FOLLOW_40); 

            					newLeafNode(lv_literal_1_0, grammarAccess.getTonalSystemModifierAccess().getLiteralSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTonalSystemModifierRule());
            					}
            					setWithLastConsumed(
            						current,
            						"literal",
            						lv_literal_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            otherlv_2=(Token)match(input,63,FOLLOW_7); 

            			newLeafNode(otherlv_2, grammarAccess.getTonalSystemModifierAccess().getStepOffsetKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:2594:3: ( (lv_stepOffset_3_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:2595:4: (lv_stepOffset_3_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:2595:4: (lv_stepOffset_3_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:2596:5: lv_stepOffset_3_0= RULE_INT
            {
            lv_stepOffset_3_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            					newLeafNode(lv_stepOffset_3_0, grammarAccess.getTonalSystemModifierAccess().getStepOffsetINTTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTonalSystemModifierRule());
            					}
            					setWithLastConsumed(
            						current,
            						"stepOffset",
            						lv_stepOffset_3_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTonalSystemModifier"


    // $ANTLR start "entryRuleLyrics"
    // InternalMusicalCompositionLanguage.g:2616:1: entryRuleLyrics returns [EObject current=null] : iv_ruleLyrics= ruleLyrics EOF ;
    public final EObject entryRuleLyrics() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLyrics = null;


        try {
            // InternalMusicalCompositionLanguage.g:2616:47: (iv_ruleLyrics= ruleLyrics EOF )
            // InternalMusicalCompositionLanguage.g:2617:2: iv_ruleLyrics= ruleLyrics EOF
            {
             newCompositeNode(grammarAccess.getLyricsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLyrics=ruleLyrics();

            state._fsp--;

             current =iv_ruleLyrics; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleLyrics"


    // $ANTLR start "ruleLyrics"
    // InternalMusicalCompositionLanguage.g:2623:1: ruleLyrics returns [EObject current=null] : (otherlv_0= 'lyrics' ( (lv_lyrics_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleLyrics() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_lyrics_1_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2629:2: ( (otherlv_0= 'lyrics' ( (lv_lyrics_1_0= RULE_STRING ) ) ) )
            // InternalMusicalCompositionLanguage.g:2630:2: (otherlv_0= 'lyrics' ( (lv_lyrics_1_0= RULE_STRING ) ) )
            {
            // InternalMusicalCompositionLanguage.g:2630:2: (otherlv_0= 'lyrics' ( (lv_lyrics_1_0= RULE_STRING ) ) )
            // InternalMusicalCompositionLanguage.g:2631:3: otherlv_0= 'lyrics' ( (lv_lyrics_1_0= RULE_STRING ) )
            {
            otherlv_0=(Token)match(input,64,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getLyricsAccess().getLyricsKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2635:3: ( (lv_lyrics_1_0= RULE_STRING ) )
            // InternalMusicalCompositionLanguage.g:2636:4: (lv_lyrics_1_0= RULE_STRING )
            {
            // InternalMusicalCompositionLanguage.g:2636:4: (lv_lyrics_1_0= RULE_STRING )
            // InternalMusicalCompositionLanguage.g:2637:5: lv_lyrics_1_0= RULE_STRING
            {
            lv_lyrics_1_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_lyrics_1_0, grammarAccess.getLyricsAccess().getLyricsSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getLyricsRule());
            					}
            					setWithLastConsumed(
            						current,
            						"lyrics",
            						lv_lyrics_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLyrics"


    // $ANTLR start "entryRuleCustomContext"
    // InternalMusicalCompositionLanguage.g:2657:1: entryRuleCustomContext returns [EObject current=null] : iv_ruleCustomContext= ruleCustomContext EOF ;
    public final EObject entryRuleCustomContext() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCustomContext = null;


        try {
            // InternalMusicalCompositionLanguage.g:2657:54: (iv_ruleCustomContext= ruleCustomContext EOF )
            // InternalMusicalCompositionLanguage.g:2658:2: iv_ruleCustomContext= ruleCustomContext EOF
            {
             newCompositeNode(grammarAccess.getCustomContextRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCustomContext=ruleCustomContext();

            state._fsp--;

             current =iv_ruleCustomContext; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCustomContext"


    // $ANTLR start "ruleCustomContext"
    // InternalMusicalCompositionLanguage.g:2664:1: ruleCustomContext returns [EObject current=null] : (otherlv_0= 'customContext' ( (lv_name_1_0= ruleIDENTIFIER ) ) ( (lv_value_2_0= ruleExpression ) ) ) ;
    public final EObject ruleCustomContext() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        EObject lv_value_2_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2670:2: ( (otherlv_0= 'customContext' ( (lv_name_1_0= ruleIDENTIFIER ) ) ( (lv_value_2_0= ruleExpression ) ) ) )
            // InternalMusicalCompositionLanguage.g:2671:2: (otherlv_0= 'customContext' ( (lv_name_1_0= ruleIDENTIFIER ) ) ( (lv_value_2_0= ruleExpression ) ) )
            {
            // InternalMusicalCompositionLanguage.g:2671:2: (otherlv_0= 'customContext' ( (lv_name_1_0= ruleIDENTIFIER ) ) ( (lv_value_2_0= ruleExpression ) ) )
            // InternalMusicalCompositionLanguage.g:2672:3: otherlv_0= 'customContext' ( (lv_name_1_0= ruleIDENTIFIER ) ) ( (lv_value_2_0= ruleExpression ) )
            {
            otherlv_0=(Token)match(input,65,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getCustomContextAccess().getCustomContextKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2676:3: ( (lv_name_1_0= ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:2677:4: (lv_name_1_0= ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:2677:4: (lv_name_1_0= ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:2678:5: lv_name_1_0= ruleIDENTIFIER
            {

            					newCompositeNode(grammarAccess.getCustomContextAccess().getNameIDENTIFIERParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_32);
            lv_name_1_0=ruleIDENTIFIER();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCustomContextRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:2695:3: ( (lv_value_2_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:2696:4: (lv_value_2_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:2696:4: (lv_value_2_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:2697:5: lv_value_2_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getCustomContextAccess().getValueExpressionParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_value_2_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCustomContextRule());
            					}
            					set(
            						current,
            						"value",
            						lv_value_2_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCustomContext"


    // $ANTLR start "entryRuleScaleDefinition"
    // InternalMusicalCompositionLanguage.g:2718:1: entryRuleScaleDefinition returns [EObject current=null] : iv_ruleScaleDefinition= ruleScaleDefinition EOF ;
    public final EObject entryRuleScaleDefinition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleScaleDefinition = null;


        try {
            // InternalMusicalCompositionLanguage.g:2718:56: (iv_ruleScaleDefinition= ruleScaleDefinition EOF )
            // InternalMusicalCompositionLanguage.g:2719:2: iv_ruleScaleDefinition= ruleScaleDefinition EOF
            {
             newCompositeNode(grammarAccess.getScaleDefinitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleScaleDefinition=ruleScaleDefinition();

            state._fsp--;

             current =iv_ruleScaleDefinition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleScaleDefinition"


    // $ANTLR start "ruleScaleDefinition"
    // InternalMusicalCompositionLanguage.g:2725:1: ruleScaleDefinition returns [EObject current=null] : (otherlv_0= 'scaleDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'degrees' ( (lv_degrees_4_0= RULE_INT ) )+ otherlv_5= '}' ) ;
    public final EObject ruleScaleDefinition() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_degrees_4_0=null;
        Token otherlv_5=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2731:2: ( (otherlv_0= 'scaleDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'degrees' ( (lv_degrees_4_0= RULE_INT ) )+ otherlv_5= '}' ) )
            // InternalMusicalCompositionLanguage.g:2732:2: (otherlv_0= 'scaleDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'degrees' ( (lv_degrees_4_0= RULE_INT ) )+ otherlv_5= '}' )
            {
            // InternalMusicalCompositionLanguage.g:2732:2: (otherlv_0= 'scaleDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'degrees' ( (lv_degrees_4_0= RULE_INT ) )+ otherlv_5= '}' )
            // InternalMusicalCompositionLanguage.g:2733:3: otherlv_0= 'scaleDef' ( (lv_name_1_0= ruleIDENTIFIER ) ) otherlv_2= '{' otherlv_3= 'degrees' ( (lv_degrees_4_0= RULE_INT ) )+ otherlv_5= '}'
            {
            otherlv_0=(Token)match(input,66,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getScaleDefinitionAccess().getScaleDefKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2737:3: ( (lv_name_1_0= ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:2738:4: (lv_name_1_0= ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:2738:4: (lv_name_1_0= ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:2739:5: lv_name_1_0= ruleIDENTIFIER
            {

            					newCompositeNode(grammarAccess.getScaleDefinitionAccess().getNameIDENTIFIERParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_19);
            lv_name_1_0=ruleIDENTIFIER();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getScaleDefinitionRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,32,FOLLOW_41); 

            			newLeafNode(otherlv_2, grammarAccess.getScaleDefinitionAccess().getLeftCurlyBracketKeyword_2());
            		
            otherlv_3=(Token)match(input,67,FOLLOW_7); 

            			newLeafNode(otherlv_3, grammarAccess.getScaleDefinitionAccess().getDegreesKeyword_3());
            		
            // InternalMusicalCompositionLanguage.g:2764:3: ( (lv_degrees_4_0= RULE_INT ) )+
            int cnt36=0;
            loop36:
            do {
                int alt36=2;
                int LA36_0 = input.LA(1);

                if ( (LA36_0==RULE_INT) ) {
                    alt36=1;
                }


                switch (alt36) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:2765:4: (lv_degrees_4_0= RULE_INT )
            	    {
            	    // InternalMusicalCompositionLanguage.g:2765:4: (lv_degrees_4_0= RULE_INT )
            	    // InternalMusicalCompositionLanguage.g:2766:5: lv_degrees_4_0= RULE_INT
            	    {
            	    lv_degrees_4_0=(Token)match(input,RULE_INT,FOLLOW_42); 

            	    					newLeafNode(lv_degrees_4_0, grammarAccess.getScaleDefinitionAccess().getDegreesINTTerminalRuleCall_4_0());
            	    				

            	    					if (current==null) {
            	    						current = createModelElement(grammarAccess.getScaleDefinitionRule());
            	    					}
            	    					addWithLastConsumed(
            	    						current,
            	    						"degrees",
            	    						lv_degrees_4_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt36 >= 1 ) break loop36;
                        EarlyExitException eee =
                            new EarlyExitException(36, input);
                        throw eee;
                }
                cnt36++;
            } while (true);

            otherlv_5=(Token)match(input,33,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getScaleDefinitionAccess().getRightCurlyBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleScaleDefinition"


    // $ANTLR start "entryRuleFragment"
    // InternalMusicalCompositionLanguage.g:2790:1: entryRuleFragment returns [EObject current=null] : iv_ruleFragment= ruleFragment EOF ;
    public final EObject entryRuleFragment() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFragment = null;


        try {
            // InternalMusicalCompositionLanguage.g:2790:49: (iv_ruleFragment= ruleFragment EOF )
            // InternalMusicalCompositionLanguage.g:2791:2: iv_ruleFragment= ruleFragment EOF
            {
             newCompositeNode(grammarAccess.getFragmentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFragment=ruleFragment();

            state._fsp--;

             current =iv_ruleFragment; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFragment"


    // $ANTLR start "ruleFragment"
    // InternalMusicalCompositionLanguage.g:2797:1: ruleFragment returns [EObject current=null] : (otherlv_0= 'fragment' ( (lv_name_1_0= ruleIDENTIFIER ) ) (otherlv_2= 'scoreLabel' ( (lv_scoreLabel_3_0= RULE_STRING ) ) )? (otherlv_4= 'internalSectionId' ( (lv_internalSectionId_5_0= RULE_STRING ) ) )? ) ;
    public final EObject ruleFragment() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token lv_scoreLabel_3_0=null;
        Token otherlv_4=null;
        Token lv_internalSectionId_5_0=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2803:2: ( (otherlv_0= 'fragment' ( (lv_name_1_0= ruleIDENTIFIER ) ) (otherlv_2= 'scoreLabel' ( (lv_scoreLabel_3_0= RULE_STRING ) ) )? (otherlv_4= 'internalSectionId' ( (lv_internalSectionId_5_0= RULE_STRING ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:2804:2: (otherlv_0= 'fragment' ( (lv_name_1_0= ruleIDENTIFIER ) ) (otherlv_2= 'scoreLabel' ( (lv_scoreLabel_3_0= RULE_STRING ) ) )? (otherlv_4= 'internalSectionId' ( (lv_internalSectionId_5_0= RULE_STRING ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:2804:2: (otherlv_0= 'fragment' ( (lv_name_1_0= ruleIDENTIFIER ) ) (otherlv_2= 'scoreLabel' ( (lv_scoreLabel_3_0= RULE_STRING ) ) )? (otherlv_4= 'internalSectionId' ( (lv_internalSectionId_5_0= RULE_STRING ) ) )? )
            // InternalMusicalCompositionLanguage.g:2805:3: otherlv_0= 'fragment' ( (lv_name_1_0= ruleIDENTIFIER ) ) (otherlv_2= 'scoreLabel' ( (lv_scoreLabel_3_0= RULE_STRING ) ) )? (otherlv_4= 'internalSectionId' ( (lv_internalSectionId_5_0= RULE_STRING ) ) )?
            {
            otherlv_0=(Token)match(input,68,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getFragmentAccess().getFragmentKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2809:3: ( (lv_name_1_0= ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:2810:4: (lv_name_1_0= ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:2810:4: (lv_name_1_0= ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:2811:5: lv_name_1_0= ruleIDENTIFIER
            {

            					newCompositeNode(grammarAccess.getFragmentAccess().getNameIDENTIFIERParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_43);
            lv_name_1_0=ruleIDENTIFIER();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFragmentRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:2828:3: (otherlv_2= 'scoreLabel' ( (lv_scoreLabel_3_0= RULE_STRING ) ) )?
            int alt37=2;
            int LA37_0 = input.LA(1);

            if ( (LA37_0==43) ) {
                alt37=1;
            }
            switch (alt37) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:2829:4: otherlv_2= 'scoreLabel' ( (lv_scoreLabel_3_0= RULE_STRING ) )
                    {
                    otherlv_2=(Token)match(input,43,FOLLOW_8); 

                    				newLeafNode(otherlv_2, grammarAccess.getFragmentAccess().getScoreLabelKeyword_2_0());
                    			
                    // InternalMusicalCompositionLanguage.g:2833:4: ( (lv_scoreLabel_3_0= RULE_STRING ) )
                    // InternalMusicalCompositionLanguage.g:2834:5: (lv_scoreLabel_3_0= RULE_STRING )
                    {
                    // InternalMusicalCompositionLanguage.g:2834:5: (lv_scoreLabel_3_0= RULE_STRING )
                    // InternalMusicalCompositionLanguage.g:2835:6: lv_scoreLabel_3_0= RULE_STRING
                    {
                    lv_scoreLabel_3_0=(Token)match(input,RULE_STRING,FOLLOW_44); 

                    						newLeafNode(lv_scoreLabel_3_0, grammarAccess.getFragmentAccess().getScoreLabelSTRINGTerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getFragmentRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"scoreLabel",
                    							lv_scoreLabel_3_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:2852:3: (otherlv_4= 'internalSectionId' ( (lv_internalSectionId_5_0= RULE_STRING ) ) )?
            int alt38=2;
            int LA38_0 = input.LA(1);

            if ( (LA38_0==69) ) {
                alt38=1;
            }
            switch (alt38) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:2853:4: otherlv_4= 'internalSectionId' ( (lv_internalSectionId_5_0= RULE_STRING ) )
                    {
                    otherlv_4=(Token)match(input,69,FOLLOW_8); 

                    				newLeafNode(otherlv_4, grammarAccess.getFragmentAccess().getInternalSectionIdKeyword_3_0());
                    			
                    // InternalMusicalCompositionLanguage.g:2857:4: ( (lv_internalSectionId_5_0= RULE_STRING ) )
                    // InternalMusicalCompositionLanguage.g:2858:5: (lv_internalSectionId_5_0= RULE_STRING )
                    {
                    // InternalMusicalCompositionLanguage.g:2858:5: (lv_internalSectionId_5_0= RULE_STRING )
                    // InternalMusicalCompositionLanguage.g:2859:6: lv_internalSectionId_5_0= RULE_STRING
                    {
                    lv_internalSectionId_5_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    						newLeafNode(lv_internalSectionId_5_0, grammarAccess.getFragmentAccess().getInternalSectionIdSTRINGTerminalRuleCall_3_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getFragmentRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"internalSectionId",
                    							lv_internalSectionId_5_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFragment"


    // $ANTLR start "entryRuleFragmentReference"
    // InternalMusicalCompositionLanguage.g:2880:1: entryRuleFragmentReference returns [EObject current=null] : iv_ruleFragmentReference= ruleFragmentReference EOF ;
    public final EObject entryRuleFragmentReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFragmentReference = null;


        try {
            // InternalMusicalCompositionLanguage.g:2880:58: (iv_ruleFragmentReference= ruleFragmentReference EOF )
            // InternalMusicalCompositionLanguage.g:2881:2: iv_ruleFragmentReference= ruleFragmentReference EOF
            {
             newCompositeNode(grammarAccess.getFragmentReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFragmentReference=ruleFragmentReference();

            state._fsp--;

             current =iv_ruleFragmentReference; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFragmentReference"


    // $ANTLR start "ruleFragmentReference"
    // InternalMusicalCompositionLanguage.g:2887:1: ruleFragmentReference returns [EObject current=null] : (otherlv_0= 'fragmentRef' ( ( ruleIDENTIFIER ) ) ) ;
    public final EObject ruleFragmentReference() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2893:2: ( (otherlv_0= 'fragmentRef' ( ( ruleIDENTIFIER ) ) ) )
            // InternalMusicalCompositionLanguage.g:2894:2: (otherlv_0= 'fragmentRef' ( ( ruleIDENTIFIER ) ) )
            {
            // InternalMusicalCompositionLanguage.g:2894:2: (otherlv_0= 'fragmentRef' ( ( ruleIDENTIFIER ) ) )
            // InternalMusicalCompositionLanguage.g:2895:3: otherlv_0= 'fragmentRef' ( ( ruleIDENTIFIER ) )
            {
            otherlv_0=(Token)match(input,70,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getFragmentReferenceAccess().getFragmentRefKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2899:3: ( ( ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:2900:4: ( ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:2900:4: ( ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:2901:5: ruleIDENTIFIER
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getFragmentReferenceRule());
            					}
            				

            					newCompositeNode(grammarAccess.getFragmentReferenceAccess().getReferencedFragmentFragmentCrossReference_1_0());
            				
            pushFollow(FOLLOW_2);
            ruleIDENTIFIER();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFragmentReference"


    // $ANTLR start "entryRuleParallelization"
    // InternalMusicalCompositionLanguage.g:2919:1: entryRuleParallelization returns [EObject current=null] : iv_ruleParallelization= ruleParallelization EOF ;
    public final EObject entryRuleParallelization() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleParallelization = null;


        try {
            // InternalMusicalCompositionLanguage.g:2919:56: (iv_ruleParallelization= ruleParallelization EOF )
            // InternalMusicalCompositionLanguage.g:2920:2: iv_ruleParallelization= ruleParallelization EOF
            {
             newCompositeNode(grammarAccess.getParallelizationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleParallelization=ruleParallelization();

            state._fsp--;

             current =iv_ruleParallelization; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleParallelization"


    // $ANTLR start "ruleParallelization"
    // InternalMusicalCompositionLanguage.g:2926:1: ruleParallelization returns [EObject current=null] : ( () otherlv_1= 'Parallel' ) ;
    public final EObject ruleParallelization() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2932:2: ( ( () otherlv_1= 'Parallel' ) )
            // InternalMusicalCompositionLanguage.g:2933:2: ( () otherlv_1= 'Parallel' )
            {
            // InternalMusicalCompositionLanguage.g:2933:2: ( () otherlv_1= 'Parallel' )
            // InternalMusicalCompositionLanguage.g:2934:3: () otherlv_1= 'Parallel'
            {
            // InternalMusicalCompositionLanguage.g:2934:3: ()
            // InternalMusicalCompositionLanguage.g:2935:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getParallelizationAccess().getParallelizationAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,71,FOLLOW_2); 

            			newLeafNode(otherlv_1, grammarAccess.getParallelizationAccess().getParallelKeyword_1());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleParallelization"


    // $ANTLR start "entryRuleRepetition"
    // InternalMusicalCompositionLanguage.g:2949:1: entryRuleRepetition returns [EObject current=null] : iv_ruleRepetition= ruleRepetition EOF ;
    public final EObject entryRuleRepetition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRepetition = null;


        try {
            // InternalMusicalCompositionLanguage.g:2949:51: (iv_ruleRepetition= ruleRepetition EOF )
            // InternalMusicalCompositionLanguage.g:2950:2: iv_ruleRepetition= ruleRepetition EOF
            {
             newCompositeNode(grammarAccess.getRepetitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRepetition=ruleRepetition();

            state._fsp--;

             current =iv_ruleRepetition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRepetition"


    // $ANTLR start "ruleRepetition"
    // InternalMusicalCompositionLanguage.g:2956:1: ruleRepetition returns [EObject current=null] : (otherlv_0= 'repeat' ( (lv_times_1_0= ruleExpression ) ) (otherlv_2= 'as' ( (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration ) ) )? ) ;
    public final EObject ruleRepetition() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        EObject lv_times_1_0 = null;

        EObject lv_variableDeclaration_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:2962:2: ( (otherlv_0= 'repeat' ( (lv_times_1_0= ruleExpression ) ) (otherlv_2= 'as' ( (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:2963:2: (otherlv_0= 'repeat' ( (lv_times_1_0= ruleExpression ) ) (otherlv_2= 'as' ( (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:2963:2: (otherlv_0= 'repeat' ( (lv_times_1_0= ruleExpression ) ) (otherlv_2= 'as' ( (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration ) ) )? )
            // InternalMusicalCompositionLanguage.g:2964:3: otherlv_0= 'repeat' ( (lv_times_1_0= ruleExpression ) ) (otherlv_2= 'as' ( (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration ) ) )?
            {
            otherlv_0=(Token)match(input,72,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getRepetitionAccess().getRepeatKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:2968:3: ( (lv_times_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:2969:4: (lv_times_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:2969:4: (lv_times_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:2970:5: lv_times_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getRepetitionAccess().getTimesExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_45);
            lv_times_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRepetitionRule());
            					}
            					set(
            						current,
            						"times",
            						lv_times_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:2987:3: (otherlv_2= 'as' ( (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration ) ) )?
            int alt39=2;
            int LA39_0 = input.LA(1);

            if ( (LA39_0==73) ) {
                alt39=1;
            }
            switch (alt39) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:2988:4: otherlv_2= 'as' ( (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration ) )
                    {
                    otherlv_2=(Token)match(input,73,FOLLOW_18); 

                    				newLeafNode(otherlv_2, grammarAccess.getRepetitionAccess().getAsKeyword_2_0());
                    			
                    // InternalMusicalCompositionLanguage.g:2992:4: ( (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration ) )
                    // InternalMusicalCompositionLanguage.g:2993:5: (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration )
                    {
                    // InternalMusicalCompositionLanguage.g:2993:5: (lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration )
                    // InternalMusicalCompositionLanguage.g:2994:6: lv_variableDeclaration_3_0= ruleSimpleVariableDeclaration
                    {

                    						newCompositeNode(grammarAccess.getRepetitionAccess().getVariableDeclarationSimpleVariableDeclarationParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_variableDeclaration_3_0=ruleSimpleVariableDeclaration();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getRepetitionRule());
                    						}
                    						set(
                    							current,
                    							"variableDeclaration",
                    							lv_variableDeclaration_3_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.SimpleVariableDeclaration");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRepetition"


    // $ANTLR start "entryRuleSequence"
    // InternalMusicalCompositionLanguage.g:3016:1: entryRuleSequence returns [EObject current=null] : iv_ruleSequence= ruleSequence EOF ;
    public final EObject entryRuleSequence() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSequence = null;


        try {
            // InternalMusicalCompositionLanguage.g:3016:49: (iv_ruleSequence= ruleSequence EOF )
            // InternalMusicalCompositionLanguage.g:3017:2: iv_ruleSequence= ruleSequence EOF
            {
             newCompositeNode(grammarAccess.getSequenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSequence=ruleSequence();

            state._fsp--;

             current =iv_ruleSequence; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSequence"


    // $ANTLR start "ruleSequence"
    // InternalMusicalCompositionLanguage.g:3023:1: ruleSequence returns [EObject current=null] : (otherlv_0= 'sequence' ( (lv_times_1_0= ruleExpression ) ) otherlv_2= 'times' otherlv_3= 'step' ( (lv_step_4_0= ruleExpression ) ) (otherlv_5= 'mode' ( (lv_transpositionMode_6_0= ruleIntervalMode ) ) )? ) ;
    public final EObject ruleSequence() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_times_1_0 = null;

        EObject lv_step_4_0 = null;

        Enumerator lv_transpositionMode_6_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3029:2: ( (otherlv_0= 'sequence' ( (lv_times_1_0= ruleExpression ) ) otherlv_2= 'times' otherlv_3= 'step' ( (lv_step_4_0= ruleExpression ) ) (otherlv_5= 'mode' ( (lv_transpositionMode_6_0= ruleIntervalMode ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:3030:2: (otherlv_0= 'sequence' ( (lv_times_1_0= ruleExpression ) ) otherlv_2= 'times' otherlv_3= 'step' ( (lv_step_4_0= ruleExpression ) ) (otherlv_5= 'mode' ( (lv_transpositionMode_6_0= ruleIntervalMode ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:3030:2: (otherlv_0= 'sequence' ( (lv_times_1_0= ruleExpression ) ) otherlv_2= 'times' otherlv_3= 'step' ( (lv_step_4_0= ruleExpression ) ) (otherlv_5= 'mode' ( (lv_transpositionMode_6_0= ruleIntervalMode ) ) )? )
            // InternalMusicalCompositionLanguage.g:3031:3: otherlv_0= 'sequence' ( (lv_times_1_0= ruleExpression ) ) otherlv_2= 'times' otherlv_3= 'step' ( (lv_step_4_0= ruleExpression ) ) (otherlv_5= 'mode' ( (lv_transpositionMode_6_0= ruleIntervalMode ) ) )?
            {
            otherlv_0=(Token)match(input,74,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getSequenceAccess().getSequenceKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:3035:3: ( (lv_times_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:3036:4: (lv_times_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:3036:4: (lv_times_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:3037:5: lv_times_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getSequenceAccess().getTimesExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_46);
            lv_times_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSequenceRule());
            					}
            					set(
            						current,
            						"times",
            						lv_times_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,75,FOLLOW_38); 

            			newLeafNode(otherlv_2, grammarAccess.getSequenceAccess().getTimesKeyword_2());
            		
            otherlv_3=(Token)match(input,59,FOLLOW_32); 

            			newLeafNode(otherlv_3, grammarAccess.getSequenceAccess().getStepKeyword_3());
            		
            // InternalMusicalCompositionLanguage.g:3062:3: ( (lv_step_4_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:3063:4: (lv_step_4_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:3063:4: (lv_step_4_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:3064:5: lv_step_4_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getSequenceAccess().getStepExpressionParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_47);
            lv_step_4_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSequenceRule());
            					}
            					set(
            						current,
            						"step",
            						lv_step_4_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:3081:3: (otherlv_5= 'mode' ( (lv_transpositionMode_6_0= ruleIntervalMode ) ) )?
            int alt40=2;
            int LA40_0 = input.LA(1);

            if ( (LA40_0==76) ) {
                alt40=1;
            }
            switch (alt40) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3082:4: otherlv_5= 'mode' ( (lv_transpositionMode_6_0= ruleIntervalMode ) )
                    {
                    otherlv_5=(Token)match(input,76,FOLLOW_48); 

                    				newLeafNode(otherlv_5, grammarAccess.getSequenceAccess().getModeKeyword_5_0());
                    			
                    // InternalMusicalCompositionLanguage.g:3086:4: ( (lv_transpositionMode_6_0= ruleIntervalMode ) )
                    // InternalMusicalCompositionLanguage.g:3087:5: (lv_transpositionMode_6_0= ruleIntervalMode )
                    {
                    // InternalMusicalCompositionLanguage.g:3087:5: (lv_transpositionMode_6_0= ruleIntervalMode )
                    // InternalMusicalCompositionLanguage.g:3088:6: lv_transpositionMode_6_0= ruleIntervalMode
                    {

                    						newCompositeNode(grammarAccess.getSequenceAccess().getTranspositionModeIntervalModeEnumRuleCall_5_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_transpositionMode_6_0=ruleIntervalMode();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSequenceRule());
                    						}
                    						set(
                    							current,
                    							"transpositionMode",
                    							lv_transpositionMode_6_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.IntervalMode");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSequence"


    // $ANTLR start "entryRuleIteration"
    // InternalMusicalCompositionLanguage.g:3110:1: entryRuleIteration returns [EObject current=null] : iv_ruleIteration= ruleIteration EOF ;
    public final EObject entryRuleIteration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIteration = null;


        try {
            // InternalMusicalCompositionLanguage.g:3110:50: (iv_ruleIteration= ruleIteration EOF )
            // InternalMusicalCompositionLanguage.g:3111:2: iv_ruleIteration= ruleIteration EOF
            {
             newCompositeNode(grammarAccess.getIterationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIteration=ruleIteration();

            state._fsp--;

             current =iv_ruleIteration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIteration"


    // $ANTLR start "ruleIteration"
    // InternalMusicalCompositionLanguage.g:3117:1: ruleIteration returns [EObject current=null] : (otherlv_0= 'for' ( (lv_variable_1_0= ruleSimpleVariableDeclaration ) ) otherlv_2= 'in' ( (lv_startValue_3_0= ruleExpression ) ) otherlv_4= 'to' ( (lv_endValue_5_0= ruleExpression ) ) (otherlv_6= 'step' ( (lv_step_7_0= ruleExpression ) ) )? ) ;
    public final EObject ruleIteration() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_variable_1_0 = null;

        EObject lv_startValue_3_0 = null;

        EObject lv_endValue_5_0 = null;

        EObject lv_step_7_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3123:2: ( (otherlv_0= 'for' ( (lv_variable_1_0= ruleSimpleVariableDeclaration ) ) otherlv_2= 'in' ( (lv_startValue_3_0= ruleExpression ) ) otherlv_4= 'to' ( (lv_endValue_5_0= ruleExpression ) ) (otherlv_6= 'step' ( (lv_step_7_0= ruleExpression ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:3124:2: (otherlv_0= 'for' ( (lv_variable_1_0= ruleSimpleVariableDeclaration ) ) otherlv_2= 'in' ( (lv_startValue_3_0= ruleExpression ) ) otherlv_4= 'to' ( (lv_endValue_5_0= ruleExpression ) ) (otherlv_6= 'step' ( (lv_step_7_0= ruleExpression ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:3124:2: (otherlv_0= 'for' ( (lv_variable_1_0= ruleSimpleVariableDeclaration ) ) otherlv_2= 'in' ( (lv_startValue_3_0= ruleExpression ) ) otherlv_4= 'to' ( (lv_endValue_5_0= ruleExpression ) ) (otherlv_6= 'step' ( (lv_step_7_0= ruleExpression ) ) )? )
            // InternalMusicalCompositionLanguage.g:3125:3: otherlv_0= 'for' ( (lv_variable_1_0= ruleSimpleVariableDeclaration ) ) otherlv_2= 'in' ( (lv_startValue_3_0= ruleExpression ) ) otherlv_4= 'to' ( (lv_endValue_5_0= ruleExpression ) ) (otherlv_6= 'step' ( (lv_step_7_0= ruleExpression ) ) )?
            {
            otherlv_0=(Token)match(input,77,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getIterationAccess().getForKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:3129:3: ( (lv_variable_1_0= ruleSimpleVariableDeclaration ) )
            // InternalMusicalCompositionLanguage.g:3130:4: (lv_variable_1_0= ruleSimpleVariableDeclaration )
            {
            // InternalMusicalCompositionLanguage.g:3130:4: (lv_variable_1_0= ruleSimpleVariableDeclaration )
            // InternalMusicalCompositionLanguage.g:3131:5: lv_variable_1_0= ruleSimpleVariableDeclaration
            {

            					newCompositeNode(grammarAccess.getIterationAccess().getVariableSimpleVariableDeclarationParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_49);
            lv_variable_1_0=ruleSimpleVariableDeclaration();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIterationRule());
            					}
            					set(
            						current,
            						"variable",
            						lv_variable_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.SimpleVariableDeclaration");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,78,FOLLOW_32); 

            			newLeafNode(otherlv_2, grammarAccess.getIterationAccess().getInKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:3152:3: ( (lv_startValue_3_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:3153:4: (lv_startValue_3_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:3153:4: (lv_startValue_3_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:3154:5: lv_startValue_3_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getIterationAccess().getStartValueExpressionParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_50);
            lv_startValue_3_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIterationRule());
            					}
            					set(
            						current,
            						"startValue",
            						lv_startValue_3_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_4=(Token)match(input,79,FOLLOW_32); 

            			newLeafNode(otherlv_4, grammarAccess.getIterationAccess().getToKeyword_4());
            		
            // InternalMusicalCompositionLanguage.g:3175:3: ( (lv_endValue_5_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:3176:4: (lv_endValue_5_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:3176:4: (lv_endValue_5_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:3177:5: lv_endValue_5_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getIterationAccess().getEndValueExpressionParserRuleCall_5_0());
            				
            pushFollow(FOLLOW_51);
            lv_endValue_5_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIterationRule());
            					}
            					set(
            						current,
            						"endValue",
            						lv_endValue_5_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:3194:3: (otherlv_6= 'step' ( (lv_step_7_0= ruleExpression ) ) )?
            int alt41=2;
            int LA41_0 = input.LA(1);

            if ( (LA41_0==59) ) {
                alt41=1;
            }
            switch (alt41) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3195:4: otherlv_6= 'step' ( (lv_step_7_0= ruleExpression ) )
                    {
                    otherlv_6=(Token)match(input,59,FOLLOW_32); 

                    				newLeafNode(otherlv_6, grammarAccess.getIterationAccess().getStepKeyword_6_0());
                    			
                    // InternalMusicalCompositionLanguage.g:3199:4: ( (lv_step_7_0= ruleExpression ) )
                    // InternalMusicalCompositionLanguage.g:3200:5: (lv_step_7_0= ruleExpression )
                    {
                    // InternalMusicalCompositionLanguage.g:3200:5: (lv_step_7_0= ruleExpression )
                    // InternalMusicalCompositionLanguage.g:3201:6: lv_step_7_0= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getIterationAccess().getStepExpressionParserRuleCall_6_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_step_7_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getIterationRule());
                    						}
                    						set(
                    							current,
                    							"step",
                    							lv_step_7_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIteration"


    // $ANTLR start "entryRuleCondition"
    // InternalMusicalCompositionLanguage.g:3223:1: entryRuleCondition returns [EObject current=null] : iv_ruleCondition= ruleCondition EOF ;
    public final EObject entryRuleCondition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCondition = null;


        try {
            // InternalMusicalCompositionLanguage.g:3223:50: (iv_ruleCondition= ruleCondition EOF )
            // InternalMusicalCompositionLanguage.g:3224:2: iv_ruleCondition= ruleCondition EOF
            {
             newCompositeNode(grammarAccess.getConditionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCondition=ruleCondition();

            state._fsp--;

             current =iv_ruleCondition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCondition"


    // $ANTLR start "ruleCondition"
    // InternalMusicalCompositionLanguage.g:3230:1: ruleCondition returns [EObject current=null] : (otherlv_0= 'if' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_trueNodes_3_0= ruleNode ) )* otherlv_4= '}' (otherlv_5= 'else' otherlv_6= '{' ( (lv_falseNodes_7_0= ruleNode ) )* otherlv_8= '}' )? ) ;
    public final EObject ruleCondition() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        EObject lv_condition_1_0 = null;

        EObject lv_trueNodes_3_0 = null;

        EObject lv_falseNodes_7_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3236:2: ( (otherlv_0= 'if' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_trueNodes_3_0= ruleNode ) )* otherlv_4= '}' (otherlv_5= 'else' otherlv_6= '{' ( (lv_falseNodes_7_0= ruleNode ) )* otherlv_8= '}' )? ) )
            // InternalMusicalCompositionLanguage.g:3237:2: (otherlv_0= 'if' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_trueNodes_3_0= ruleNode ) )* otherlv_4= '}' (otherlv_5= 'else' otherlv_6= '{' ( (lv_falseNodes_7_0= ruleNode ) )* otherlv_8= '}' )? )
            {
            // InternalMusicalCompositionLanguage.g:3237:2: (otherlv_0= 'if' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_trueNodes_3_0= ruleNode ) )* otherlv_4= '}' (otherlv_5= 'else' otherlv_6= '{' ( (lv_falseNodes_7_0= ruleNode ) )* otherlv_8= '}' )? )
            // InternalMusicalCompositionLanguage.g:3238:3: otherlv_0= 'if' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_trueNodes_3_0= ruleNode ) )* otherlv_4= '}' (otherlv_5= 'else' otherlv_6= '{' ( (lv_falseNodes_7_0= ruleNode ) )* otherlv_8= '}' )?
            {
            otherlv_0=(Token)match(input,80,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getConditionAccess().getIfKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:3242:3: ( (lv_condition_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:3243:4: (lv_condition_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:3243:4: (lv_condition_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:3244:5: lv_condition_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getConditionAccess().getConditionExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_19);
            lv_condition_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getConditionRule());
            					}
            					set(
            						current,
            						"condition",
            						lv_condition_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,32,FOLLOW_12); 

            			newLeafNode(otherlv_2, grammarAccess.getConditionAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:3265:3: ( (lv_trueNodes_3_0= ruleNode ) )*
            loop42:
            do {
                int alt42=2;
                int LA42_0 = input.LA(1);

                if ( (LA42_0==RULE_ID||(LA42_0>=13 && LA42_0<=30)||LA42_0==49||(LA42_0>=64 && LA42_0<=65)||LA42_0==68||(LA42_0>=70 && LA42_0<=72)||LA42_0==74||LA42_0==77||LA42_0==80||(LA42_0>=82 && LA42_0<=83)||(LA42_0>=85 && LA42_0<=86)||(LA42_0>=92 && LA42_0<=95)||(LA42_0>=102 && LA42_0<=103)||LA42_0==105||(LA42_0>=107 && LA42_0<=108)||(LA42_0>=113 && LA42_0<=116)||(LA42_0>=119 && LA42_0<=120)||LA42_0==122||(LA42_0>=124 && LA42_0<=126)||(LA42_0>=128 && LA42_0<=129)||LA42_0==132||LA42_0==134||LA42_0==140) ) {
                    alt42=1;
                }


                switch (alt42) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:3266:4: (lv_trueNodes_3_0= ruleNode )
            	    {
            	    // InternalMusicalCompositionLanguage.g:3266:4: (lv_trueNodes_3_0= ruleNode )
            	    // InternalMusicalCompositionLanguage.g:3267:5: lv_trueNodes_3_0= ruleNode
            	    {

            	    					newCompositeNode(grammarAccess.getConditionAccess().getTrueNodesNodeParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_12);
            	    lv_trueNodes_3_0=ruleNode();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getConditionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"trueNodes",
            	    						lv_trueNodes_3_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Node");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop42;
                }
            } while (true);

            otherlv_4=(Token)match(input,33,FOLLOW_52); 

            			newLeafNode(otherlv_4, grammarAccess.getConditionAccess().getRightCurlyBracketKeyword_4());
            		
            // InternalMusicalCompositionLanguage.g:3288:3: (otherlv_5= 'else' otherlv_6= '{' ( (lv_falseNodes_7_0= ruleNode ) )* otherlv_8= '}' )?
            int alt44=2;
            int LA44_0 = input.LA(1);

            if ( (LA44_0==81) ) {
                alt44=1;
            }
            switch (alt44) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3289:4: otherlv_5= 'else' otherlv_6= '{' ( (lv_falseNodes_7_0= ruleNode ) )* otherlv_8= '}'
                    {
                    otherlv_5=(Token)match(input,81,FOLLOW_19); 

                    				newLeafNode(otherlv_5, grammarAccess.getConditionAccess().getElseKeyword_5_0());
                    			
                    otherlv_6=(Token)match(input,32,FOLLOW_12); 

                    				newLeafNode(otherlv_6, grammarAccess.getConditionAccess().getLeftCurlyBracketKeyword_5_1());
                    			
                    // InternalMusicalCompositionLanguage.g:3297:4: ( (lv_falseNodes_7_0= ruleNode ) )*
                    loop43:
                    do {
                        int alt43=2;
                        int LA43_0 = input.LA(1);

                        if ( (LA43_0==RULE_ID||(LA43_0>=13 && LA43_0<=30)||LA43_0==49||(LA43_0>=64 && LA43_0<=65)||LA43_0==68||(LA43_0>=70 && LA43_0<=72)||LA43_0==74||LA43_0==77||LA43_0==80||(LA43_0>=82 && LA43_0<=83)||(LA43_0>=85 && LA43_0<=86)||(LA43_0>=92 && LA43_0<=95)||(LA43_0>=102 && LA43_0<=103)||LA43_0==105||(LA43_0>=107 && LA43_0<=108)||(LA43_0>=113 && LA43_0<=116)||(LA43_0>=119 && LA43_0<=120)||LA43_0==122||(LA43_0>=124 && LA43_0<=126)||(LA43_0>=128 && LA43_0<=129)||LA43_0==132||LA43_0==134||LA43_0==140) ) {
                            alt43=1;
                        }


                        switch (alt43) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:3298:5: (lv_falseNodes_7_0= ruleNode )
                    	    {
                    	    // InternalMusicalCompositionLanguage.g:3298:5: (lv_falseNodes_7_0= ruleNode )
                    	    // InternalMusicalCompositionLanguage.g:3299:6: lv_falseNodes_7_0= ruleNode
                    	    {

                    	    						newCompositeNode(grammarAccess.getConditionAccess().getFalseNodesNodeParserRuleCall_5_2_0());
                    	    					
                    	    pushFollow(FOLLOW_12);
                    	    lv_falseNodes_7_0=ruleNode();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getConditionRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"falseNodes",
                    	    							lv_falseNodes_7_0,
                    	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Node");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop43;
                        }
                    } while (true);

                    otherlv_8=(Token)match(input,33,FOLLOW_2); 

                    				newLeafNode(otherlv_8, grammarAccess.getConditionAccess().getRightCurlyBracketKeyword_5_3());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCondition"


    // $ANTLR start "entryRuleWhile"
    // InternalMusicalCompositionLanguage.g:3325:1: entryRuleWhile returns [EObject current=null] : iv_ruleWhile= ruleWhile EOF ;
    public final EObject entryRuleWhile() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleWhile = null;


        try {
            // InternalMusicalCompositionLanguage.g:3325:46: (iv_ruleWhile= ruleWhile EOF )
            // InternalMusicalCompositionLanguage.g:3326:2: iv_ruleWhile= ruleWhile EOF
            {
             newCompositeNode(grammarAccess.getWhileRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleWhile=ruleWhile();

            state._fsp--;

             current =iv_ruleWhile; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleWhile"


    // $ANTLR start "ruleWhile"
    // InternalMusicalCompositionLanguage.g:3332:1: ruleWhile returns [EObject current=null] : (otherlv_0= 'while' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_children_3_0= ruleNode ) )* otherlv_4= '}' ) ;
    public final EObject ruleWhile() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_condition_1_0 = null;

        EObject lv_children_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3338:2: ( (otherlv_0= 'while' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_children_3_0= ruleNode ) )* otherlv_4= '}' ) )
            // InternalMusicalCompositionLanguage.g:3339:2: (otherlv_0= 'while' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_children_3_0= ruleNode ) )* otherlv_4= '}' )
            {
            // InternalMusicalCompositionLanguage.g:3339:2: (otherlv_0= 'while' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_children_3_0= ruleNode ) )* otherlv_4= '}' )
            // InternalMusicalCompositionLanguage.g:3340:3: otherlv_0= 'while' ( (lv_condition_1_0= ruleExpression ) ) otherlv_2= '{' ( (lv_children_3_0= ruleNode ) )* otherlv_4= '}'
            {
            otherlv_0=(Token)match(input,82,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getWhileAccess().getWhileKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:3344:3: ( (lv_condition_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:3345:4: (lv_condition_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:3345:4: (lv_condition_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:3346:5: lv_condition_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getWhileAccess().getConditionExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_19);
            lv_condition_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getWhileRule());
            					}
            					set(
            						current,
            						"condition",
            						lv_condition_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,32,FOLLOW_12); 

            			newLeafNode(otherlv_2, grammarAccess.getWhileAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:3367:3: ( (lv_children_3_0= ruleNode ) )*
            loop45:
            do {
                int alt45=2;
                int LA45_0 = input.LA(1);

                if ( (LA45_0==RULE_ID||(LA45_0>=13 && LA45_0<=30)||LA45_0==49||(LA45_0>=64 && LA45_0<=65)||LA45_0==68||(LA45_0>=70 && LA45_0<=72)||LA45_0==74||LA45_0==77||LA45_0==80||(LA45_0>=82 && LA45_0<=83)||(LA45_0>=85 && LA45_0<=86)||(LA45_0>=92 && LA45_0<=95)||(LA45_0>=102 && LA45_0<=103)||LA45_0==105||(LA45_0>=107 && LA45_0<=108)||(LA45_0>=113 && LA45_0<=116)||(LA45_0>=119 && LA45_0<=120)||LA45_0==122||(LA45_0>=124 && LA45_0<=126)||(LA45_0>=128 && LA45_0<=129)||LA45_0==132||LA45_0==134||LA45_0==140) ) {
                    alt45=1;
                }


                switch (alt45) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:3368:4: (lv_children_3_0= ruleNode )
            	    {
            	    // InternalMusicalCompositionLanguage.g:3368:4: (lv_children_3_0= ruleNode )
            	    // InternalMusicalCompositionLanguage.g:3369:5: lv_children_3_0= ruleNode
            	    {

            	    					newCompositeNode(grammarAccess.getWhileAccess().getChildrenNodeParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_12);
            	    lv_children_3_0=ruleNode();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getWhileRule());
            	    					}
            	    					add(
            	    						current,
            	    						"children",
            	    						lv_children_3_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Node");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop45;
                }
            } while (true);

            otherlv_4=(Token)match(input,33,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getWhileAccess().getRightCurlyBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleWhile"


    // $ANTLR start "entryRuleSwitch"
    // InternalMusicalCompositionLanguage.g:3394:1: entryRuleSwitch returns [EObject current=null] : iv_ruleSwitch= ruleSwitch EOF ;
    public final EObject entryRuleSwitch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSwitch = null;


        try {
            // InternalMusicalCompositionLanguage.g:3394:47: (iv_ruleSwitch= ruleSwitch EOF )
            // InternalMusicalCompositionLanguage.g:3395:2: iv_ruleSwitch= ruleSwitch EOF
            {
             newCompositeNode(grammarAccess.getSwitchRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSwitch=ruleSwitch();

            state._fsp--;

             current =iv_ruleSwitch; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSwitch"


    // $ANTLR start "ruleSwitch"
    // InternalMusicalCompositionLanguage.g:3401:1: ruleSwitch returns [EObject current=null] : ( () otherlv_1= 'switch' (otherlv_2= 'childIndexSequence' ( (lv_childIndexSequence_3_0= RULE_INT ) )* )? ) ;
    public final EObject ruleSwitch() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token lv_childIndexSequence_3_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3407:2: ( ( () otherlv_1= 'switch' (otherlv_2= 'childIndexSequence' ( (lv_childIndexSequence_3_0= RULE_INT ) )* )? ) )
            // InternalMusicalCompositionLanguage.g:3408:2: ( () otherlv_1= 'switch' (otherlv_2= 'childIndexSequence' ( (lv_childIndexSequence_3_0= RULE_INT ) )* )? )
            {
            // InternalMusicalCompositionLanguage.g:3408:2: ( () otherlv_1= 'switch' (otherlv_2= 'childIndexSequence' ( (lv_childIndexSequence_3_0= RULE_INT ) )* )? )
            // InternalMusicalCompositionLanguage.g:3409:3: () otherlv_1= 'switch' (otherlv_2= 'childIndexSequence' ( (lv_childIndexSequence_3_0= RULE_INT ) )* )?
            {
            // InternalMusicalCompositionLanguage.g:3409:3: ()
            // InternalMusicalCompositionLanguage.g:3410:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSwitchAccess().getSwitchAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,83,FOLLOW_53); 

            			newLeafNode(otherlv_1, grammarAccess.getSwitchAccess().getSwitchKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:3420:3: (otherlv_2= 'childIndexSequence' ( (lv_childIndexSequence_3_0= RULE_INT ) )* )?
            int alt47=2;
            int LA47_0 = input.LA(1);

            if ( (LA47_0==84) ) {
                alt47=1;
            }
            switch (alt47) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3421:4: otherlv_2= 'childIndexSequence' ( (lv_childIndexSequence_3_0= RULE_INT ) )*
                    {
                    otherlv_2=(Token)match(input,84,FOLLOW_54); 

                    				newLeafNode(otherlv_2, grammarAccess.getSwitchAccess().getChildIndexSequenceKeyword_2_0());
                    			
                    // InternalMusicalCompositionLanguage.g:3425:4: ( (lv_childIndexSequence_3_0= RULE_INT ) )*
                    loop46:
                    do {
                        int alt46=2;
                        int LA46_0 = input.LA(1);

                        if ( (LA46_0==RULE_INT) ) {
                            alt46=1;
                        }


                        switch (alt46) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:3426:5: (lv_childIndexSequence_3_0= RULE_INT )
                    	    {
                    	    // InternalMusicalCompositionLanguage.g:3426:5: (lv_childIndexSequence_3_0= RULE_INT )
                    	    // InternalMusicalCompositionLanguage.g:3427:6: lv_childIndexSequence_3_0= RULE_INT
                    	    {
                    	    lv_childIndexSequence_3_0=(Token)match(input,RULE_INT,FOLLOW_54); 

                    	    						newLeafNode(lv_childIndexSequence_3_0, grammarAccess.getSwitchAccess().getChildIndexSequenceINTTerminalRuleCall_2_1_0());
                    	    					

                    	    						if (current==null) {
                    	    							current = createModelElement(grammarAccess.getSwitchRule());
                    	    						}
                    	    						addWithLastConsumed(
                    	    							current,
                    	    							"childIndexSequence",
                    	    							lv_childIndexSequence_3_0,
                    	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop46;
                        }
                    } while (true);


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSwitch"


    // $ANTLR start "entryRuleCounter"
    // InternalMusicalCompositionLanguage.g:3448:1: entryRuleCounter returns [EObject current=null] : iv_ruleCounter= ruleCounter EOF ;
    public final EObject entryRuleCounter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCounter = null;


        try {
            // InternalMusicalCompositionLanguage.g:3448:48: (iv_ruleCounter= ruleCounter EOF )
            // InternalMusicalCompositionLanguage.g:3449:2: iv_ruleCounter= ruleCounter EOF
            {
             newCompositeNode(grammarAccess.getCounterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCounter=ruleCounter();

            state._fsp--;

             current =iv_ruleCounter; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCounter"


    // $ANTLR start "ruleCounter"
    // InternalMusicalCompositionLanguage.g:3455:1: ruleCounter returns [EObject current=null] : (otherlv_0= 'counter' ( (lv_variableDeclaration_1_0= ruleSimpleVariableDeclaration ) ) ) ;
    public final EObject ruleCounter() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_variableDeclaration_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3461:2: ( (otherlv_0= 'counter' ( (lv_variableDeclaration_1_0= ruleSimpleVariableDeclaration ) ) ) )
            // InternalMusicalCompositionLanguage.g:3462:2: (otherlv_0= 'counter' ( (lv_variableDeclaration_1_0= ruleSimpleVariableDeclaration ) ) )
            {
            // InternalMusicalCompositionLanguage.g:3462:2: (otherlv_0= 'counter' ( (lv_variableDeclaration_1_0= ruleSimpleVariableDeclaration ) ) )
            // InternalMusicalCompositionLanguage.g:3463:3: otherlv_0= 'counter' ( (lv_variableDeclaration_1_0= ruleSimpleVariableDeclaration ) )
            {
            otherlv_0=(Token)match(input,85,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getCounterAccess().getCounterKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:3467:3: ( (lv_variableDeclaration_1_0= ruleSimpleVariableDeclaration ) )
            // InternalMusicalCompositionLanguage.g:3468:4: (lv_variableDeclaration_1_0= ruleSimpleVariableDeclaration )
            {
            // InternalMusicalCompositionLanguage.g:3468:4: (lv_variableDeclaration_1_0= ruleSimpleVariableDeclaration )
            // InternalMusicalCompositionLanguage.g:3469:5: lv_variableDeclaration_1_0= ruleSimpleVariableDeclaration
            {

            					newCompositeNode(grammarAccess.getCounterAccess().getVariableDeclarationSimpleVariableDeclarationParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_variableDeclaration_1_0=ruleSimpleVariableDeclaration();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCounterRule());
            					}
            					set(
            						current,
            						"variableDeclaration",
            						lv_variableDeclaration_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.SimpleVariableDeclaration");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCounter"


    // $ANTLR start "entryRuleSimpleVariableDeclaration"
    // InternalMusicalCompositionLanguage.g:3490:1: entryRuleSimpleVariableDeclaration returns [EObject current=null] : iv_ruleSimpleVariableDeclaration= ruleSimpleVariableDeclaration EOF ;
    public final EObject entryRuleSimpleVariableDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSimpleVariableDeclaration = null;


        try {
            // InternalMusicalCompositionLanguage.g:3490:66: (iv_ruleSimpleVariableDeclaration= ruleSimpleVariableDeclaration EOF )
            // InternalMusicalCompositionLanguage.g:3491:2: iv_ruleSimpleVariableDeclaration= ruleSimpleVariableDeclaration EOF
            {
             newCompositeNode(grammarAccess.getSimpleVariableDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSimpleVariableDeclaration=ruleSimpleVariableDeclaration();

            state._fsp--;

             current =iv_ruleSimpleVariableDeclaration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSimpleVariableDeclaration"


    // $ANTLR start "ruleSimpleVariableDeclaration"
    // InternalMusicalCompositionLanguage.g:3497:1: ruleSimpleVariableDeclaration returns [EObject current=null] : ( (lv_name_0_0= ruleIDENTIFIER ) ) ;
    public final EObject ruleSimpleVariableDeclaration() throws RecognitionException {
        EObject current = null;

        AntlrDatatypeRuleToken lv_name_0_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3503:2: ( ( (lv_name_0_0= ruleIDENTIFIER ) ) )
            // InternalMusicalCompositionLanguage.g:3504:2: ( (lv_name_0_0= ruleIDENTIFIER ) )
            {
            // InternalMusicalCompositionLanguage.g:3504:2: ( (lv_name_0_0= ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:3505:3: (lv_name_0_0= ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:3505:3: (lv_name_0_0= ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:3506:4: lv_name_0_0= ruleIDENTIFIER
            {

            				newCompositeNode(grammarAccess.getSimpleVariableDeclarationAccess().getNameIDENTIFIERParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_name_0_0=ruleIDENTIFIER();

            state._fsp--;


            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getSimpleVariableDeclarationRule());
            				}
            				set(
            					current,
            					"name",
            					lv_name_0_0,
            					"eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
            				afterParserOrEnumRuleCall();
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSimpleVariableDeclaration"


    // $ANTLR start "entryRuleHarmonicContext"
    // InternalMusicalCompositionLanguage.g:3526:1: entryRuleHarmonicContext returns [EObject current=null] : iv_ruleHarmonicContext= ruleHarmonicContext EOF ;
    public final EObject entryRuleHarmonicContext() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmonicContext = null;


        try {
            // InternalMusicalCompositionLanguage.g:3526:56: (iv_ruleHarmonicContext= ruleHarmonicContext EOF )
            // InternalMusicalCompositionLanguage.g:3527:2: iv_ruleHarmonicContext= ruleHarmonicContext EOF
            {
             newCompositeNode(grammarAccess.getHarmonicContextRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmonicContext=ruleHarmonicContext();

            state._fsp--;

             current =iv_ruleHarmonicContext; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmonicContext"


    // $ANTLR start "ruleHarmonicContext"
    // InternalMusicalCompositionLanguage.g:3533:1: ruleHarmonicContext returns [EObject current=null] : (otherlv_0= 'harmony' ( (lv_harmony_1_0= ruleAbstractHarmony ) ) ) ;
    public final EObject ruleHarmonicContext() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_harmony_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3539:2: ( (otherlv_0= 'harmony' ( (lv_harmony_1_0= ruleAbstractHarmony ) ) ) )
            // InternalMusicalCompositionLanguage.g:3540:2: (otherlv_0= 'harmony' ( (lv_harmony_1_0= ruleAbstractHarmony ) ) )
            {
            // InternalMusicalCompositionLanguage.g:3540:2: (otherlv_0= 'harmony' ( (lv_harmony_1_0= ruleAbstractHarmony ) ) )
            // InternalMusicalCompositionLanguage.g:3541:3: otherlv_0= 'harmony' ( (lv_harmony_1_0= ruleAbstractHarmony ) )
            {
            otherlv_0=(Token)match(input,86,FOLLOW_55); 

            			newLeafNode(otherlv_0, grammarAccess.getHarmonicContextAccess().getHarmonyKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:3545:3: ( (lv_harmony_1_0= ruleAbstractHarmony ) )
            // InternalMusicalCompositionLanguage.g:3546:4: (lv_harmony_1_0= ruleAbstractHarmony )
            {
            // InternalMusicalCompositionLanguage.g:3546:4: (lv_harmony_1_0= ruleAbstractHarmony )
            // InternalMusicalCompositionLanguage.g:3547:5: lv_harmony_1_0= ruleAbstractHarmony
            {

            					newCompositeNode(grammarAccess.getHarmonicContextAccess().getHarmonyAbstractHarmonyParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_harmony_1_0=ruleAbstractHarmony();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getHarmonicContextRule());
            					}
            					set(
            						current,
            						"harmony",
            						lv_harmony_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.AbstractHarmony");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonicContext"


    // $ANTLR start "entryRuleAbstractHarmony"
    // InternalMusicalCompositionLanguage.g:3568:1: entryRuleAbstractHarmony returns [EObject current=null] : iv_ruleAbstractHarmony= ruleAbstractHarmony EOF ;
    public final EObject entryRuleAbstractHarmony() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAbstractHarmony = null;


        try {
            // InternalMusicalCompositionLanguage.g:3568:56: (iv_ruleAbstractHarmony= ruleAbstractHarmony EOF )
            // InternalMusicalCompositionLanguage.g:3569:2: iv_ruleAbstractHarmony= ruleAbstractHarmony EOF
            {
             newCompositeNode(grammarAccess.getAbstractHarmonyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAbstractHarmony=ruleAbstractHarmony();

            state._fsp--;

             current =iv_ruleAbstractHarmony; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAbstractHarmony"


    // $ANTLR start "ruleAbstractHarmony"
    // InternalMusicalCompositionLanguage.g:3575:1: ruleAbstractHarmony returns [EObject current=null] : (this_Harmony_0= ruleHarmony | this_Figure_1= ruleFigure ) ;
    public final EObject ruleAbstractHarmony() throws RecognitionException {
        EObject current = null;

        EObject this_Harmony_0 = null;

        EObject this_Figure_1 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3581:2: ( (this_Harmony_0= ruleHarmony | this_Figure_1= ruleFigure ) )
            // InternalMusicalCompositionLanguage.g:3582:2: (this_Harmony_0= ruleHarmony | this_Figure_1= ruleFigure )
            {
            // InternalMusicalCompositionLanguage.g:3582:2: (this_Harmony_0= ruleHarmony | this_Figure_1= ruleFigure )
            int alt48=2;
            int LA48_0 = input.LA(1);

            if ( (LA48_0==RULE_NOTENAME) ) {
                alt48=1;
            }
            else if ( ((LA48_0>=90 && LA48_0<=91)||(LA48_0>=158 && LA48_0<=171)) ) {
                alt48=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 48, 0, input);

                throw nvae;
            }
            switch (alt48) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3583:3: this_Harmony_0= ruleHarmony
                    {

                    			newCompositeNode(grammarAccess.getAbstractHarmonyAccess().getHarmonyParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Harmony_0=ruleHarmony();

                    state._fsp--;


                    			current = this_Harmony_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:3592:3: this_Figure_1= ruleFigure
                    {

                    			newCompositeNode(grammarAccess.getAbstractHarmonyAccess().getFigureParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Figure_1=ruleFigure();

                    state._fsp--;


                    			current = this_Figure_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAbstractHarmony"


    // $ANTLR start "entryRuleHarmony"
    // InternalMusicalCompositionLanguage.g:3604:1: entryRuleHarmony returns [EObject current=null] : iv_ruleHarmony= ruleHarmony EOF ;
    public final EObject entryRuleHarmony() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmony = null;


        try {
            // InternalMusicalCompositionLanguage.g:3604:48: (iv_ruleHarmony= ruleHarmony EOF )
            // InternalMusicalCompositionLanguage.g:3605:2: iv_ruleHarmony= ruleHarmony EOF
            {
             newCompositeNode(grammarAccess.getHarmonyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmony=ruleHarmony();

            state._fsp--;

             current =iv_ruleHarmony; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmony"


    // $ANTLR start "ruleHarmony"
    // InternalMusicalCompositionLanguage.g:3611:1: ruleHarmony returns [EObject current=null] : ( ( ( (lv_root_0_0= ruleOctavelessNoteReference ) ) ( (lv_minor_1_0= 'm' ) )? ) ( (lv_additions_2_0= ruleHarmonyAddition ) )* (otherlv_3= '/' ( (lv_bassNote_4_0= ruleOctavelessNoteReference ) ) )? ( (lv_resolutionHints_5_0= ruleHarmonyResolutionHint ) )? ) ;
    public final EObject ruleHarmony() throws RecognitionException {
        EObject current = null;

        Token lv_minor_1_0=null;
        Token otherlv_3=null;
        EObject lv_root_0_0 = null;

        EObject lv_additions_2_0 = null;

        EObject lv_bassNote_4_0 = null;

        EObject lv_resolutionHints_5_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3617:2: ( ( ( ( (lv_root_0_0= ruleOctavelessNoteReference ) ) ( (lv_minor_1_0= 'm' ) )? ) ( (lv_additions_2_0= ruleHarmonyAddition ) )* (otherlv_3= '/' ( (lv_bassNote_4_0= ruleOctavelessNoteReference ) ) )? ( (lv_resolutionHints_5_0= ruleHarmonyResolutionHint ) )? ) )
            // InternalMusicalCompositionLanguage.g:3618:2: ( ( ( (lv_root_0_0= ruleOctavelessNoteReference ) ) ( (lv_minor_1_0= 'm' ) )? ) ( (lv_additions_2_0= ruleHarmonyAddition ) )* (otherlv_3= '/' ( (lv_bassNote_4_0= ruleOctavelessNoteReference ) ) )? ( (lv_resolutionHints_5_0= ruleHarmonyResolutionHint ) )? )
            {
            // InternalMusicalCompositionLanguage.g:3618:2: ( ( ( (lv_root_0_0= ruleOctavelessNoteReference ) ) ( (lv_minor_1_0= 'm' ) )? ) ( (lv_additions_2_0= ruleHarmonyAddition ) )* (otherlv_3= '/' ( (lv_bassNote_4_0= ruleOctavelessNoteReference ) ) )? ( (lv_resolutionHints_5_0= ruleHarmonyResolutionHint ) )? )
            // InternalMusicalCompositionLanguage.g:3619:3: ( ( (lv_root_0_0= ruleOctavelessNoteReference ) ) ( (lv_minor_1_0= 'm' ) )? ) ( (lv_additions_2_0= ruleHarmonyAddition ) )* (otherlv_3= '/' ( (lv_bassNote_4_0= ruleOctavelessNoteReference ) ) )? ( (lv_resolutionHints_5_0= ruleHarmonyResolutionHint ) )?
            {
            // InternalMusicalCompositionLanguage.g:3619:3: ( ( (lv_root_0_0= ruleOctavelessNoteReference ) ) ( (lv_minor_1_0= 'm' ) )? )
            // InternalMusicalCompositionLanguage.g:3620:4: ( (lv_root_0_0= ruleOctavelessNoteReference ) ) ( (lv_minor_1_0= 'm' ) )?
            {
            // InternalMusicalCompositionLanguage.g:3620:4: ( (lv_root_0_0= ruleOctavelessNoteReference ) )
            // InternalMusicalCompositionLanguage.g:3621:5: (lv_root_0_0= ruleOctavelessNoteReference )
            {
            // InternalMusicalCompositionLanguage.g:3621:5: (lv_root_0_0= ruleOctavelessNoteReference )
            // InternalMusicalCompositionLanguage.g:3622:6: lv_root_0_0= ruleOctavelessNoteReference
            {

            						newCompositeNode(grammarAccess.getHarmonyAccess().getRootOctavelessNoteReferenceParserRuleCall_0_0_0());
            					
            pushFollow(FOLLOW_56);
            lv_root_0_0=ruleOctavelessNoteReference();

            state._fsp--;


            						if (current==null) {
            							current = createModelElementForParent(grammarAccess.getHarmonyRule());
            						}
            						set(
            							current,
            							"root",
            							lv_root_0_0,
            							"eu.braroren.mps.dsl.MusicalCompositionLanguage.OctavelessNoteReference");
            						afterParserOrEnumRuleCall();
            					

            }


            }

            // InternalMusicalCompositionLanguage.g:3639:4: ( (lv_minor_1_0= 'm' ) )?
            int alt49=2;
            int LA49_0 = input.LA(1);

            if ( (LA49_0==87) ) {
                alt49=1;
            }
            switch (alt49) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3640:5: (lv_minor_1_0= 'm' )
                    {
                    // InternalMusicalCompositionLanguage.g:3640:5: (lv_minor_1_0= 'm' )
                    // InternalMusicalCompositionLanguage.g:3641:6: lv_minor_1_0= 'm'
                    {
                    lv_minor_1_0=(Token)match(input,87,FOLLOW_57); 

                    						newLeafNode(lv_minor_1_0, grammarAccess.getHarmonyAccess().getMinorMKeyword_0_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getHarmonyRule());
                    						}
                    						setWithLastConsumed(current, "minor", true, "m");
                    					

                    }


                    }
                    break;

            }


            }

            // InternalMusicalCompositionLanguage.g:3654:3: ( (lv_additions_2_0= ruleHarmonyAddition ) )*
            loop50:
            do {
                int alt50=2;
                switch ( input.LA(1) ) {
                case 90:
                    {
                    int LA50_2 = input.LA(2);

                    if ( (LA50_2==RULE_INT) ) {
                        alt50=1;
                    }


                    }
                    break;
                case 91:
                    {
                    int LA50_3 = input.LA(2);

                    if ( (LA50_3==RULE_INT) ) {
                        alt50=1;
                    }


                    }
                    break;
                case RULE_INT:
                case 150:
                case 172:
                case 173:
                case 174:
                case 175:
                case 176:
                case 177:
                    {
                    alt50=1;
                    }
                    break;

                }

                switch (alt50) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:3655:4: (lv_additions_2_0= ruleHarmonyAddition )
            	    {
            	    // InternalMusicalCompositionLanguage.g:3655:4: (lv_additions_2_0= ruleHarmonyAddition )
            	    // InternalMusicalCompositionLanguage.g:3656:5: lv_additions_2_0= ruleHarmonyAddition
            	    {

            	    					newCompositeNode(grammarAccess.getHarmonyAccess().getAdditionsHarmonyAdditionParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_57);
            	    lv_additions_2_0=ruleHarmonyAddition();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getHarmonyRule());
            	    					}
            	    					add(
            	    						current,
            	    						"additions",
            	    						lv_additions_2_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyAddition");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop50;
                }
            } while (true);

            // InternalMusicalCompositionLanguage.g:3673:3: (otherlv_3= '/' ( (lv_bassNote_4_0= ruleOctavelessNoteReference ) ) )?
            int alt51=2;
            int LA51_0 = input.LA(1);

            if ( (LA51_0==88) ) {
                alt51=1;
            }
            switch (alt51) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3674:4: otherlv_3= '/' ( (lv_bassNote_4_0= ruleOctavelessNoteReference ) )
                    {
                    otherlv_3=(Token)match(input,88,FOLLOW_27); 

                    				newLeafNode(otherlv_3, grammarAccess.getHarmonyAccess().getSolidusKeyword_2_0());
                    			
                    // InternalMusicalCompositionLanguage.g:3678:4: ( (lv_bassNote_4_0= ruleOctavelessNoteReference ) )
                    // InternalMusicalCompositionLanguage.g:3679:5: (lv_bassNote_4_0= ruleOctavelessNoteReference )
                    {
                    // InternalMusicalCompositionLanguage.g:3679:5: (lv_bassNote_4_0= ruleOctavelessNoteReference )
                    // InternalMusicalCompositionLanguage.g:3680:6: lv_bassNote_4_0= ruleOctavelessNoteReference
                    {

                    						newCompositeNode(grammarAccess.getHarmonyAccess().getBassNoteOctavelessNoteReferenceParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_58);
                    lv_bassNote_4_0=ruleOctavelessNoteReference();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getHarmonyRule());
                    						}
                    						set(
                    							current,
                    							"bassNote",
                    							lv_bassNote_4_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.OctavelessNoteReference");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:3698:3: ( (lv_resolutionHints_5_0= ruleHarmonyResolutionHint ) )?
            int alt52=2;
            int LA52_0 = input.LA(1);

            if ( (LA52_0==89) ) {
                alt52=1;
            }
            switch (alt52) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3699:4: (lv_resolutionHints_5_0= ruleHarmonyResolutionHint )
                    {
                    // InternalMusicalCompositionLanguage.g:3699:4: (lv_resolutionHints_5_0= ruleHarmonyResolutionHint )
                    // InternalMusicalCompositionLanguage.g:3700:5: lv_resolutionHints_5_0= ruleHarmonyResolutionHint
                    {

                    					newCompositeNode(grammarAccess.getHarmonyAccess().getResolutionHintsHarmonyResolutionHintParserRuleCall_3_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_resolutionHints_5_0=ruleHarmonyResolutionHint();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getHarmonyRule());
                    					}
                    					add(
                    						current,
                    						"resolutionHints",
                    						lv_resolutionHints_5_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyResolutionHint");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmony"


    // $ANTLR start "entryRuleHarmonyResolutionHint"
    // InternalMusicalCompositionLanguage.g:3721:1: entryRuleHarmonyResolutionHint returns [EObject current=null] : iv_ruleHarmonyResolutionHint= ruleHarmonyResolutionHint EOF ;
    public final EObject entryRuleHarmonyResolutionHint() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmonyResolutionHint = null;


        try {
            // InternalMusicalCompositionLanguage.g:3721:62: (iv_ruleHarmonyResolutionHint= ruleHarmonyResolutionHint EOF )
            // InternalMusicalCompositionLanguage.g:3722:2: iv_ruleHarmonyResolutionHint= ruleHarmonyResolutionHint EOF
            {
             newCompositeNode(grammarAccess.getHarmonyResolutionHintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmonyResolutionHint=ruleHarmonyResolutionHint();

            state._fsp--;

             current =iv_ruleHarmonyResolutionHint; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmonyResolutionHint"


    // $ANTLR start "ruleHarmonyResolutionHint"
    // InternalMusicalCompositionLanguage.g:3728:1: ruleHarmonyResolutionHint returns [EObject current=null] : this_NoteExclusion_0= ruleNoteExclusion ;
    public final EObject ruleHarmonyResolutionHint() throws RecognitionException {
        EObject current = null;

        EObject this_NoteExclusion_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3734:2: (this_NoteExclusion_0= ruleNoteExclusion )
            // InternalMusicalCompositionLanguage.g:3735:2: this_NoteExclusion_0= ruleNoteExclusion
            {

            		newCompositeNode(grammarAccess.getHarmonyResolutionHintAccess().getNoteExclusionParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_NoteExclusion_0=ruleNoteExclusion();

            state._fsp--;


            		current = this_NoteExclusion_0;
            		afterParserOrEnumRuleCall();
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonyResolutionHint"


    // $ANTLR start "entryRuleNoteExclusion"
    // InternalMusicalCompositionLanguage.g:3746:1: entryRuleNoteExclusion returns [EObject current=null] : iv_ruleNoteExclusion= ruleNoteExclusion EOF ;
    public final EObject entryRuleNoteExclusion() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNoteExclusion = null;


        try {
            // InternalMusicalCompositionLanguage.g:3746:54: (iv_ruleNoteExclusion= ruleNoteExclusion EOF )
            // InternalMusicalCompositionLanguage.g:3747:2: iv_ruleNoteExclusion= ruleNoteExclusion EOF
            {
             newCompositeNode(grammarAccess.getNoteExclusionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNoteExclusion=ruleNoteExclusion();

            state._fsp--;

             current =iv_ruleNoteExclusion; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNoteExclusion"


    // $ANTLR start "ruleNoteExclusion"
    // InternalMusicalCompositionLanguage.g:3753:1: ruleNoteExclusion returns [EObject current=null] : (otherlv_0= '-' ( (lv_noteReference_1_0= ruleNoteReference ) ) ) ;
    public final EObject ruleNoteExclusion() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_noteReference_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3759:2: ( (otherlv_0= '-' ( (lv_noteReference_1_0= ruleNoteReference ) ) ) )
            // InternalMusicalCompositionLanguage.g:3760:2: (otherlv_0= '-' ( (lv_noteReference_1_0= ruleNoteReference ) ) )
            {
            // InternalMusicalCompositionLanguage.g:3760:2: (otherlv_0= '-' ( (lv_noteReference_1_0= ruleNoteReference ) ) )
            // InternalMusicalCompositionLanguage.g:3761:3: otherlv_0= '-' ( (lv_noteReference_1_0= ruleNoteReference ) )
            {
            otherlv_0=(Token)match(input,89,FOLLOW_27); 

            			newLeafNode(otherlv_0, grammarAccess.getNoteExclusionAccess().getHyphenMinusKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:3765:3: ( (lv_noteReference_1_0= ruleNoteReference ) )
            // InternalMusicalCompositionLanguage.g:3766:4: (lv_noteReference_1_0= ruleNoteReference )
            {
            // InternalMusicalCompositionLanguage.g:3766:4: (lv_noteReference_1_0= ruleNoteReference )
            // InternalMusicalCompositionLanguage.g:3767:5: lv_noteReference_1_0= ruleNoteReference
            {

            					newCompositeNode(grammarAccess.getNoteExclusionAccess().getNoteReferenceNoteReferenceParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_noteReference_1_0=ruleNoteReference();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNoteExclusionRule());
            					}
            					set(
            						current,
            						"noteReference",
            						lv_noteReference_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteReference");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNoteExclusion"


    // $ANTLR start "entryRuleFigure"
    // InternalMusicalCompositionLanguage.g:3788:1: entryRuleFigure returns [EObject current=null] : iv_ruleFigure= ruleFigure EOF ;
    public final EObject entryRuleFigure() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFigure = null;


        try {
            // InternalMusicalCompositionLanguage.g:3788:47: (iv_ruleFigure= ruleFigure EOF )
            // InternalMusicalCompositionLanguage.g:3789:2: iv_ruleFigure= ruleFigure EOF
            {
             newCompositeNode(grammarAccess.getFigureRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFigure=ruleFigure();

            state._fsp--;

             current =iv_ruleFigure; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFigure"


    // $ANTLR start "ruleFigure"
    // InternalMusicalCompositionLanguage.g:3795:1: ruleFigure returns [EObject current=null] : ( ( (lv_rootAccidental_0_0= ruleAccidental ) )? ( (lv_rootFigure_1_0= ruleRomanNumeral ) ) ( (lv_additions_2_0= ruleAdditionalHarmonyNote ) )* (otherlv_3= '/' ( (lv_bassAccidental_4_0= ruleAccidental ) )? ( (lv_bassFigure_5_0= ruleRomanNumeral ) ) )? ) ;
    public final EObject ruleFigure() throws RecognitionException {
        EObject current = null;

        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_rootAccidental_0_0 = null;

        Enumerator lv_rootFigure_1_0 = null;

        EObject lv_additions_2_0 = null;

        AntlrDatatypeRuleToken lv_bassAccidental_4_0 = null;

        Enumerator lv_bassFigure_5_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3801:2: ( ( ( (lv_rootAccidental_0_0= ruleAccidental ) )? ( (lv_rootFigure_1_0= ruleRomanNumeral ) ) ( (lv_additions_2_0= ruleAdditionalHarmonyNote ) )* (otherlv_3= '/' ( (lv_bassAccidental_4_0= ruleAccidental ) )? ( (lv_bassFigure_5_0= ruleRomanNumeral ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:3802:2: ( ( (lv_rootAccidental_0_0= ruleAccidental ) )? ( (lv_rootFigure_1_0= ruleRomanNumeral ) ) ( (lv_additions_2_0= ruleAdditionalHarmonyNote ) )* (otherlv_3= '/' ( (lv_bassAccidental_4_0= ruleAccidental ) )? ( (lv_bassFigure_5_0= ruleRomanNumeral ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:3802:2: ( ( (lv_rootAccidental_0_0= ruleAccidental ) )? ( (lv_rootFigure_1_0= ruleRomanNumeral ) ) ( (lv_additions_2_0= ruleAdditionalHarmonyNote ) )* (otherlv_3= '/' ( (lv_bassAccidental_4_0= ruleAccidental ) )? ( (lv_bassFigure_5_0= ruleRomanNumeral ) ) )? )
            // InternalMusicalCompositionLanguage.g:3803:3: ( (lv_rootAccidental_0_0= ruleAccidental ) )? ( (lv_rootFigure_1_0= ruleRomanNumeral ) ) ( (lv_additions_2_0= ruleAdditionalHarmonyNote ) )* (otherlv_3= '/' ( (lv_bassAccidental_4_0= ruleAccidental ) )? ( (lv_bassFigure_5_0= ruleRomanNumeral ) ) )?
            {
            // InternalMusicalCompositionLanguage.g:3803:3: ( (lv_rootAccidental_0_0= ruleAccidental ) )?
            int alt53=2;
            int LA53_0 = input.LA(1);

            if ( ((LA53_0>=90 && LA53_0<=91)) ) {
                alt53=1;
            }
            switch (alt53) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3804:4: (lv_rootAccidental_0_0= ruleAccidental )
                    {
                    // InternalMusicalCompositionLanguage.g:3804:4: (lv_rootAccidental_0_0= ruleAccidental )
                    // InternalMusicalCompositionLanguage.g:3805:5: lv_rootAccidental_0_0= ruleAccidental
                    {

                    					newCompositeNode(grammarAccess.getFigureAccess().getRootAccidentalAccidentalParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_55);
                    lv_rootAccidental_0_0=ruleAccidental();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getFigureRule());
                    					}
                    					set(
                    						current,
                    						"rootAccidental",
                    						lv_rootAccidental_0_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Accidental");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:3822:3: ( (lv_rootFigure_1_0= ruleRomanNumeral ) )
            // InternalMusicalCompositionLanguage.g:3823:4: (lv_rootFigure_1_0= ruleRomanNumeral )
            {
            // InternalMusicalCompositionLanguage.g:3823:4: (lv_rootFigure_1_0= ruleRomanNumeral )
            // InternalMusicalCompositionLanguage.g:3824:5: lv_rootFigure_1_0= ruleRomanNumeral
            {

            					newCompositeNode(grammarAccess.getFigureAccess().getRootFigureRomanNumeralEnumRuleCall_1_0());
            				
            pushFollow(FOLLOW_59);
            lv_rootFigure_1_0=ruleRomanNumeral();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFigureRule());
            					}
            					set(
            						current,
            						"rootFigure",
            						lv_rootFigure_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.RomanNumeral");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:3841:3: ( (lv_additions_2_0= ruleAdditionalHarmonyNote ) )*
            loop54:
            do {
                int alt54=2;
                switch ( input.LA(1) ) {
                case 90:
                    {
                    int LA54_2 = input.LA(2);

                    if ( (LA54_2==RULE_INT) ) {
                        alt54=1;
                    }


                    }
                    break;
                case 91:
                    {
                    int LA54_3 = input.LA(2);

                    if ( (LA54_3==RULE_INT) ) {
                        alt54=1;
                    }


                    }
                    break;
                case RULE_INT:
                    {
                    alt54=1;
                    }
                    break;

                }

                switch (alt54) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:3842:4: (lv_additions_2_0= ruleAdditionalHarmonyNote )
            	    {
            	    // InternalMusicalCompositionLanguage.g:3842:4: (lv_additions_2_0= ruleAdditionalHarmonyNote )
            	    // InternalMusicalCompositionLanguage.g:3843:5: lv_additions_2_0= ruleAdditionalHarmonyNote
            	    {

            	    					newCompositeNode(grammarAccess.getFigureAccess().getAdditionsAdditionalHarmonyNoteParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_59);
            	    lv_additions_2_0=ruleAdditionalHarmonyNote();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getFigureRule());
            	    					}
            	    					add(
            	    						current,
            	    						"additions",
            	    						lv_additions_2_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.AdditionalHarmonyNote");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop54;
                }
            } while (true);

            // InternalMusicalCompositionLanguage.g:3860:3: (otherlv_3= '/' ( (lv_bassAccidental_4_0= ruleAccidental ) )? ( (lv_bassFigure_5_0= ruleRomanNumeral ) ) )?
            int alt56=2;
            int LA56_0 = input.LA(1);

            if ( (LA56_0==88) ) {
                alt56=1;
            }
            switch (alt56) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3861:4: otherlv_3= '/' ( (lv_bassAccidental_4_0= ruleAccidental ) )? ( (lv_bassFigure_5_0= ruleRomanNumeral ) )
                    {
                    otherlv_3=(Token)match(input,88,FOLLOW_55); 

                    				newLeafNode(otherlv_3, grammarAccess.getFigureAccess().getSolidusKeyword_3_0());
                    			
                    // InternalMusicalCompositionLanguage.g:3865:4: ( (lv_bassAccidental_4_0= ruleAccidental ) )?
                    int alt55=2;
                    int LA55_0 = input.LA(1);

                    if ( ((LA55_0>=90 && LA55_0<=91)) ) {
                        alt55=1;
                    }
                    switch (alt55) {
                        case 1 :
                            // InternalMusicalCompositionLanguage.g:3866:5: (lv_bassAccidental_4_0= ruleAccidental )
                            {
                            // InternalMusicalCompositionLanguage.g:3866:5: (lv_bassAccidental_4_0= ruleAccidental )
                            // InternalMusicalCompositionLanguage.g:3867:6: lv_bassAccidental_4_0= ruleAccidental
                            {

                            						newCompositeNode(grammarAccess.getFigureAccess().getBassAccidentalAccidentalParserRuleCall_3_1_0());
                            					
                            pushFollow(FOLLOW_55);
                            lv_bassAccidental_4_0=ruleAccidental();

                            state._fsp--;


                            						if (current==null) {
                            							current = createModelElementForParent(grammarAccess.getFigureRule());
                            						}
                            						set(
                            							current,
                            							"bassAccidental",
                            							lv_bassAccidental_4_0,
                            							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Accidental");
                            						afterParserOrEnumRuleCall();
                            					

                            }


                            }
                            break;

                    }

                    // InternalMusicalCompositionLanguage.g:3884:4: ( (lv_bassFigure_5_0= ruleRomanNumeral ) )
                    // InternalMusicalCompositionLanguage.g:3885:5: (lv_bassFigure_5_0= ruleRomanNumeral )
                    {
                    // InternalMusicalCompositionLanguage.g:3885:5: (lv_bassFigure_5_0= ruleRomanNumeral )
                    // InternalMusicalCompositionLanguage.g:3886:6: lv_bassFigure_5_0= ruleRomanNumeral
                    {

                    						newCompositeNode(grammarAccess.getFigureAccess().getBassFigureRomanNumeralEnumRuleCall_3_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_bassFigure_5_0=ruleRomanNumeral();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getFigureRule());
                    						}
                    						set(
                    							current,
                    							"bassFigure",
                    							lv_bassFigure_5_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.RomanNumeral");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFigure"


    // $ANTLR start "entryRuleHarmonyAddition"
    // InternalMusicalCompositionLanguage.g:3908:1: entryRuleHarmonyAddition returns [EObject current=null] : iv_ruleHarmonyAddition= ruleHarmonyAddition EOF ;
    public final EObject entryRuleHarmonyAddition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmonyAddition = null;


        try {
            // InternalMusicalCompositionLanguage.g:3908:56: (iv_ruleHarmonyAddition= ruleHarmonyAddition EOF )
            // InternalMusicalCompositionLanguage.g:3909:2: iv_ruleHarmonyAddition= ruleHarmonyAddition EOF
            {
             newCompositeNode(grammarAccess.getHarmonyAdditionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmonyAddition=ruleHarmonyAddition();

            state._fsp--;

             current =iv_ruleHarmonyAddition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmonyAddition"


    // $ANTLR start "ruleHarmonyAddition"
    // InternalMusicalCompositionLanguage.g:3915:1: ruleHarmonyAddition returns [EObject current=null] : (this_AdditionalHarmonyNote_0= ruleAdditionalHarmonyNote | this_HarmonySpecification_1= ruleHarmonySpecification ) ;
    public final EObject ruleHarmonyAddition() throws RecognitionException {
        EObject current = null;

        EObject this_AdditionalHarmonyNote_0 = null;

        EObject this_HarmonySpecification_1 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3921:2: ( (this_AdditionalHarmonyNote_0= ruleAdditionalHarmonyNote | this_HarmonySpecification_1= ruleHarmonySpecification ) )
            // InternalMusicalCompositionLanguage.g:3922:2: (this_AdditionalHarmonyNote_0= ruleAdditionalHarmonyNote | this_HarmonySpecification_1= ruleHarmonySpecification )
            {
            // InternalMusicalCompositionLanguage.g:3922:2: (this_AdditionalHarmonyNote_0= ruleAdditionalHarmonyNote | this_HarmonySpecification_1= ruleHarmonySpecification )
            int alt57=2;
            int LA57_0 = input.LA(1);

            if ( (LA57_0==RULE_INT||(LA57_0>=90 && LA57_0<=91)) ) {
                alt57=1;
            }
            else if ( (LA57_0==150||(LA57_0>=172 && LA57_0<=177)) ) {
                alt57=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 57, 0, input);

                throw nvae;
            }
            switch (alt57) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3923:3: this_AdditionalHarmonyNote_0= ruleAdditionalHarmonyNote
                    {

                    			newCompositeNode(grammarAccess.getHarmonyAdditionAccess().getAdditionalHarmonyNoteParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_AdditionalHarmonyNote_0=ruleAdditionalHarmonyNote();

                    state._fsp--;


                    			current = this_AdditionalHarmonyNote_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:3932:3: this_HarmonySpecification_1= ruleHarmonySpecification
                    {

                    			newCompositeNode(grammarAccess.getHarmonyAdditionAccess().getHarmonySpecificationParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_HarmonySpecification_1=ruleHarmonySpecification();

                    state._fsp--;


                    			current = this_HarmonySpecification_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonyAddition"


    // $ANTLR start "entryRuleAdditionalHarmonyNote"
    // InternalMusicalCompositionLanguage.g:3944:1: entryRuleAdditionalHarmonyNote returns [EObject current=null] : iv_ruleAdditionalHarmonyNote= ruleAdditionalHarmonyNote EOF ;
    public final EObject entryRuleAdditionalHarmonyNote() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAdditionalHarmonyNote = null;


        try {
            // InternalMusicalCompositionLanguage.g:3944:62: (iv_ruleAdditionalHarmonyNote= ruleAdditionalHarmonyNote EOF )
            // InternalMusicalCompositionLanguage.g:3945:2: iv_ruleAdditionalHarmonyNote= ruleAdditionalHarmonyNote EOF
            {
             newCompositeNode(grammarAccess.getAdditionalHarmonyNoteRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAdditionalHarmonyNote=ruleAdditionalHarmonyNote();

            state._fsp--;

             current =iv_ruleAdditionalHarmonyNote; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAdditionalHarmonyNote"


    // $ANTLR start "ruleAdditionalHarmonyNote"
    // InternalMusicalCompositionLanguage.g:3951:1: ruleAdditionalHarmonyNote returns [EObject current=null] : ( ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_step_1_0= RULE_INT ) ) ) ;
    public final EObject ruleAdditionalHarmonyNote() throws RecognitionException {
        EObject current = null;

        Token lv_step_1_0=null;
        AntlrDatatypeRuleToken lv_accidental_0_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:3957:2: ( ( ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_step_1_0= RULE_INT ) ) ) )
            // InternalMusicalCompositionLanguage.g:3958:2: ( ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_step_1_0= RULE_INT ) ) )
            {
            // InternalMusicalCompositionLanguage.g:3958:2: ( ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_step_1_0= RULE_INT ) ) )
            // InternalMusicalCompositionLanguage.g:3959:3: ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_step_1_0= RULE_INT ) )
            {
            // InternalMusicalCompositionLanguage.g:3959:3: ( (lv_accidental_0_0= ruleAccidental ) )?
            int alt58=2;
            int LA58_0 = input.LA(1);

            if ( ((LA58_0>=90 && LA58_0<=91)) ) {
                alt58=1;
            }
            switch (alt58) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:3960:4: (lv_accidental_0_0= ruleAccidental )
                    {
                    // InternalMusicalCompositionLanguage.g:3960:4: (lv_accidental_0_0= ruleAccidental )
                    // InternalMusicalCompositionLanguage.g:3961:5: lv_accidental_0_0= ruleAccidental
                    {

                    					newCompositeNode(grammarAccess.getAdditionalHarmonyNoteAccess().getAccidentalAccidentalParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_7);
                    lv_accidental_0_0=ruleAccidental();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAdditionalHarmonyNoteRule());
                    					}
                    					set(
                    						current,
                    						"accidental",
                    						lv_accidental_0_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Accidental");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:3978:3: ( (lv_step_1_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:3979:4: (lv_step_1_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:3979:4: (lv_step_1_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:3980:5: lv_step_1_0= RULE_INT
            {
            lv_step_1_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            					newLeafNode(lv_step_1_0, grammarAccess.getAdditionalHarmonyNoteAccess().getStepINTTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAdditionalHarmonyNoteRule());
            					}
            					setWithLastConsumed(
            						current,
            						"step",
            						lv_step_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAdditionalHarmonyNote"


    // $ANTLR start "entryRuleAccidental"
    // InternalMusicalCompositionLanguage.g:4000:1: entryRuleAccidental returns [String current=null] : iv_ruleAccidental= ruleAccidental EOF ;
    public final String entryRuleAccidental() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleAccidental = null;


        try {
            // InternalMusicalCompositionLanguage.g:4000:50: (iv_ruleAccidental= ruleAccidental EOF )
            // InternalMusicalCompositionLanguage.g:4001:2: iv_ruleAccidental= ruleAccidental EOF
            {
             newCompositeNode(grammarAccess.getAccidentalRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAccidental=ruleAccidental();

            state._fsp--;

             current =iv_ruleAccidental.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAccidental"


    // $ANTLR start "ruleAccidental"
    // InternalMusicalCompositionLanguage.g:4007:1: ruleAccidental returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '#' | kw= 'b' ) ;
    public final AntlrDatatypeRuleToken ruleAccidental() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4013:2: ( (kw= '#' | kw= 'b' ) )
            // InternalMusicalCompositionLanguage.g:4014:2: (kw= '#' | kw= 'b' )
            {
            // InternalMusicalCompositionLanguage.g:4014:2: (kw= '#' | kw= 'b' )
            int alt59=2;
            int LA59_0 = input.LA(1);

            if ( (LA59_0==90) ) {
                alt59=1;
            }
            else if ( (LA59_0==91) ) {
                alt59=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 59, 0, input);

                throw nvae;
            }
            switch (alt59) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4015:3: kw= '#'
                    {
                    kw=(Token)match(input,90,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getAccidentalAccess().getNumberSignKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:4021:3: kw= 'b'
                    {
                    kw=(Token)match(input,91,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getAccidentalAccess().getBKeyword_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAccidental"


    // $ANTLR start "entryRuleHarmonySpecification"
    // InternalMusicalCompositionLanguage.g:4030:1: entryRuleHarmonySpecification returns [EObject current=null] : iv_ruleHarmonySpecification= ruleHarmonySpecification EOF ;
    public final EObject entryRuleHarmonySpecification() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmonySpecification = null;


        try {
            // InternalMusicalCompositionLanguage.g:4030:61: (iv_ruleHarmonySpecification= ruleHarmonySpecification EOF )
            // InternalMusicalCompositionLanguage.g:4031:2: iv_ruleHarmonySpecification= ruleHarmonySpecification EOF
            {
             newCompositeNode(grammarAccess.getHarmonySpecificationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmonySpecification=ruleHarmonySpecification();

            state._fsp--;

             current =iv_ruleHarmonySpecification; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmonySpecification"


    // $ANTLR start "ruleHarmonySpecification"
    // InternalMusicalCompositionLanguage.g:4037:1: ruleHarmonySpecification returns [EObject current=null] : ( (lv_chordSymbol_0_0= ruleChordSymbol ) ) ;
    public final EObject ruleHarmonySpecification() throws RecognitionException {
        EObject current = null;

        Enumerator lv_chordSymbol_0_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4043:2: ( ( (lv_chordSymbol_0_0= ruleChordSymbol ) ) )
            // InternalMusicalCompositionLanguage.g:4044:2: ( (lv_chordSymbol_0_0= ruleChordSymbol ) )
            {
            // InternalMusicalCompositionLanguage.g:4044:2: ( (lv_chordSymbol_0_0= ruleChordSymbol ) )
            // InternalMusicalCompositionLanguage.g:4045:3: (lv_chordSymbol_0_0= ruleChordSymbol )
            {
            // InternalMusicalCompositionLanguage.g:4045:3: (lv_chordSymbol_0_0= ruleChordSymbol )
            // InternalMusicalCompositionLanguage.g:4046:4: lv_chordSymbol_0_0= ruleChordSymbol
            {

            				newCompositeNode(grammarAccess.getHarmonySpecificationAccess().getChordSymbolChordSymbolEnumRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_chordSymbol_0_0=ruleChordSymbol();

            state._fsp--;


            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getHarmonySpecificationRule());
            				}
            				set(
            					current,
            					"chordSymbol",
            					lv_chordSymbol_0_0,
            					"eu.braroren.mps.dsl.MusicalCompositionLanguage.ChordSymbol");
            				afterParserOrEnumRuleCall();
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonySpecification"


    // $ANTLR start "entryRuleKey"
    // InternalMusicalCompositionLanguage.g:4066:1: entryRuleKey returns [EObject current=null] : iv_ruleKey= ruleKey EOF ;
    public final EObject entryRuleKey() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleKey = null;


        try {
            // InternalMusicalCompositionLanguage.g:4066:44: (iv_ruleKey= ruleKey EOF )
            // InternalMusicalCompositionLanguage.g:4067:2: iv_ruleKey= ruleKey EOF
            {
             newCompositeNode(grammarAccess.getKeyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleKey=ruleKey();

            state._fsp--;

             current =iv_ruleKey; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleKey"


    // $ANTLR start "ruleKey"
    // InternalMusicalCompositionLanguage.g:4073:1: ruleKey returns [EObject current=null] : (otherlv_0= 'key' ( (lv_harmony_1_0= ruleHarmony ) ) ) ;
    public final EObject ruleKey() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_harmony_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4079:2: ( (otherlv_0= 'key' ( (lv_harmony_1_0= ruleHarmony ) ) ) )
            // InternalMusicalCompositionLanguage.g:4080:2: (otherlv_0= 'key' ( (lv_harmony_1_0= ruleHarmony ) ) )
            {
            // InternalMusicalCompositionLanguage.g:4080:2: (otherlv_0= 'key' ( (lv_harmony_1_0= ruleHarmony ) ) )
            // InternalMusicalCompositionLanguage.g:4081:3: otherlv_0= 'key' ( (lv_harmony_1_0= ruleHarmony ) )
            {
            otherlv_0=(Token)match(input,92,FOLLOW_27); 

            			newLeafNode(otherlv_0, grammarAccess.getKeyAccess().getKeyKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4085:3: ( (lv_harmony_1_0= ruleHarmony ) )
            // InternalMusicalCompositionLanguage.g:4086:4: (lv_harmony_1_0= ruleHarmony )
            {
            // InternalMusicalCompositionLanguage.g:4086:4: (lv_harmony_1_0= ruleHarmony )
            // InternalMusicalCompositionLanguage.g:4087:5: lv_harmony_1_0= ruleHarmony
            {

            					newCompositeNode(grammarAccess.getKeyAccess().getHarmonyHarmonyParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_harmony_1_0=ruleHarmony();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getKeyRule());
            					}
            					set(
            						current,
            						"harmony",
            						lv_harmony_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Harmony");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleKey"


    // $ANTLR start "entryRuleHarmonicProgression"
    // InternalMusicalCompositionLanguage.g:4108:1: entryRuleHarmonicProgression returns [EObject current=null] : iv_ruleHarmonicProgression= ruleHarmonicProgression EOF ;
    public final EObject entryRuleHarmonicProgression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmonicProgression = null;


        try {
            // InternalMusicalCompositionLanguage.g:4108:60: (iv_ruleHarmonicProgression= ruleHarmonicProgression EOF )
            // InternalMusicalCompositionLanguage.g:4109:2: iv_ruleHarmonicProgression= ruleHarmonicProgression EOF
            {
             newCompositeNode(grammarAccess.getHarmonicProgressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmonicProgression=ruleHarmonicProgression();

            state._fsp--;

             current =iv_ruleHarmonicProgression; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmonicProgression"


    // $ANTLR start "ruleHarmonicProgression"
    // InternalMusicalCompositionLanguage.g:4115:1: ruleHarmonicProgression returns [EObject current=null] : (otherlv_0= 'HarmonicProgression' ( (lv_harmonies_1_0= ruleAbstractHarmony ) )+ ) ;
    public final EObject ruleHarmonicProgression() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_harmonies_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4121:2: ( (otherlv_0= 'HarmonicProgression' ( (lv_harmonies_1_0= ruleAbstractHarmony ) )+ ) )
            // InternalMusicalCompositionLanguage.g:4122:2: (otherlv_0= 'HarmonicProgression' ( (lv_harmonies_1_0= ruleAbstractHarmony ) )+ )
            {
            // InternalMusicalCompositionLanguage.g:4122:2: (otherlv_0= 'HarmonicProgression' ( (lv_harmonies_1_0= ruleAbstractHarmony ) )+ )
            // InternalMusicalCompositionLanguage.g:4123:3: otherlv_0= 'HarmonicProgression' ( (lv_harmonies_1_0= ruleAbstractHarmony ) )+
            {
            otherlv_0=(Token)match(input,93,FOLLOW_55); 

            			newLeafNode(otherlv_0, grammarAccess.getHarmonicProgressionAccess().getHarmonicProgressionKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4127:3: ( (lv_harmonies_1_0= ruleAbstractHarmony ) )+
            int cnt60=0;
            loop60:
            do {
                int alt60=2;
                int LA60_0 = input.LA(1);

                if ( (LA60_0==RULE_NOTENAME||(LA60_0>=90 && LA60_0<=91)||(LA60_0>=158 && LA60_0<=171)) ) {
                    alt60=1;
                }


                switch (alt60) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:4128:4: (lv_harmonies_1_0= ruleAbstractHarmony )
            	    {
            	    // InternalMusicalCompositionLanguage.g:4128:4: (lv_harmonies_1_0= ruleAbstractHarmony )
            	    // InternalMusicalCompositionLanguage.g:4129:5: lv_harmonies_1_0= ruleAbstractHarmony
            	    {

            	    					newCompositeNode(grammarAccess.getHarmonicProgressionAccess().getHarmoniesAbstractHarmonyParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_60);
            	    lv_harmonies_1_0=ruleAbstractHarmony();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getHarmonicProgressionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"harmonies",
            	    						lv_harmonies_1_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.AbstractHarmony");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt60 >= 1 ) break loop60;
                        EarlyExitException eee =
                            new EarlyExitException(60, input);
                        throw eee;
                }
                cnt60++;
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonicProgression"


    // $ANTLR start "entryRuleRhythm"
    // InternalMusicalCompositionLanguage.g:4150:1: entryRuleRhythm returns [EObject current=null] : iv_ruleRhythm= ruleRhythm EOF ;
    public final EObject entryRuleRhythm() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRhythm = null;


        try {
            // InternalMusicalCompositionLanguage.g:4150:47: (iv_ruleRhythm= ruleRhythm EOF )
            // InternalMusicalCompositionLanguage.g:4151:2: iv_ruleRhythm= ruleRhythm EOF
            {
             newCompositeNode(grammarAccess.getRhythmRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRhythm=ruleRhythm();

            state._fsp--;

             current =iv_ruleRhythm; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRhythm"


    // $ANTLR start "ruleRhythm"
    // InternalMusicalCompositionLanguage.g:4157:1: ruleRhythm returns [EObject current=null] : (otherlv_0= 'rhythm' ( ( ( (lv_partial_1_0= rulePartial ) ) ( (lv_notes_2_0= ruleRhythmicNote ) )* ) | ( (lv_notes_3_0= ruleRhythmicNote ) )+ ) ) ;
    public final EObject ruleRhythm() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_partial_1_0 = null;

        EObject lv_notes_2_0 = null;

        EObject lv_notes_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4163:2: ( (otherlv_0= 'rhythm' ( ( ( (lv_partial_1_0= rulePartial ) ) ( (lv_notes_2_0= ruleRhythmicNote ) )* ) | ( (lv_notes_3_0= ruleRhythmicNote ) )+ ) ) )
            // InternalMusicalCompositionLanguage.g:4164:2: (otherlv_0= 'rhythm' ( ( ( (lv_partial_1_0= rulePartial ) ) ( (lv_notes_2_0= ruleRhythmicNote ) )* ) | ( (lv_notes_3_0= ruleRhythmicNote ) )+ ) )
            {
            // InternalMusicalCompositionLanguage.g:4164:2: (otherlv_0= 'rhythm' ( ( ( (lv_partial_1_0= rulePartial ) ) ( (lv_notes_2_0= ruleRhythmicNote ) )* ) | ( (lv_notes_3_0= ruleRhythmicNote ) )+ ) )
            // InternalMusicalCompositionLanguage.g:4165:3: otherlv_0= 'rhythm' ( ( ( (lv_partial_1_0= rulePartial ) ) ( (lv_notes_2_0= ruleRhythmicNote ) )* ) | ( (lv_notes_3_0= ruleRhythmicNote ) )+ )
            {
            otherlv_0=(Token)match(input,94,FOLLOW_61); 

            			newLeafNode(otherlv_0, grammarAccess.getRhythmAccess().getRhythmKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4169:3: ( ( ( (lv_partial_1_0= rulePartial ) ) ( (lv_notes_2_0= ruleRhythmicNote ) )* ) | ( (lv_notes_3_0= ruleRhythmicNote ) )+ )
            int alt63=2;
            int LA63_0 = input.LA(1);

            if ( (LA63_0==98) ) {
                int LA63_1 = input.LA(2);

                if ( (LA63_1==RULE_INT) ) {
                    int LA63_3 = input.LA(3);

                    if ( (LA63_3==88) ) {
                        int LA63_5 = input.LA(4);

                        if ( (LA63_5==RULE_INT) ) {
                            int LA63_6 = input.LA(5);

                            if ( (LA63_6==RULE_INT||(LA63_6>=96 && LA63_6<=98)||LA63_6==100) ) {
                                alt63=1;
                            }
                            else if ( (LA63_6==99) ) {
                                alt63=2;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 63, 6, input);

                                throw nvae;
                            }
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 63, 5, input);

                            throw nvae;
                        }
                    }
                    else if ( (LA63_3==RULE_INT||LA63_3==12||LA63_3==53||(LA63_3>=96 && LA63_3<=98)||(LA63_3>=100 && LA63_3<=101)||(LA63_3>=178 && LA63_3<=179)) ) {
                        alt63=1;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 63, 3, input);

                        throw nvae;
                    }
                }
                else if ( ((LA63_1>=97 && LA63_1<=98)) ) {
                    alt63=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 63, 1, input);

                    throw nvae;
                }
            }
            else if ( (LA63_0==RULE_INT||LA63_0==97) ) {
                alt63=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 63, 0, input);

                throw nvae;
            }
            switch (alt63) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4170:4: ( ( (lv_partial_1_0= rulePartial ) ) ( (lv_notes_2_0= ruleRhythmicNote ) )* )
                    {
                    // InternalMusicalCompositionLanguage.g:4170:4: ( ( (lv_partial_1_0= rulePartial ) ) ( (lv_notes_2_0= ruleRhythmicNote ) )* )
                    // InternalMusicalCompositionLanguage.g:4171:5: ( (lv_partial_1_0= rulePartial ) ) ( (lv_notes_2_0= ruleRhythmicNote ) )*
                    {
                    // InternalMusicalCompositionLanguage.g:4171:5: ( (lv_partial_1_0= rulePartial ) )
                    // InternalMusicalCompositionLanguage.g:4172:6: (lv_partial_1_0= rulePartial )
                    {
                    // InternalMusicalCompositionLanguage.g:4172:6: (lv_partial_1_0= rulePartial )
                    // InternalMusicalCompositionLanguage.g:4173:7: lv_partial_1_0= rulePartial
                    {

                    							newCompositeNode(grammarAccess.getRhythmAccess().getPartialPartialParserRuleCall_1_0_0_0());
                    						
                    pushFollow(FOLLOW_62);
                    lv_partial_1_0=rulePartial();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getRhythmRule());
                    							}
                    							set(
                    								current,
                    								"partial",
                    								lv_partial_1_0,
                    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.Partial");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalMusicalCompositionLanguage.g:4190:5: ( (lv_notes_2_0= ruleRhythmicNote ) )*
                    loop61:
                    do {
                        int alt61=2;
                        int LA61_0 = input.LA(1);

                        if ( (LA61_0==RULE_INT||(LA61_0>=97 && LA61_0<=98)) ) {
                            alt61=1;
                        }


                        switch (alt61) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:4191:6: (lv_notes_2_0= ruleRhythmicNote )
                    	    {
                    	    // InternalMusicalCompositionLanguage.g:4191:6: (lv_notes_2_0= ruleRhythmicNote )
                    	    // InternalMusicalCompositionLanguage.g:4192:7: lv_notes_2_0= ruleRhythmicNote
                    	    {

                    	    							newCompositeNode(grammarAccess.getRhythmAccess().getNotesRhythmicNoteParserRuleCall_1_0_1_0());
                    	    						
                    	    pushFollow(FOLLOW_62);
                    	    lv_notes_2_0=ruleRhythmicNote();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getRhythmRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"notes",
                    	    								lv_notes_2_0,
                    	    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicNote");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop61;
                        }
                    } while (true);


                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:4211:4: ( (lv_notes_3_0= ruleRhythmicNote ) )+
                    {
                    // InternalMusicalCompositionLanguage.g:4211:4: ( (lv_notes_3_0= ruleRhythmicNote ) )+
                    int cnt62=0;
                    loop62:
                    do {
                        int alt62=2;
                        int LA62_0 = input.LA(1);

                        if ( (LA62_0==RULE_INT||(LA62_0>=97 && LA62_0<=98)) ) {
                            alt62=1;
                        }


                        switch (alt62) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:4212:5: (lv_notes_3_0= ruleRhythmicNote )
                    	    {
                    	    // InternalMusicalCompositionLanguage.g:4212:5: (lv_notes_3_0= ruleRhythmicNote )
                    	    // InternalMusicalCompositionLanguage.g:4213:6: lv_notes_3_0= ruleRhythmicNote
                    	    {

                    	    						newCompositeNode(grammarAccess.getRhythmAccess().getNotesRhythmicNoteParserRuleCall_1_1_0());
                    	    					
                    	    pushFollow(FOLLOW_62);
                    	    lv_notes_3_0=ruleRhythmicNote();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getRhythmRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"notes",
                    	    							lv_notes_3_0,
                    	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicNote");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt62 >= 1 ) break loop62;
                                EarlyExitException eee =
                                    new EarlyExitException(62, input);
                                throw eee;
                        }
                        cnt62++;
                    } while (true);


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRhythm"


    // $ANTLR start "entryRuleHarmonicRhythm"
    // InternalMusicalCompositionLanguage.g:4235:1: entryRuleHarmonicRhythm returns [EObject current=null] : iv_ruleHarmonicRhythm= ruleHarmonicRhythm EOF ;
    public final EObject entryRuleHarmonicRhythm() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmonicRhythm = null;


        try {
            // InternalMusicalCompositionLanguage.g:4235:55: (iv_ruleHarmonicRhythm= ruleHarmonicRhythm EOF )
            // InternalMusicalCompositionLanguage.g:4236:2: iv_ruleHarmonicRhythm= ruleHarmonicRhythm EOF
            {
             newCompositeNode(grammarAccess.getHarmonicRhythmRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmonicRhythm=ruleHarmonicRhythm();

            state._fsp--;

             current =iv_ruleHarmonicRhythm; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmonicRhythm"


    // $ANTLR start "ruleHarmonicRhythm"
    // InternalMusicalCompositionLanguage.g:4242:1: ruleHarmonicRhythm returns [EObject current=null] : (otherlv_0= 'HarmonicRhythm' ( (lv_notes_1_0= ruleRhythmicNote ) )+ ) ;
    public final EObject ruleHarmonicRhythm() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_notes_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4248:2: ( (otherlv_0= 'HarmonicRhythm' ( (lv_notes_1_0= ruleRhythmicNote ) )+ ) )
            // InternalMusicalCompositionLanguage.g:4249:2: (otherlv_0= 'HarmonicRhythm' ( (lv_notes_1_0= ruleRhythmicNote ) )+ )
            {
            // InternalMusicalCompositionLanguage.g:4249:2: (otherlv_0= 'HarmonicRhythm' ( (lv_notes_1_0= ruleRhythmicNote ) )+ )
            // InternalMusicalCompositionLanguage.g:4250:3: otherlv_0= 'HarmonicRhythm' ( (lv_notes_1_0= ruleRhythmicNote ) )+
            {
            otherlv_0=(Token)match(input,95,FOLLOW_61); 

            			newLeafNode(otherlv_0, grammarAccess.getHarmonicRhythmAccess().getHarmonicRhythmKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4254:3: ( (lv_notes_1_0= ruleRhythmicNote ) )+
            int cnt64=0;
            loop64:
            do {
                int alt64=2;
                int LA64_0 = input.LA(1);

                if ( (LA64_0==RULE_INT||(LA64_0>=97 && LA64_0<=98)) ) {
                    alt64=1;
                }


                switch (alt64) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:4255:4: (lv_notes_1_0= ruleRhythmicNote )
            	    {
            	    // InternalMusicalCompositionLanguage.g:4255:4: (lv_notes_1_0= ruleRhythmicNote )
            	    // InternalMusicalCompositionLanguage.g:4256:5: lv_notes_1_0= ruleRhythmicNote
            	    {

            	    					newCompositeNode(grammarAccess.getHarmonicRhythmAccess().getNotesRhythmicNoteParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_62);
            	    lv_notes_1_0=ruleRhythmicNote();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getHarmonicRhythmRule());
            	    					}
            	    					add(
            	    						current,
            	    						"notes",
            	    						lv_notes_1_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicNote");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt64 >= 1 ) break loop64;
                        EarlyExitException eee =
                            new EarlyExitException(64, input);
                        throw eee;
                }
                cnt64++;
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonicRhythm"


    // $ANTLR start "entryRuleRhythmicNote"
    // InternalMusicalCompositionLanguage.g:4277:1: entryRuleRhythmicNote returns [EObject current=null] : iv_ruleRhythmicNote= ruleRhythmicNote EOF ;
    public final EObject entryRuleRhythmicNote() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRhythmicNote = null;


        try {
            // InternalMusicalCompositionLanguage.g:4277:53: (iv_ruleRhythmicNote= ruleRhythmicNote EOF )
            // InternalMusicalCompositionLanguage.g:4278:2: iv_ruleRhythmicNote= ruleRhythmicNote EOF
            {
             newCompositeNode(grammarAccess.getRhythmicNoteRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRhythmicNote=ruleRhythmicNote();

            state._fsp--;

             current =iv_ruleRhythmicNote; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRhythmicNote"


    // $ANTLR start "ruleRhythmicNote"
    // InternalMusicalCompositionLanguage.g:4284:1: ruleRhythmicNote returns [EObject current=null] : (this_RhythmNote_0= ruleRhythmNote | this_Rest_1= ruleRest | this_Tuplet_2= ruleTuplet ) ;
    public final EObject ruleRhythmicNote() throws RecognitionException {
        EObject current = null;

        EObject this_RhythmNote_0 = null;

        EObject this_Rest_1 = null;

        EObject this_Tuplet_2 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4290:2: ( (this_RhythmNote_0= ruleRhythmNote | this_Rest_1= ruleRest | this_Tuplet_2= ruleTuplet ) )
            // InternalMusicalCompositionLanguage.g:4291:2: (this_RhythmNote_0= ruleRhythmNote | this_Rest_1= ruleRest | this_Tuplet_2= ruleTuplet )
            {
            // InternalMusicalCompositionLanguage.g:4291:2: (this_RhythmNote_0= ruleRhythmNote | this_Rest_1= ruleRest | this_Tuplet_2= ruleTuplet )
            int alt65=3;
            switch ( input.LA(1) ) {
            case RULE_INT:
                {
                alt65=1;
                }
                break;
            case 97:
                {
                alt65=2;
                }
                break;
            case 98:
                {
                alt65=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 65, 0, input);

                throw nvae;
            }

            switch (alt65) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4292:3: this_RhythmNote_0= ruleRhythmNote
                    {

                    			newCompositeNode(grammarAccess.getRhythmicNoteAccess().getRhythmNoteParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_RhythmNote_0=ruleRhythmNote();

                    state._fsp--;


                    			current = this_RhythmNote_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:4301:3: this_Rest_1= ruleRest
                    {

                    			newCompositeNode(grammarAccess.getRhythmicNoteAccess().getRestParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Rest_1=ruleRest();

                    state._fsp--;


                    			current = this_Rest_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:4310:3: this_Tuplet_2= ruleTuplet
                    {

                    			newCompositeNode(grammarAccess.getRhythmicNoteAccess().getTupletParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Tuplet_2=ruleTuplet();

                    state._fsp--;


                    			current = this_Tuplet_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRhythmicNote"


    // $ANTLR start "entryRuleRhythmNote"
    // InternalMusicalCompositionLanguage.g:4322:1: entryRuleRhythmNote returns [EObject current=null] : iv_ruleRhythmNote= ruleRhythmNote EOF ;
    public final EObject entryRuleRhythmNote() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRhythmNote = null;


        try {
            // InternalMusicalCompositionLanguage.g:4322:51: (iv_ruleRhythmNote= ruleRhythmNote EOF )
            // InternalMusicalCompositionLanguage.g:4323:2: iv_ruleRhythmNote= ruleRhythmNote EOF
            {
             newCompositeNode(grammarAccess.getRhythmNoteRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRhythmNote=ruleRhythmNote();

            state._fsp--;

             current =iv_ruleRhythmNote; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRhythmNote"


    // $ANTLR start "ruleRhythmNote"
    // InternalMusicalCompositionLanguage.g:4329:1: ruleRhythmNote returns [EObject current=null] : ( ( (lv_noteDuration_0_0= ruleNoteDuration ) ) ( (lv_tiedToNextNote_1_0= '~' ) )? ) ;
    public final EObject ruleRhythmNote() throws RecognitionException {
        EObject current = null;

        Token lv_tiedToNextNote_1_0=null;
        EObject lv_noteDuration_0_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4335:2: ( ( ( (lv_noteDuration_0_0= ruleNoteDuration ) ) ( (lv_tiedToNextNote_1_0= '~' ) )? ) )
            // InternalMusicalCompositionLanguage.g:4336:2: ( ( (lv_noteDuration_0_0= ruleNoteDuration ) ) ( (lv_tiedToNextNote_1_0= '~' ) )? )
            {
            // InternalMusicalCompositionLanguage.g:4336:2: ( ( (lv_noteDuration_0_0= ruleNoteDuration ) ) ( (lv_tiedToNextNote_1_0= '~' ) )? )
            // InternalMusicalCompositionLanguage.g:4337:3: ( (lv_noteDuration_0_0= ruleNoteDuration ) ) ( (lv_tiedToNextNote_1_0= '~' ) )?
            {
            // InternalMusicalCompositionLanguage.g:4337:3: ( (lv_noteDuration_0_0= ruleNoteDuration ) )
            // InternalMusicalCompositionLanguage.g:4338:4: (lv_noteDuration_0_0= ruleNoteDuration )
            {
            // InternalMusicalCompositionLanguage.g:4338:4: (lv_noteDuration_0_0= ruleNoteDuration )
            // InternalMusicalCompositionLanguage.g:4339:5: lv_noteDuration_0_0= ruleNoteDuration
            {

            					newCompositeNode(grammarAccess.getRhythmNoteAccess().getNoteDurationNoteDurationParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_63);
            lv_noteDuration_0_0=ruleNoteDuration();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRhythmNoteRule());
            					}
            					set(
            						current,
            						"noteDuration",
            						lv_noteDuration_0_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteDuration");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:4356:3: ( (lv_tiedToNextNote_1_0= '~' ) )?
            int alt66=2;
            int LA66_0 = input.LA(1);

            if ( (LA66_0==96) ) {
                alt66=1;
            }
            switch (alt66) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4357:4: (lv_tiedToNextNote_1_0= '~' )
                    {
                    // InternalMusicalCompositionLanguage.g:4357:4: (lv_tiedToNextNote_1_0= '~' )
                    // InternalMusicalCompositionLanguage.g:4358:5: lv_tiedToNextNote_1_0= '~'
                    {
                    lv_tiedToNextNote_1_0=(Token)match(input,96,FOLLOW_2); 

                    					newLeafNode(lv_tiedToNextNote_1_0, grammarAccess.getRhythmNoteAccess().getTiedToNextNoteTildeKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getRhythmNoteRule());
                    					}
                    					setWithLastConsumed(current, "tiedToNextNote", true, "~");
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRhythmNote"


    // $ANTLR start "entryRuleRest"
    // InternalMusicalCompositionLanguage.g:4374:1: entryRuleRest returns [EObject current=null] : iv_ruleRest= ruleRest EOF ;
    public final EObject entryRuleRest() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRest = null;


        try {
            // InternalMusicalCompositionLanguage.g:4374:45: (iv_ruleRest= ruleRest EOF )
            // InternalMusicalCompositionLanguage.g:4375:2: iv_ruleRest= ruleRest EOF
            {
             newCompositeNode(grammarAccess.getRestRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRest=ruleRest();

            state._fsp--;

             current =iv_ruleRest; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRest"


    // $ANTLR start "ruleRest"
    // InternalMusicalCompositionLanguage.g:4381:1: ruleRest returns [EObject current=null] : (otherlv_0= '_' ( (lv_noteDuration_1_0= ruleNoteDuration ) ) ) ;
    public final EObject ruleRest() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_noteDuration_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4387:2: ( (otherlv_0= '_' ( (lv_noteDuration_1_0= ruleNoteDuration ) ) ) )
            // InternalMusicalCompositionLanguage.g:4388:2: (otherlv_0= '_' ( (lv_noteDuration_1_0= ruleNoteDuration ) ) )
            {
            // InternalMusicalCompositionLanguage.g:4388:2: (otherlv_0= '_' ( (lv_noteDuration_1_0= ruleNoteDuration ) ) )
            // InternalMusicalCompositionLanguage.g:4389:3: otherlv_0= '_' ( (lv_noteDuration_1_0= ruleNoteDuration ) )
            {
            otherlv_0=(Token)match(input,97,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getRestAccess().get_Keyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4393:3: ( (lv_noteDuration_1_0= ruleNoteDuration ) )
            // InternalMusicalCompositionLanguage.g:4394:4: (lv_noteDuration_1_0= ruleNoteDuration )
            {
            // InternalMusicalCompositionLanguage.g:4394:4: (lv_noteDuration_1_0= ruleNoteDuration )
            // InternalMusicalCompositionLanguage.g:4395:5: lv_noteDuration_1_0= ruleNoteDuration
            {

            					newCompositeNode(grammarAccess.getRestAccess().getNoteDurationNoteDurationParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_noteDuration_1_0=ruleNoteDuration();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRestRule());
            					}
            					set(
            						current,
            						"noteDuration",
            						lv_noteDuration_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteDuration");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRest"


    // $ANTLR start "entryRuleTuplet"
    // InternalMusicalCompositionLanguage.g:4416:1: entryRuleTuplet returns [EObject current=null] : iv_ruleTuplet= ruleTuplet EOF ;
    public final EObject entryRuleTuplet() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTuplet = null;


        try {
            // InternalMusicalCompositionLanguage.g:4416:47: (iv_ruleTuplet= ruleTuplet EOF )
            // InternalMusicalCompositionLanguage.g:4417:2: iv_ruleTuplet= ruleTuplet EOF
            {
             newCompositeNode(grammarAccess.getTupletRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTuplet=ruleTuplet();

            state._fsp--;

             current =iv_ruleTuplet; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTuplet"


    // $ANTLR start "ruleTuplet"
    // InternalMusicalCompositionLanguage.g:4423:1: ruleTuplet returns [EObject current=null] : (otherlv_0= '(' ( (lv_numActualNotes_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_numInsteadOfNotes_3_0= RULE_INT ) ) otherlv_4= ':' ( (lv_notes_5_0= ruleRhythmicNote ) )+ otherlv_6= ')' ) ;
    public final EObject ruleTuplet() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_numActualNotes_1_0=null;
        Token otherlv_2=null;
        Token lv_numInsteadOfNotes_3_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_notes_5_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4429:2: ( (otherlv_0= '(' ( (lv_numActualNotes_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_numInsteadOfNotes_3_0= RULE_INT ) ) otherlv_4= ':' ( (lv_notes_5_0= ruleRhythmicNote ) )+ otherlv_6= ')' ) )
            // InternalMusicalCompositionLanguage.g:4430:2: (otherlv_0= '(' ( (lv_numActualNotes_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_numInsteadOfNotes_3_0= RULE_INT ) ) otherlv_4= ':' ( (lv_notes_5_0= ruleRhythmicNote ) )+ otherlv_6= ')' )
            {
            // InternalMusicalCompositionLanguage.g:4430:2: (otherlv_0= '(' ( (lv_numActualNotes_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_numInsteadOfNotes_3_0= RULE_INT ) ) otherlv_4= ':' ( (lv_notes_5_0= ruleRhythmicNote ) )+ otherlv_6= ')' )
            // InternalMusicalCompositionLanguage.g:4431:3: otherlv_0= '(' ( (lv_numActualNotes_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_numInsteadOfNotes_3_0= RULE_INT ) ) otherlv_4= ':' ( (lv_notes_5_0= ruleRhythmicNote ) )+ otherlv_6= ')'
            {
            otherlv_0=(Token)match(input,98,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getTupletAccess().getLeftParenthesisKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4435:3: ( (lv_numActualNotes_1_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:4436:4: (lv_numActualNotes_1_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:4436:4: (lv_numActualNotes_1_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:4437:5: lv_numActualNotes_1_0= RULE_INT
            {
            lv_numActualNotes_1_0=(Token)match(input,RULE_INT,FOLLOW_64); 

            					newLeafNode(lv_numActualNotes_1_0, grammarAccess.getTupletAccess().getNumActualNotesINTTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTupletRule());
            					}
            					setWithLastConsumed(
            						current,
            						"numActualNotes",
            						lv_numActualNotes_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }

            otherlv_2=(Token)match(input,88,FOLLOW_7); 

            			newLeafNode(otherlv_2, grammarAccess.getTupletAccess().getSolidusKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:4457:3: ( (lv_numInsteadOfNotes_3_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:4458:4: (lv_numInsteadOfNotes_3_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:4458:4: (lv_numInsteadOfNotes_3_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:4459:5: lv_numInsteadOfNotes_3_0= RULE_INT
            {
            lv_numInsteadOfNotes_3_0=(Token)match(input,RULE_INT,FOLLOW_65); 

            					newLeafNode(lv_numInsteadOfNotes_3_0, grammarAccess.getTupletAccess().getNumInsteadOfNotesINTTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTupletRule());
            					}
            					setWithLastConsumed(
            						current,
            						"numInsteadOfNotes",
            						lv_numInsteadOfNotes_3_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }

            otherlv_4=(Token)match(input,99,FOLLOW_61); 

            			newLeafNode(otherlv_4, grammarAccess.getTupletAccess().getColonKeyword_4());
            		
            // InternalMusicalCompositionLanguage.g:4479:3: ( (lv_notes_5_0= ruleRhythmicNote ) )+
            int cnt67=0;
            loop67:
            do {
                int alt67=2;
                int LA67_0 = input.LA(1);

                if ( (LA67_0==RULE_INT||(LA67_0>=97 && LA67_0<=98)) ) {
                    alt67=1;
                }


                switch (alt67) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:4480:4: (lv_notes_5_0= ruleRhythmicNote )
            	    {
            	    // InternalMusicalCompositionLanguage.g:4480:4: (lv_notes_5_0= ruleRhythmicNote )
            	    // InternalMusicalCompositionLanguage.g:4481:5: lv_notes_5_0= ruleRhythmicNote
            	    {

            	    					newCompositeNode(grammarAccess.getTupletAccess().getNotesRhythmicNoteParserRuleCall_5_0());
            	    				
            	    pushFollow(FOLLOW_66);
            	    lv_notes_5_0=ruleRhythmicNote();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getTupletRule());
            	    					}
            	    					add(
            	    						current,
            	    						"notes",
            	    						lv_notes_5_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicNote");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt67 >= 1 ) break loop67;
                        EarlyExitException eee =
                            new EarlyExitException(67, input);
                        throw eee;
                }
                cnt67++;
            } while (true);

            otherlv_6=(Token)match(input,100,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getTupletAccess().getRightParenthesisKeyword_6());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTuplet"


    // $ANTLR start "entryRulePartial"
    // InternalMusicalCompositionLanguage.g:4506:1: entryRulePartial returns [EObject current=null] : iv_rulePartial= rulePartial EOF ;
    public final EObject entryRulePartial() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePartial = null;


        try {
            // InternalMusicalCompositionLanguage.g:4506:48: (iv_rulePartial= rulePartial EOF )
            // InternalMusicalCompositionLanguage.g:4507:2: iv_rulePartial= rulePartial EOF
            {
             newCompositeNode(grammarAccess.getPartialRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePartial=rulePartial();

            state._fsp--;

             current =iv_rulePartial; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePartial"


    // $ANTLR start "rulePartial"
    // InternalMusicalCompositionLanguage.g:4513:1: rulePartial returns [EObject current=null] : (otherlv_0= '(' ( (lv_notes_1_0= ruleRhythmicNote ) )+ otherlv_2= ')' ) ;
    public final EObject rulePartial() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        EObject lv_notes_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4519:2: ( (otherlv_0= '(' ( (lv_notes_1_0= ruleRhythmicNote ) )+ otherlv_2= ')' ) )
            // InternalMusicalCompositionLanguage.g:4520:2: (otherlv_0= '(' ( (lv_notes_1_0= ruleRhythmicNote ) )+ otherlv_2= ')' )
            {
            // InternalMusicalCompositionLanguage.g:4520:2: (otherlv_0= '(' ( (lv_notes_1_0= ruleRhythmicNote ) )+ otherlv_2= ')' )
            // InternalMusicalCompositionLanguage.g:4521:3: otherlv_0= '(' ( (lv_notes_1_0= ruleRhythmicNote ) )+ otherlv_2= ')'
            {
            otherlv_0=(Token)match(input,98,FOLLOW_61); 

            			newLeafNode(otherlv_0, grammarAccess.getPartialAccess().getLeftParenthesisKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4525:3: ( (lv_notes_1_0= ruleRhythmicNote ) )+
            int cnt68=0;
            loop68:
            do {
                int alt68=2;
                int LA68_0 = input.LA(1);

                if ( (LA68_0==RULE_INT||(LA68_0>=97 && LA68_0<=98)) ) {
                    alt68=1;
                }


                switch (alt68) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:4526:4: (lv_notes_1_0= ruleRhythmicNote )
            	    {
            	    // InternalMusicalCompositionLanguage.g:4526:4: (lv_notes_1_0= ruleRhythmicNote )
            	    // InternalMusicalCompositionLanguage.g:4527:5: lv_notes_1_0= ruleRhythmicNote
            	    {

            	    					newCompositeNode(grammarAccess.getPartialAccess().getNotesRhythmicNoteParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_66);
            	    lv_notes_1_0=ruleRhythmicNote();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getPartialRule());
            	    					}
            	    					add(
            	    						current,
            	    						"notes",
            	    						lv_notes_1_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicNote");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt68 >= 1 ) break loop68;
                        EarlyExitException eee =
                            new EarlyExitException(68, input);
                        throw eee;
                }
                cnt68++;
            } while (true);

            otherlv_2=(Token)match(input,100,FOLLOW_2); 

            			newLeafNode(otherlv_2, grammarAccess.getPartialAccess().getRightParenthesisKeyword_2());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePartial"


    // $ANTLR start "entryRuleNoteDuration"
    // InternalMusicalCompositionLanguage.g:4552:1: entryRuleNoteDuration returns [EObject current=null] : iv_ruleNoteDuration= ruleNoteDuration EOF ;
    public final EObject entryRuleNoteDuration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNoteDuration = null;


        try {
            // InternalMusicalCompositionLanguage.g:4552:53: (iv_ruleNoteDuration= ruleNoteDuration EOF )
            // InternalMusicalCompositionLanguage.g:4553:2: iv_ruleNoteDuration= ruleNoteDuration EOF
            {
             newCompositeNode(grammarAccess.getNoteDurationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNoteDuration=ruleNoteDuration();

            state._fsp--;

             current =iv_ruleNoteDuration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNoteDuration"


    // $ANTLR start "ruleNoteDuration"
    // InternalMusicalCompositionLanguage.g:4559:1: ruleNoteDuration returns [EObject current=null] : (this_CanonicalNoteDuration_0= ruleCanonicalNoteDuration | this_FractionNoteDuration_1= ruleFractionNoteDuration ) ;
    public final EObject ruleNoteDuration() throws RecognitionException {
        EObject current = null;

        EObject this_CanonicalNoteDuration_0 = null;

        EObject this_FractionNoteDuration_1 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4565:2: ( (this_CanonicalNoteDuration_0= ruleCanonicalNoteDuration | this_FractionNoteDuration_1= ruleFractionNoteDuration ) )
            // InternalMusicalCompositionLanguage.g:4566:2: (this_CanonicalNoteDuration_0= ruleCanonicalNoteDuration | this_FractionNoteDuration_1= ruleFractionNoteDuration )
            {
            // InternalMusicalCompositionLanguage.g:4566:2: (this_CanonicalNoteDuration_0= ruleCanonicalNoteDuration | this_FractionNoteDuration_1= ruleFractionNoteDuration )
            int alt69=2;
            int LA69_0 = input.LA(1);

            if ( (LA69_0==RULE_INT) ) {
                int LA69_1 = input.LA(2);

                if ( (LA69_1==88) ) {
                    alt69=2;
                }
                else if ( (LA69_1==EOF||(LA69_1>=RULE_INT && LA69_1<=RULE_ID)||(LA69_1>=12 && LA69_1<=30)||(LA69_1>=32 && LA69_1<=34)||LA69_1==49||LA69_1==53||(LA69_1>=64 && LA69_1<=65)||LA69_1==68||(LA69_1>=70 && LA69_1<=72)||LA69_1==74||LA69_1==77||LA69_1==80||(LA69_1>=82 && LA69_1<=83)||(LA69_1>=85 && LA69_1<=86)||(LA69_1>=92 && LA69_1<=98)||(LA69_1>=100 && LA69_1<=103)||LA69_1==105||(LA69_1>=107 && LA69_1<=108)||(LA69_1>=113 && LA69_1<=116)||(LA69_1>=119 && LA69_1<=120)||LA69_1==122||(LA69_1>=124 && LA69_1<=126)||(LA69_1>=128 && LA69_1<=129)||(LA69_1>=131 && LA69_1<=132)||LA69_1==134||LA69_1==140||(LA69_1>=178 && LA69_1<=179)) ) {
                    alt69=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 69, 1, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 69, 0, input);

                throw nvae;
            }
            switch (alt69) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4567:3: this_CanonicalNoteDuration_0= ruleCanonicalNoteDuration
                    {

                    			newCompositeNode(grammarAccess.getNoteDurationAccess().getCanonicalNoteDurationParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_CanonicalNoteDuration_0=ruleCanonicalNoteDuration();

                    state._fsp--;


                    			current = this_CanonicalNoteDuration_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:4576:3: this_FractionNoteDuration_1= ruleFractionNoteDuration
                    {

                    			newCompositeNode(grammarAccess.getNoteDurationAccess().getFractionNoteDurationParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_FractionNoteDuration_1=ruleFractionNoteDuration();

                    state._fsp--;


                    			current = this_FractionNoteDuration_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNoteDuration"


    // $ANTLR start "entryRuleCanonicalNoteDuration"
    // InternalMusicalCompositionLanguage.g:4588:1: entryRuleCanonicalNoteDuration returns [EObject current=null] : iv_ruleCanonicalNoteDuration= ruleCanonicalNoteDuration EOF ;
    public final EObject entryRuleCanonicalNoteDuration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCanonicalNoteDuration = null;


        try {
            // InternalMusicalCompositionLanguage.g:4588:62: (iv_ruleCanonicalNoteDuration= ruleCanonicalNoteDuration EOF )
            // InternalMusicalCompositionLanguage.g:4589:2: iv_ruleCanonicalNoteDuration= ruleCanonicalNoteDuration EOF
            {
             newCompositeNode(grammarAccess.getCanonicalNoteDurationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCanonicalNoteDuration=ruleCanonicalNoteDuration();

            state._fsp--;

             current =iv_ruleCanonicalNoteDuration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCanonicalNoteDuration"


    // $ANTLR start "ruleCanonicalNoteDuration"
    // InternalMusicalCompositionLanguage.g:4595:1: ruleCanonicalNoteDuration returns [EObject current=null] : ( ( (lv_number_0_0= RULE_INT ) ) ( (lv_notReciprocal_1_0= '!' ) )? ( (lv_dots_2_0= ruleDots ) )? ) ;
    public final EObject ruleCanonicalNoteDuration() throws RecognitionException {
        EObject current = null;

        Token lv_number_0_0=null;
        Token lv_notReciprocal_1_0=null;
        Enumerator lv_dots_2_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4601:2: ( ( ( (lv_number_0_0= RULE_INT ) ) ( (lv_notReciprocal_1_0= '!' ) )? ( (lv_dots_2_0= ruleDots ) )? ) )
            // InternalMusicalCompositionLanguage.g:4602:2: ( ( (lv_number_0_0= RULE_INT ) ) ( (lv_notReciprocal_1_0= '!' ) )? ( (lv_dots_2_0= ruleDots ) )? )
            {
            // InternalMusicalCompositionLanguage.g:4602:2: ( ( (lv_number_0_0= RULE_INT ) ) ( (lv_notReciprocal_1_0= '!' ) )? ( (lv_dots_2_0= ruleDots ) )? )
            // InternalMusicalCompositionLanguage.g:4603:3: ( (lv_number_0_0= RULE_INT ) ) ( (lv_notReciprocal_1_0= '!' ) )? ( (lv_dots_2_0= ruleDots ) )?
            {
            // InternalMusicalCompositionLanguage.g:4603:3: ( (lv_number_0_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:4604:4: (lv_number_0_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:4604:4: (lv_number_0_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:4605:5: lv_number_0_0= RULE_INT
            {
            lv_number_0_0=(Token)match(input,RULE_INT,FOLLOW_67); 

            					newLeafNode(lv_number_0_0, grammarAccess.getCanonicalNoteDurationAccess().getNumberINTTerminalRuleCall_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCanonicalNoteDurationRule());
            					}
            					setWithLastConsumed(
            						current,
            						"number",
            						lv_number_0_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:4621:3: ( (lv_notReciprocal_1_0= '!' ) )?
            int alt70=2;
            int LA70_0 = input.LA(1);

            if ( (LA70_0==101) ) {
                alt70=1;
            }
            switch (alt70) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4622:4: (lv_notReciprocal_1_0= '!' )
                    {
                    // InternalMusicalCompositionLanguage.g:4622:4: (lv_notReciprocal_1_0= '!' )
                    // InternalMusicalCompositionLanguage.g:4623:5: lv_notReciprocal_1_0= '!'
                    {
                    lv_notReciprocal_1_0=(Token)match(input,101,FOLLOW_68); 

                    					newLeafNode(lv_notReciprocal_1_0, grammarAccess.getCanonicalNoteDurationAccess().getNotReciprocalExclamationMarkKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getCanonicalNoteDurationRule());
                    					}
                    					setWithLastConsumed(current, "notReciprocal", true, "!");
                    				

                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:4635:3: ( (lv_dots_2_0= ruleDots ) )?
            int alt71=2;
            int LA71_0 = input.LA(1);

            if ( (LA71_0==12||LA71_0==53||(LA71_0>=178 && LA71_0<=179)) ) {
                alt71=1;
            }
            switch (alt71) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4636:4: (lv_dots_2_0= ruleDots )
                    {
                    // InternalMusicalCompositionLanguage.g:4636:4: (lv_dots_2_0= ruleDots )
                    // InternalMusicalCompositionLanguage.g:4637:5: lv_dots_2_0= ruleDots
                    {

                    					newCompositeNode(grammarAccess.getCanonicalNoteDurationAccess().getDotsDotsEnumRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_dots_2_0=ruleDots();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getCanonicalNoteDurationRule());
                    					}
                    					set(
                    						current,
                    						"dots",
                    						lv_dots_2_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Dots");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCanonicalNoteDuration"


    // $ANTLR start "entryRuleFractionNoteDuration"
    // InternalMusicalCompositionLanguage.g:4658:1: entryRuleFractionNoteDuration returns [EObject current=null] : iv_ruleFractionNoteDuration= ruleFractionNoteDuration EOF ;
    public final EObject entryRuleFractionNoteDuration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFractionNoteDuration = null;


        try {
            // InternalMusicalCompositionLanguage.g:4658:61: (iv_ruleFractionNoteDuration= ruleFractionNoteDuration EOF )
            // InternalMusicalCompositionLanguage.g:4659:2: iv_ruleFractionNoteDuration= ruleFractionNoteDuration EOF
            {
             newCompositeNode(grammarAccess.getFractionNoteDurationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFractionNoteDuration=ruleFractionNoteDuration();

            state._fsp--;

             current =iv_ruleFractionNoteDuration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFractionNoteDuration"


    // $ANTLR start "ruleFractionNoteDuration"
    // InternalMusicalCompositionLanguage.g:4665:1: ruleFractionNoteDuration returns [EObject current=null] : ( ( (lv_numerator_0_0= RULE_INT ) ) otherlv_1= '/' ( (lv_denominator_2_0= RULE_INT ) ) ) ;
    public final EObject ruleFractionNoteDuration() throws RecognitionException {
        EObject current = null;

        Token lv_numerator_0_0=null;
        Token otherlv_1=null;
        Token lv_denominator_2_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4671:2: ( ( ( (lv_numerator_0_0= RULE_INT ) ) otherlv_1= '/' ( (lv_denominator_2_0= RULE_INT ) ) ) )
            // InternalMusicalCompositionLanguage.g:4672:2: ( ( (lv_numerator_0_0= RULE_INT ) ) otherlv_1= '/' ( (lv_denominator_2_0= RULE_INT ) ) )
            {
            // InternalMusicalCompositionLanguage.g:4672:2: ( ( (lv_numerator_0_0= RULE_INT ) ) otherlv_1= '/' ( (lv_denominator_2_0= RULE_INT ) ) )
            // InternalMusicalCompositionLanguage.g:4673:3: ( (lv_numerator_0_0= RULE_INT ) ) otherlv_1= '/' ( (lv_denominator_2_0= RULE_INT ) )
            {
            // InternalMusicalCompositionLanguage.g:4673:3: ( (lv_numerator_0_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:4674:4: (lv_numerator_0_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:4674:4: (lv_numerator_0_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:4675:5: lv_numerator_0_0= RULE_INT
            {
            lv_numerator_0_0=(Token)match(input,RULE_INT,FOLLOW_64); 

            					newLeafNode(lv_numerator_0_0, grammarAccess.getFractionNoteDurationAccess().getNumeratorINTTerminalRuleCall_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getFractionNoteDurationRule());
            					}
            					setWithLastConsumed(
            						current,
            						"numerator",
            						lv_numerator_0_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }

            otherlv_1=(Token)match(input,88,FOLLOW_7); 

            			newLeafNode(otherlv_1, grammarAccess.getFractionNoteDurationAccess().getSolidusKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:4695:3: ( (lv_denominator_2_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:4696:4: (lv_denominator_2_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:4696:4: (lv_denominator_2_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:4697:5: lv_denominator_2_0= RULE_INT
            {
            lv_denominator_2_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            					newLeafNode(lv_denominator_2_0, grammarAccess.getFractionNoteDurationAccess().getDenominatorINTTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getFractionNoteDurationRule());
            					}
            					setWithLastConsumed(
            						current,
            						"denominator",
            						lv_denominator_2_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFractionNoteDuration"


    // $ANTLR start "entryRuleTimeSignature"
    // InternalMusicalCompositionLanguage.g:4717:1: entryRuleTimeSignature returns [EObject current=null] : iv_ruleTimeSignature= ruleTimeSignature EOF ;
    public final EObject entryRuleTimeSignature() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTimeSignature = null;


        try {
            // InternalMusicalCompositionLanguage.g:4717:54: (iv_ruleTimeSignature= ruleTimeSignature EOF )
            // InternalMusicalCompositionLanguage.g:4718:2: iv_ruleTimeSignature= ruleTimeSignature EOF
            {
             newCompositeNode(grammarAccess.getTimeSignatureRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTimeSignature=ruleTimeSignature();

            state._fsp--;

             current =iv_ruleTimeSignature; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTimeSignature"


    // $ANTLR start "ruleTimeSignature"
    // InternalMusicalCompositionLanguage.g:4724:1: ruleTimeSignature returns [EObject current=null] : (otherlv_0= 'time' ( (lv_numerator_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_denominator_3_0= RULE_INT ) ) ) ;
    public final EObject ruleTimeSignature() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_numerator_1_0=null;
        Token otherlv_2=null;
        Token lv_denominator_3_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4730:2: ( (otherlv_0= 'time' ( (lv_numerator_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_denominator_3_0= RULE_INT ) ) ) )
            // InternalMusicalCompositionLanguage.g:4731:2: (otherlv_0= 'time' ( (lv_numerator_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_denominator_3_0= RULE_INT ) ) )
            {
            // InternalMusicalCompositionLanguage.g:4731:2: (otherlv_0= 'time' ( (lv_numerator_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_denominator_3_0= RULE_INT ) ) )
            // InternalMusicalCompositionLanguage.g:4732:3: otherlv_0= 'time' ( (lv_numerator_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_denominator_3_0= RULE_INT ) )
            {
            otherlv_0=(Token)match(input,102,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getTimeSignatureAccess().getTimeKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4736:3: ( (lv_numerator_1_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:4737:4: (lv_numerator_1_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:4737:4: (lv_numerator_1_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:4738:5: lv_numerator_1_0= RULE_INT
            {
            lv_numerator_1_0=(Token)match(input,RULE_INT,FOLLOW_64); 

            					newLeafNode(lv_numerator_1_0, grammarAccess.getTimeSignatureAccess().getNumeratorINTTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTimeSignatureRule());
            					}
            					setWithLastConsumed(
            						current,
            						"numerator",
            						lv_numerator_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }

            otherlv_2=(Token)match(input,88,FOLLOW_7); 

            			newLeafNode(otherlv_2, grammarAccess.getTimeSignatureAccess().getSolidusKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:4758:3: ( (lv_denominator_3_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:4759:4: (lv_denominator_3_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:4759:4: (lv_denominator_3_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:4760:5: lv_denominator_3_0= RULE_INT
            {
            lv_denominator_3_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            					newLeafNode(lv_denominator_3_0, grammarAccess.getTimeSignatureAccess().getDenominatorINTTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTimeSignatureRule());
            					}
            					setWithLastConsumed(
            						current,
            						"denominator",
            						lv_denominator_3_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTimeSignature"


    // $ANTLR start "entryRuleTempo"
    // InternalMusicalCompositionLanguage.g:4780:1: entryRuleTempo returns [EObject current=null] : iv_ruleTempo= ruleTempo EOF ;
    public final EObject entryRuleTempo() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTempo = null;


        try {
            // InternalMusicalCompositionLanguage.g:4780:46: (iv_ruleTempo= ruleTempo EOF )
            // InternalMusicalCompositionLanguage.g:4781:2: iv_ruleTempo= ruleTempo EOF
            {
             newCompositeNode(grammarAccess.getTempoRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTempo=ruleTempo();

            state._fsp--;

             current =iv_ruleTempo; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTempo"


    // $ANTLR start "ruleTempo"
    // InternalMusicalCompositionLanguage.g:4787:1: ruleTempo returns [EObject current=null] : (otherlv_0= 'tempo' ( (lv_startTempo_1_0= ruleExpression ) ) (otherlv_2= '->' ( (lv_endTempo_3_0= ruleExpression ) ) )? (otherlv_4= 'noteDuration' ( (lv_noteDuration_5_0= ruleCanonicalNoteDuration ) ) )? ) ;
    public final EObject ruleTempo() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_startTempo_1_0 = null;

        EObject lv_endTempo_3_0 = null;

        EObject lv_noteDuration_5_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4793:2: ( (otherlv_0= 'tempo' ( (lv_startTempo_1_0= ruleExpression ) ) (otherlv_2= '->' ( (lv_endTempo_3_0= ruleExpression ) ) )? (otherlv_4= 'noteDuration' ( (lv_noteDuration_5_0= ruleCanonicalNoteDuration ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:4794:2: (otherlv_0= 'tempo' ( (lv_startTempo_1_0= ruleExpression ) ) (otherlv_2= '->' ( (lv_endTempo_3_0= ruleExpression ) ) )? (otherlv_4= 'noteDuration' ( (lv_noteDuration_5_0= ruleCanonicalNoteDuration ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:4794:2: (otherlv_0= 'tempo' ( (lv_startTempo_1_0= ruleExpression ) ) (otherlv_2= '->' ( (lv_endTempo_3_0= ruleExpression ) ) )? (otherlv_4= 'noteDuration' ( (lv_noteDuration_5_0= ruleCanonicalNoteDuration ) ) )? )
            // InternalMusicalCompositionLanguage.g:4795:3: otherlv_0= 'tempo' ( (lv_startTempo_1_0= ruleExpression ) ) (otherlv_2= '->' ( (lv_endTempo_3_0= ruleExpression ) ) )? (otherlv_4= 'noteDuration' ( (lv_noteDuration_5_0= ruleCanonicalNoteDuration ) ) )?
            {
            otherlv_0=(Token)match(input,103,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getTempoAccess().getTempoKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4799:3: ( (lv_startTempo_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:4800:4: (lv_startTempo_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:4800:4: (lv_startTempo_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:4801:5: lv_startTempo_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getTempoAccess().getStartTempoExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_69);
            lv_startTempo_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTempoRule());
            					}
            					set(
            						current,
            						"startTempo",
            						lv_startTempo_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:4818:3: (otherlv_2= '->' ( (lv_endTempo_3_0= ruleExpression ) ) )?
            int alt72=2;
            int LA72_0 = input.LA(1);

            if ( (LA72_0==60) ) {
                alt72=1;
            }
            switch (alt72) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4819:4: otherlv_2= '->' ( (lv_endTempo_3_0= ruleExpression ) )
                    {
                    otherlv_2=(Token)match(input,60,FOLLOW_32); 

                    				newLeafNode(otherlv_2, grammarAccess.getTempoAccess().getHyphenMinusGreaterThanSignKeyword_2_0());
                    			
                    // InternalMusicalCompositionLanguage.g:4823:4: ( (lv_endTempo_3_0= ruleExpression ) )
                    // InternalMusicalCompositionLanguage.g:4824:5: (lv_endTempo_3_0= ruleExpression )
                    {
                    // InternalMusicalCompositionLanguage.g:4824:5: (lv_endTempo_3_0= ruleExpression )
                    // InternalMusicalCompositionLanguage.g:4825:6: lv_endTempo_3_0= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getTempoAccess().getEndTempoExpressionParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_70);
                    lv_endTempo_3_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTempoRule());
                    						}
                    						set(
                    							current,
                    							"endTempo",
                    							lv_endTempo_3_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:4843:3: (otherlv_4= 'noteDuration' ( (lv_noteDuration_5_0= ruleCanonicalNoteDuration ) ) )?
            int alt73=2;
            int LA73_0 = input.LA(1);

            if ( (LA73_0==104) ) {
                alt73=1;
            }
            switch (alt73) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4844:4: otherlv_4= 'noteDuration' ( (lv_noteDuration_5_0= ruleCanonicalNoteDuration ) )
                    {
                    otherlv_4=(Token)match(input,104,FOLLOW_7); 

                    				newLeafNode(otherlv_4, grammarAccess.getTempoAccess().getNoteDurationKeyword_3_0());
                    			
                    // InternalMusicalCompositionLanguage.g:4848:4: ( (lv_noteDuration_5_0= ruleCanonicalNoteDuration ) )
                    // InternalMusicalCompositionLanguage.g:4849:5: (lv_noteDuration_5_0= ruleCanonicalNoteDuration )
                    {
                    // InternalMusicalCompositionLanguage.g:4849:5: (lv_noteDuration_5_0= ruleCanonicalNoteDuration )
                    // InternalMusicalCompositionLanguage.g:4850:6: lv_noteDuration_5_0= ruleCanonicalNoteDuration
                    {

                    						newCompositeNode(grammarAccess.getTempoAccess().getNoteDurationCanonicalNoteDurationParserRuleCall_3_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_noteDuration_5_0=ruleCanonicalNoteDuration();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTempoRule());
                    						}
                    						set(
                    							current,
                    							"noteDuration",
                    							lv_noteDuration_5_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.CanonicalNoteDuration");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTempo"


    // $ANTLR start "entryRuleInstrument"
    // InternalMusicalCompositionLanguage.g:4872:1: entryRuleInstrument returns [EObject current=null] : iv_ruleInstrument= ruleInstrument EOF ;
    public final EObject entryRuleInstrument() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInstrument = null;


        try {
            // InternalMusicalCompositionLanguage.g:4872:51: (iv_ruleInstrument= ruleInstrument EOF )
            // InternalMusicalCompositionLanguage.g:4873:2: iv_ruleInstrument= ruleInstrument EOF
            {
             newCompositeNode(grammarAccess.getInstrumentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInstrument=ruleInstrument();

            state._fsp--;

             current =iv_ruleInstrument; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInstrument"


    // $ANTLR start "ruleInstrument"
    // InternalMusicalCompositionLanguage.g:4879:1: ruleInstrument returns [EObject current=null] : (otherlv_0= 'instrument' ( ( ruleIDENTIFIER ) ) (otherlv_2= 'staff' ( (lv_staffId_3_0= RULE_STRING ) ) )? ) ;
    public final EObject ruleInstrument() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token lv_staffId_3_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4885:2: ( (otherlv_0= 'instrument' ( ( ruleIDENTIFIER ) ) (otherlv_2= 'staff' ( (lv_staffId_3_0= RULE_STRING ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:4886:2: (otherlv_0= 'instrument' ( ( ruleIDENTIFIER ) ) (otherlv_2= 'staff' ( (lv_staffId_3_0= RULE_STRING ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:4886:2: (otherlv_0= 'instrument' ( ( ruleIDENTIFIER ) ) (otherlv_2= 'staff' ( (lv_staffId_3_0= RULE_STRING ) ) )? )
            // InternalMusicalCompositionLanguage.g:4887:3: otherlv_0= 'instrument' ( ( ruleIDENTIFIER ) ) (otherlv_2= 'staff' ( (lv_staffId_3_0= RULE_STRING ) ) )?
            {
            otherlv_0=(Token)match(input,105,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getInstrumentAccess().getInstrumentKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4891:3: ( ( ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:4892:4: ( ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:4892:4: ( ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:4893:5: ruleIDENTIFIER
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getInstrumentRule());
            					}
            				

            					newCompositeNode(grammarAccess.getInstrumentAccess().getInstrumentDefinitionInstrumentDefinitionCrossReference_1_0());
            				
            pushFollow(FOLLOW_71);
            ruleIDENTIFIER();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:4907:3: (otherlv_2= 'staff' ( (lv_staffId_3_0= RULE_STRING ) ) )?
            int alt74=2;
            int LA74_0 = input.LA(1);

            if ( (LA74_0==106) ) {
                alt74=1;
            }
            switch (alt74) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4908:4: otherlv_2= 'staff' ( (lv_staffId_3_0= RULE_STRING ) )
                    {
                    otherlv_2=(Token)match(input,106,FOLLOW_8); 

                    				newLeafNode(otherlv_2, grammarAccess.getInstrumentAccess().getStaffKeyword_2_0());
                    			
                    // InternalMusicalCompositionLanguage.g:4912:4: ( (lv_staffId_3_0= RULE_STRING ) )
                    // InternalMusicalCompositionLanguage.g:4913:5: (lv_staffId_3_0= RULE_STRING )
                    {
                    // InternalMusicalCompositionLanguage.g:4913:5: (lv_staffId_3_0= RULE_STRING )
                    // InternalMusicalCompositionLanguage.g:4914:6: lv_staffId_3_0= RULE_STRING
                    {
                    lv_staffId_3_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    						newLeafNode(lv_staffId_3_0, grammarAccess.getInstrumentAccess().getStaffIdSTRINGTerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInstrumentRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"staffId",
                    							lv_staffId_3_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInstrument"


    // $ANTLR start "entryRuleTonalSystem"
    // InternalMusicalCompositionLanguage.g:4935:1: entryRuleTonalSystem returns [EObject current=null] : iv_ruleTonalSystem= ruleTonalSystem EOF ;
    public final EObject entryRuleTonalSystem() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTonalSystem = null;


        try {
            // InternalMusicalCompositionLanguage.g:4935:52: (iv_ruleTonalSystem= ruleTonalSystem EOF )
            // InternalMusicalCompositionLanguage.g:4936:2: iv_ruleTonalSystem= ruleTonalSystem EOF
            {
             newCompositeNode(grammarAccess.getTonalSystemRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTonalSystem=ruleTonalSystem();

            state._fsp--;

             current =iv_ruleTonalSystem; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTonalSystem"


    // $ANTLR start "ruleTonalSystem"
    // InternalMusicalCompositionLanguage.g:4942:1: ruleTonalSystem returns [EObject current=null] : (otherlv_0= 'tonalSystem' ( ( ruleIDENTIFIER ) ) ) ;
    public final EObject ruleTonalSystem() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4948:2: ( (otherlv_0= 'tonalSystem' ( ( ruleIDENTIFIER ) ) ) )
            // InternalMusicalCompositionLanguage.g:4949:2: (otherlv_0= 'tonalSystem' ( ( ruleIDENTIFIER ) ) )
            {
            // InternalMusicalCompositionLanguage.g:4949:2: (otherlv_0= 'tonalSystem' ( ( ruleIDENTIFIER ) ) )
            // InternalMusicalCompositionLanguage.g:4950:3: otherlv_0= 'tonalSystem' ( ( ruleIDENTIFIER ) )
            {
            otherlv_0=(Token)match(input,107,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getTonalSystemAccess().getTonalSystemKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4954:3: ( ( ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:4955:4: ( ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:4955:4: ( ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:4956:5: ruleIDENTIFIER
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTonalSystemRule());
            					}
            				

            					newCompositeNode(grammarAccess.getTonalSystemAccess().getTonalSystemTonalSystemDefinitionCrossReference_1_0());
            				
            pushFollow(FOLLOW_2);
            ruleIDENTIFIER();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTonalSystem"


    // $ANTLR start "entryRulePitches"
    // InternalMusicalCompositionLanguage.g:4974:1: entryRulePitches returns [EObject current=null] : iv_rulePitches= rulePitches EOF ;
    public final EObject entryRulePitches() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePitches = null;


        try {
            // InternalMusicalCompositionLanguage.g:4974:48: (iv_rulePitches= rulePitches EOF )
            // InternalMusicalCompositionLanguage.g:4975:2: iv_rulePitches= rulePitches EOF
            {
             newCompositeNode(grammarAccess.getPitchesRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePitches=rulePitches();

            state._fsp--;

             current =iv_rulePitches; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePitches"


    // $ANTLR start "rulePitches"
    // InternalMusicalCompositionLanguage.g:4981:1: rulePitches returns [EObject current=null] : (otherlv_0= 'Pitches' (otherlv_1= '(' ( (lv_parameters_2_0= rulePitchParameter ) )+ otherlv_3= ')' )? ( (lv_pitches_4_0= rulePitch ) )+ ) ;
    public final EObject rulePitches() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_parameters_2_0 = null;

        EObject lv_pitches_4_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:4987:2: ( (otherlv_0= 'Pitches' (otherlv_1= '(' ( (lv_parameters_2_0= rulePitchParameter ) )+ otherlv_3= ')' )? ( (lv_pitches_4_0= rulePitch ) )+ ) )
            // InternalMusicalCompositionLanguage.g:4988:2: (otherlv_0= 'Pitches' (otherlv_1= '(' ( (lv_parameters_2_0= rulePitchParameter ) )+ otherlv_3= ')' )? ( (lv_pitches_4_0= rulePitch ) )+ )
            {
            // InternalMusicalCompositionLanguage.g:4988:2: (otherlv_0= 'Pitches' (otherlv_1= '(' ( (lv_parameters_2_0= rulePitchParameter ) )+ otherlv_3= ')' )? ( (lv_pitches_4_0= rulePitch ) )+ )
            // InternalMusicalCompositionLanguage.g:4989:3: otherlv_0= 'Pitches' (otherlv_1= '(' ( (lv_parameters_2_0= rulePitchParameter ) )+ otherlv_3= ')' )? ( (lv_pitches_4_0= rulePitch ) )+
            {
            otherlv_0=(Token)match(input,108,FOLLOW_72); 

            			newLeafNode(otherlv_0, grammarAccess.getPitchesAccess().getPitchesKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:4993:3: (otherlv_1= '(' ( (lv_parameters_2_0= rulePitchParameter ) )+ otherlv_3= ')' )?
            int alt76=2;
            int LA76_0 = input.LA(1);

            if ( (LA76_0==98) ) {
                alt76=1;
            }
            switch (alt76) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:4994:4: otherlv_1= '(' ( (lv_parameters_2_0= rulePitchParameter ) )+ otherlv_3= ')'
                    {
                    otherlv_1=(Token)match(input,98,FOLLOW_73); 

                    				newLeafNode(otherlv_1, grammarAccess.getPitchesAccess().getLeftParenthesisKeyword_1_0());
                    			
                    // InternalMusicalCompositionLanguage.g:4998:4: ( (lv_parameters_2_0= rulePitchParameter ) )+
                    int cnt75=0;
                    loop75:
                    do {
                        int alt75=2;
                        int LA75_0 = input.LA(1);

                        if ( (LA75_0==109||LA75_0==111||LA75_0==133) ) {
                            alt75=1;
                        }


                        switch (alt75) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:4999:5: (lv_parameters_2_0= rulePitchParameter )
                    	    {
                    	    // InternalMusicalCompositionLanguage.g:4999:5: (lv_parameters_2_0= rulePitchParameter )
                    	    // InternalMusicalCompositionLanguage.g:5000:6: lv_parameters_2_0= rulePitchParameter
                    	    {

                    	    						newCompositeNode(grammarAccess.getPitchesAccess().getParametersPitchParameterParserRuleCall_1_1_0());
                    	    					
                    	    pushFollow(FOLLOW_74);
                    	    lv_parameters_2_0=rulePitchParameter();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getPitchesRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"parameters",
                    	    							lv_parameters_2_0,
                    	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.PitchParameter");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt75 >= 1 ) break loop75;
                                EarlyExitException eee =
                                    new EarlyExitException(75, input);
                                throw eee;
                        }
                        cnt75++;
                    } while (true);

                    otherlv_3=(Token)match(input,100,FOLLOW_72); 

                    				newLeafNode(otherlv_3, grammarAccess.getPitchesAccess().getRightParenthesisKeyword_1_2());
                    			

                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:5022:3: ( (lv_pitches_4_0= rulePitch ) )+
            int cnt77=0;
            loop77:
            do {
                int alt77=2;
                int LA77_0 = input.LA(1);

                if ( (LA77_0==RULE_INT||LA77_0==RULE_NOTENAME||LA77_0==52||(LA77_0>=90 && LA77_0<=91)||LA77_0==112) ) {
                    alt77=1;
                }


                switch (alt77) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:5023:4: (lv_pitches_4_0= rulePitch )
            	    {
            	    // InternalMusicalCompositionLanguage.g:5023:4: (lv_pitches_4_0= rulePitch )
            	    // InternalMusicalCompositionLanguage.g:5024:5: lv_pitches_4_0= rulePitch
            	    {

            	    					newCompositeNode(grammarAccess.getPitchesAccess().getPitchesPitchParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_75);
            	    lv_pitches_4_0=rulePitch();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getPitchesRule());
            	    					}
            	    					add(
            	    						current,
            	    						"pitches",
            	    						lv_pitches_4_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Pitch");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt77 >= 1 ) break loop77;
                        EarlyExitException eee =
                            new EarlyExitException(77, input);
                        throw eee;
                }
                cnt77++;
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePitches"


    // $ANTLR start "entryRulePitchParameter"
    // InternalMusicalCompositionLanguage.g:5045:1: entryRulePitchParameter returns [EObject current=null] : iv_rulePitchParameter= rulePitchParameter EOF ;
    public final EObject entryRulePitchParameter() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePitchParameter = null;


        try {
            // InternalMusicalCompositionLanguage.g:5045:55: (iv_rulePitchParameter= rulePitchParameter EOF )
            // InternalMusicalCompositionLanguage.g:5046:2: iv_rulePitchParameter= rulePitchParameter EOF
            {
             newCompositeNode(grammarAccess.getPitchParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePitchParameter=rulePitchParameter();

            state._fsp--;

             current =iv_rulePitchParameter; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePitchParameter"


    // $ANTLR start "rulePitchParameter"
    // InternalMusicalCompositionLanguage.g:5052:1: rulePitchParameter returns [EObject current=null] : (this_HarmonicReference_0= ruleHarmonicReference | this_StartOctave_1= ruleStartOctave | this_FindNearestOctave_2= ruleFindNearestOctave ) ;
    public final EObject rulePitchParameter() throws RecognitionException {
        EObject current = null;

        EObject this_HarmonicReference_0 = null;

        EObject this_StartOctave_1 = null;

        EObject this_FindNearestOctave_2 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5058:2: ( (this_HarmonicReference_0= ruleHarmonicReference | this_StartOctave_1= ruleStartOctave | this_FindNearestOctave_2= ruleFindNearestOctave ) )
            // InternalMusicalCompositionLanguage.g:5059:2: (this_HarmonicReference_0= ruleHarmonicReference | this_StartOctave_1= ruleStartOctave | this_FindNearestOctave_2= ruleFindNearestOctave )
            {
            // InternalMusicalCompositionLanguage.g:5059:2: (this_HarmonicReference_0= ruleHarmonicReference | this_StartOctave_1= ruleStartOctave | this_FindNearestOctave_2= ruleFindNearestOctave )
            int alt78=3;
            switch ( input.LA(1) ) {
            case 111:
                {
                alt78=1;
                }
                break;
            case 133:
                {
                alt78=2;
                }
                break;
            case 109:
                {
                alt78=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 78, 0, input);

                throw nvae;
            }

            switch (alt78) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5060:3: this_HarmonicReference_0= ruleHarmonicReference
                    {

                    			newCompositeNode(grammarAccess.getPitchParameterAccess().getHarmonicReferenceParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_HarmonicReference_0=ruleHarmonicReference();

                    state._fsp--;


                    			current = this_HarmonicReference_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:5069:3: this_StartOctave_1= ruleStartOctave
                    {

                    			newCompositeNode(grammarAccess.getPitchParameterAccess().getStartOctaveParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_StartOctave_1=ruleStartOctave();

                    state._fsp--;


                    			current = this_StartOctave_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:5078:3: this_FindNearestOctave_2= ruleFindNearestOctave
                    {

                    			newCompositeNode(grammarAccess.getPitchParameterAccess().getFindNearestOctaveParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_FindNearestOctave_2=ruleFindNearestOctave();

                    state._fsp--;


                    			current = this_FindNearestOctave_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePitchParameter"


    // $ANTLR start "entryRuleFindNearestOctave"
    // InternalMusicalCompositionLanguage.g:5090:1: entryRuleFindNearestOctave returns [EObject current=null] : iv_ruleFindNearestOctave= ruleFindNearestOctave EOF ;
    public final EObject entryRuleFindNearestOctave() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFindNearestOctave = null;


        try {
            // InternalMusicalCompositionLanguage.g:5090:58: (iv_ruleFindNearestOctave= ruleFindNearestOctave EOF )
            // InternalMusicalCompositionLanguage.g:5091:2: iv_ruleFindNearestOctave= ruleFindNearestOctave EOF
            {
             newCompositeNode(grammarAccess.getFindNearestOctaveRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFindNearestOctave=ruleFindNearestOctave();

            state._fsp--;

             current =iv_ruleFindNearestOctave; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFindNearestOctave"


    // $ANTLR start "ruleFindNearestOctave"
    // InternalMusicalCompositionLanguage.g:5097:1: ruleFindNearestOctave returns [EObject current=null] : (otherlv_0= 'findNearestOctave' ( (lv_findNearestOctave_1_0= 'true' ) ) ) ;
    public final EObject ruleFindNearestOctave() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_findNearestOctave_1_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5103:2: ( (otherlv_0= 'findNearestOctave' ( (lv_findNearestOctave_1_0= 'true' ) ) ) )
            // InternalMusicalCompositionLanguage.g:5104:2: (otherlv_0= 'findNearestOctave' ( (lv_findNearestOctave_1_0= 'true' ) ) )
            {
            // InternalMusicalCompositionLanguage.g:5104:2: (otherlv_0= 'findNearestOctave' ( (lv_findNearestOctave_1_0= 'true' ) ) )
            // InternalMusicalCompositionLanguage.g:5105:3: otherlv_0= 'findNearestOctave' ( (lv_findNearestOctave_1_0= 'true' ) )
            {
            otherlv_0=(Token)match(input,109,FOLLOW_76); 

            			newLeafNode(otherlv_0, grammarAccess.getFindNearestOctaveAccess().getFindNearestOctaveKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5109:3: ( (lv_findNearestOctave_1_0= 'true' ) )
            // InternalMusicalCompositionLanguage.g:5110:4: (lv_findNearestOctave_1_0= 'true' )
            {
            // InternalMusicalCompositionLanguage.g:5110:4: (lv_findNearestOctave_1_0= 'true' )
            // InternalMusicalCompositionLanguage.g:5111:5: lv_findNearestOctave_1_0= 'true'
            {
            lv_findNearestOctave_1_0=(Token)match(input,110,FOLLOW_2); 

            					newLeafNode(lv_findNearestOctave_1_0, grammarAccess.getFindNearestOctaveAccess().getFindNearestOctaveTrueKeyword_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getFindNearestOctaveRule());
            					}
            					setWithLastConsumed(current, "findNearestOctave", true, "true");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFindNearestOctave"


    // $ANTLR start "entryRuleHarmonicReference"
    // InternalMusicalCompositionLanguage.g:5127:1: entryRuleHarmonicReference returns [EObject current=null] : iv_ruleHarmonicReference= ruleHarmonicReference EOF ;
    public final EObject entryRuleHarmonicReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmonicReference = null;


        try {
            // InternalMusicalCompositionLanguage.g:5127:58: (iv_ruleHarmonicReference= ruleHarmonicReference EOF )
            // InternalMusicalCompositionLanguage.g:5128:2: iv_ruleHarmonicReference= ruleHarmonicReference EOF
            {
             newCompositeNode(grammarAccess.getHarmonicReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmonicReference=ruleHarmonicReference();

            state._fsp--;

             current =iv_ruleHarmonicReference; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmonicReference"


    // $ANTLR start "ruleHarmonicReference"
    // InternalMusicalCompositionLanguage.g:5134:1: ruleHarmonicReference returns [EObject current=null] : (otherlv_0= 'relative' otherlv_1= 'to' ( (lv_harmonyReference_2_0= ruleHarmonyReference ) ) ) ;
    public final EObject ruleHarmonicReference() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Enumerator lv_harmonyReference_2_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5140:2: ( (otherlv_0= 'relative' otherlv_1= 'to' ( (lv_harmonyReference_2_0= ruleHarmonyReference ) ) ) )
            // InternalMusicalCompositionLanguage.g:5141:2: (otherlv_0= 'relative' otherlv_1= 'to' ( (lv_harmonyReference_2_0= ruleHarmonyReference ) ) )
            {
            // InternalMusicalCompositionLanguage.g:5141:2: (otherlv_0= 'relative' otherlv_1= 'to' ( (lv_harmonyReference_2_0= ruleHarmonyReference ) ) )
            // InternalMusicalCompositionLanguage.g:5142:3: otherlv_0= 'relative' otherlv_1= 'to' ( (lv_harmonyReference_2_0= ruleHarmonyReference ) )
            {
            otherlv_0=(Token)match(input,111,FOLLOW_50); 

            			newLeafNode(otherlv_0, grammarAccess.getHarmonicReferenceAccess().getRelativeKeyword_0());
            		
            otherlv_1=(Token)match(input,79,FOLLOW_77); 

            			newLeafNode(otherlv_1, grammarAccess.getHarmonicReferenceAccess().getToKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:5150:3: ( (lv_harmonyReference_2_0= ruleHarmonyReference ) )
            // InternalMusicalCompositionLanguage.g:5151:4: (lv_harmonyReference_2_0= ruleHarmonyReference )
            {
            // InternalMusicalCompositionLanguage.g:5151:4: (lv_harmonyReference_2_0= ruleHarmonyReference )
            // InternalMusicalCompositionLanguage.g:5152:5: lv_harmonyReference_2_0= ruleHarmonyReference
            {

            					newCompositeNode(grammarAccess.getHarmonicReferenceAccess().getHarmonyReferenceHarmonyReferenceEnumRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_harmonyReference_2_0=ruleHarmonyReference();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getHarmonicReferenceRule());
            					}
            					set(
            						current,
            						"harmonyReference",
            						lv_harmonyReference_2_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyReference");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonicReference"


    // $ANTLR start "entryRulePitch"
    // InternalMusicalCompositionLanguage.g:5173:1: entryRulePitch returns [EObject current=null] : iv_rulePitch= rulePitch EOF ;
    public final EObject entryRulePitch() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePitch = null;


        try {
            // InternalMusicalCompositionLanguage.g:5173:46: (iv_rulePitch= rulePitch EOF )
            // InternalMusicalCompositionLanguage.g:5174:2: iv_rulePitch= rulePitch EOF
            {
             newCompositeNode(grammarAccess.getPitchRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePitch=rulePitch();

            state._fsp--;

             current =iv_rulePitch; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePitch"


    // $ANTLR start "rulePitch"
    // InternalMusicalCompositionLanguage.g:5180:1: rulePitch returns [EObject current=null] : (this_SinglePitch_0= ruleSinglePitch | this_Chord_1= ruleChord ) ;
    public final EObject rulePitch() throws RecognitionException {
        EObject current = null;

        EObject this_SinglePitch_0 = null;

        EObject this_Chord_1 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5186:2: ( (this_SinglePitch_0= ruleSinglePitch | this_Chord_1= ruleChord ) )
            // InternalMusicalCompositionLanguage.g:5187:2: (this_SinglePitch_0= ruleSinglePitch | this_Chord_1= ruleChord )
            {
            // InternalMusicalCompositionLanguage.g:5187:2: (this_SinglePitch_0= ruleSinglePitch | this_Chord_1= ruleChord )
            int alt79=2;
            int LA79_0 = input.LA(1);

            if ( (LA79_0==RULE_INT||LA79_0==RULE_NOTENAME||(LA79_0>=90 && LA79_0<=91)||LA79_0==112) ) {
                alt79=1;
            }
            else if ( (LA79_0==52) ) {
                alt79=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 79, 0, input);

                throw nvae;
            }
            switch (alt79) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5188:3: this_SinglePitch_0= ruleSinglePitch
                    {

                    			newCompositeNode(grammarAccess.getPitchAccess().getSinglePitchParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_SinglePitch_0=ruleSinglePitch();

                    state._fsp--;


                    			current = this_SinglePitch_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:5197:3: this_Chord_1= ruleChord
                    {

                    			newCompositeNode(grammarAccess.getPitchAccess().getChordParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Chord_1=ruleChord();

                    state._fsp--;


                    			current = this_Chord_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePitch"


    // $ANTLR start "entryRuleSinglePitch"
    // InternalMusicalCompositionLanguage.g:5209:1: entryRuleSinglePitch returns [EObject current=null] : iv_ruleSinglePitch= ruleSinglePitch EOF ;
    public final EObject entryRuleSinglePitch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSinglePitch = null;


        try {
            // InternalMusicalCompositionLanguage.g:5209:52: (iv_ruleSinglePitch= ruleSinglePitch EOF )
            // InternalMusicalCompositionLanguage.g:5210:2: iv_ruleSinglePitch= ruleSinglePitch EOF
            {
             newCompositeNode(grammarAccess.getSinglePitchRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSinglePitch=ruleSinglePitch();

            state._fsp--;

             current =iv_ruleSinglePitch; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSinglePitch"


    // $ANTLR start "ruleSinglePitch"
    // InternalMusicalCompositionLanguage.g:5216:1: ruleSinglePitch returns [EObject current=null] : (this_NoteReference_0= ruleNoteReference | this_DegreeReference_1= ruleDegreeReference | this_NoteExpression_2= ruleNoteExpression ) ;
    public final EObject ruleSinglePitch() throws RecognitionException {
        EObject current = null;

        EObject this_NoteReference_0 = null;

        EObject this_DegreeReference_1 = null;

        EObject this_NoteExpression_2 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5222:2: ( (this_NoteReference_0= ruleNoteReference | this_DegreeReference_1= ruleDegreeReference | this_NoteExpression_2= ruleNoteExpression ) )
            // InternalMusicalCompositionLanguage.g:5223:2: (this_NoteReference_0= ruleNoteReference | this_DegreeReference_1= ruleDegreeReference | this_NoteExpression_2= ruleNoteExpression )
            {
            // InternalMusicalCompositionLanguage.g:5223:2: (this_NoteReference_0= ruleNoteReference | this_DegreeReference_1= ruleDegreeReference | this_NoteExpression_2= ruleNoteExpression )
            int alt80=3;
            switch ( input.LA(1) ) {
            case RULE_NOTENAME:
                {
                alt80=1;
                }
                break;
            case RULE_INT:
            case 90:
            case 91:
                {
                alt80=2;
                }
                break;
            case 112:
                {
                alt80=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 80, 0, input);

                throw nvae;
            }

            switch (alt80) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5224:3: this_NoteReference_0= ruleNoteReference
                    {

                    			newCompositeNode(grammarAccess.getSinglePitchAccess().getNoteReferenceParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_NoteReference_0=ruleNoteReference();

                    state._fsp--;


                    			current = this_NoteReference_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:5233:3: this_DegreeReference_1= ruleDegreeReference
                    {

                    			newCompositeNode(grammarAccess.getSinglePitchAccess().getDegreeReferenceParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_DegreeReference_1=ruleDegreeReference();

                    state._fsp--;


                    			current = this_DegreeReference_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:5242:3: this_NoteExpression_2= ruleNoteExpression
                    {

                    			newCompositeNode(grammarAccess.getSinglePitchAccess().getNoteExpressionParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_NoteExpression_2=ruleNoteExpression();

                    state._fsp--;


                    			current = this_NoteExpression_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSinglePitch"


    // $ANTLR start "entryRuleNoteExpression"
    // InternalMusicalCompositionLanguage.g:5254:1: entryRuleNoteExpression returns [EObject current=null] : iv_ruleNoteExpression= ruleNoteExpression EOF ;
    public final EObject entryRuleNoteExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNoteExpression = null;


        try {
            // InternalMusicalCompositionLanguage.g:5254:55: (iv_ruleNoteExpression= ruleNoteExpression EOF )
            // InternalMusicalCompositionLanguage.g:5255:2: iv_ruleNoteExpression= ruleNoteExpression EOF
            {
             newCompositeNode(grammarAccess.getNoteExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNoteExpression=ruleNoteExpression();

            state._fsp--;

             current =iv_ruleNoteExpression; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNoteExpression"


    // $ANTLR start "ruleNoteExpression"
    // InternalMusicalCompositionLanguage.g:5261:1: ruleNoteExpression returns [EObject current=null] : (otherlv_0= '@' ( (lv_expression_1_0= ruleExpression ) ) ) ;
    public final EObject ruleNoteExpression() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_expression_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5267:2: ( (otherlv_0= '@' ( (lv_expression_1_0= ruleExpression ) ) ) )
            // InternalMusicalCompositionLanguage.g:5268:2: (otherlv_0= '@' ( (lv_expression_1_0= ruleExpression ) ) )
            {
            // InternalMusicalCompositionLanguage.g:5268:2: (otherlv_0= '@' ( (lv_expression_1_0= ruleExpression ) ) )
            // InternalMusicalCompositionLanguage.g:5269:3: otherlv_0= '@' ( (lv_expression_1_0= ruleExpression ) )
            {
            otherlv_0=(Token)match(input,112,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getNoteExpressionAccess().getCommercialAtKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5273:3: ( (lv_expression_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:5274:4: (lv_expression_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:5274:4: (lv_expression_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:5275:5: lv_expression_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getNoteExpressionAccess().getExpressionExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_expression_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNoteExpressionRule());
            					}
            					set(
            						current,
            						"expression",
            						lv_expression_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNoteExpression"


    // $ANTLR start "entryRuleDegreeReference"
    // InternalMusicalCompositionLanguage.g:5296:1: entryRuleDegreeReference returns [EObject current=null] : iv_ruleDegreeReference= ruleDegreeReference EOF ;
    public final EObject entryRuleDegreeReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDegreeReference = null;


        try {
            // InternalMusicalCompositionLanguage.g:5296:56: (iv_ruleDegreeReference= ruleDegreeReference EOF )
            // InternalMusicalCompositionLanguage.g:5297:2: iv_ruleDegreeReference= ruleDegreeReference EOF
            {
             newCompositeNode(grammarAccess.getDegreeReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDegreeReference=ruleDegreeReference();

            state._fsp--;

             current =iv_ruleDegreeReference; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDegreeReference"


    // $ANTLR start "ruleDegreeReference"
    // InternalMusicalCompositionLanguage.g:5303:1: ruleDegreeReference returns [EObject current=null] : ( ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_degree_1_0= RULE_INT ) ) ( (lv_octave_2_0= ruleOctave ) )? ) ;
    public final EObject ruleDegreeReference() throws RecognitionException {
        EObject current = null;

        Token lv_degree_1_0=null;
        AntlrDatatypeRuleToken lv_accidental_0_0 = null;

        EObject lv_octave_2_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5309:2: ( ( ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_degree_1_0= RULE_INT ) ) ( (lv_octave_2_0= ruleOctave ) )? ) )
            // InternalMusicalCompositionLanguage.g:5310:2: ( ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_degree_1_0= RULE_INT ) ) ( (lv_octave_2_0= ruleOctave ) )? )
            {
            // InternalMusicalCompositionLanguage.g:5310:2: ( ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_degree_1_0= RULE_INT ) ) ( (lv_octave_2_0= ruleOctave ) )? )
            // InternalMusicalCompositionLanguage.g:5311:3: ( (lv_accidental_0_0= ruleAccidental ) )? ( (lv_degree_1_0= RULE_INT ) ) ( (lv_octave_2_0= ruleOctave ) )?
            {
            // InternalMusicalCompositionLanguage.g:5311:3: ( (lv_accidental_0_0= ruleAccidental ) )?
            int alt81=2;
            int LA81_0 = input.LA(1);

            if ( ((LA81_0>=90 && LA81_0<=91)) ) {
                alt81=1;
            }
            switch (alt81) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5312:4: (lv_accidental_0_0= ruleAccidental )
                    {
                    // InternalMusicalCompositionLanguage.g:5312:4: (lv_accidental_0_0= ruleAccidental )
                    // InternalMusicalCompositionLanguage.g:5313:5: lv_accidental_0_0= ruleAccidental
                    {

                    					newCompositeNode(grammarAccess.getDegreeReferenceAccess().getAccidentalAccidentalParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_7);
                    lv_accidental_0_0=ruleAccidental();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getDegreeReferenceRule());
                    					}
                    					set(
                    						current,
                    						"accidental",
                    						lv_accidental_0_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Accidental");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:5330:3: ( (lv_degree_1_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:5331:4: (lv_degree_1_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:5331:4: (lv_degree_1_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:5332:5: lv_degree_1_0= RULE_INT
            {
            lv_degree_1_0=(Token)match(input,RULE_INT,FOLLOW_78); 

            					newLeafNode(lv_degree_1_0, grammarAccess.getDegreeReferenceAccess().getDegreeINTTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getDegreeReferenceRule());
            					}
            					setWithLastConsumed(
            						current,
            						"degree",
            						lv_degree_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:5348:3: ( (lv_octave_2_0= ruleOctave ) )?
            int alt82=2;
            int LA82_0 = input.LA(1);

            if ( (LA82_0==97) ) {
                alt82=1;
            }
            switch (alt82) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5349:4: (lv_octave_2_0= ruleOctave )
                    {
                    // InternalMusicalCompositionLanguage.g:5349:4: (lv_octave_2_0= ruleOctave )
                    // InternalMusicalCompositionLanguage.g:5350:5: lv_octave_2_0= ruleOctave
                    {

                    					newCompositeNode(grammarAccess.getDegreeReferenceAccess().getOctaveOctaveParserRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_octave_2_0=ruleOctave();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getDegreeReferenceRule());
                    					}
                    					set(
                    						current,
                    						"octave",
                    						lv_octave_2_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Octave");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDegreeReference"


    // $ANTLR start "entryRuleChord"
    // InternalMusicalCompositionLanguage.g:5371:1: entryRuleChord returns [EObject current=null] : iv_ruleChord= ruleChord EOF ;
    public final EObject entryRuleChord() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleChord = null;


        try {
            // InternalMusicalCompositionLanguage.g:5371:46: (iv_ruleChord= ruleChord EOF )
            // InternalMusicalCompositionLanguage.g:5372:2: iv_ruleChord= ruleChord EOF
            {
             newCompositeNode(grammarAccess.getChordRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleChord=ruleChord();

            state._fsp--;

             current =iv_ruleChord; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleChord"


    // $ANTLR start "ruleChord"
    // InternalMusicalCompositionLanguage.g:5378:1: ruleChord returns [EObject current=null] : (otherlv_0= '[' ( (lv_chordNotes_1_0= ruleSinglePitch ) )+ otherlv_2= ']' ) ;
    public final EObject ruleChord() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        EObject lv_chordNotes_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5384:2: ( (otherlv_0= '[' ( (lv_chordNotes_1_0= ruleSinglePitch ) )+ otherlv_2= ']' ) )
            // InternalMusicalCompositionLanguage.g:5385:2: (otherlv_0= '[' ( (lv_chordNotes_1_0= ruleSinglePitch ) )+ otherlv_2= ']' )
            {
            // InternalMusicalCompositionLanguage.g:5385:2: (otherlv_0= '[' ( (lv_chordNotes_1_0= ruleSinglePitch ) )+ otherlv_2= ']' )
            // InternalMusicalCompositionLanguage.g:5386:3: otherlv_0= '[' ( (lv_chordNotes_1_0= ruleSinglePitch ) )+ otherlv_2= ']'
            {
            otherlv_0=(Token)match(input,52,FOLLOW_79); 

            			newLeafNode(otherlv_0, grammarAccess.getChordAccess().getLeftSquareBracketKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5390:3: ( (lv_chordNotes_1_0= ruleSinglePitch ) )+
            int cnt83=0;
            loop83:
            do {
                int alt83=2;
                int LA83_0 = input.LA(1);

                if ( (LA83_0==RULE_INT||LA83_0==RULE_NOTENAME||(LA83_0>=90 && LA83_0<=91)||LA83_0==112) ) {
                    alt83=1;
                }


                switch (alt83) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:5391:4: (lv_chordNotes_1_0= ruleSinglePitch )
            	    {
            	    // InternalMusicalCompositionLanguage.g:5391:4: (lv_chordNotes_1_0= ruleSinglePitch )
            	    // InternalMusicalCompositionLanguage.g:5392:5: lv_chordNotes_1_0= ruleSinglePitch
            	    {

            	    					newCompositeNode(grammarAccess.getChordAccess().getChordNotesSinglePitchParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_80);
            	    lv_chordNotes_1_0=ruleSinglePitch();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getChordRule());
            	    					}
            	    					add(
            	    						current,
            	    						"chordNotes",
            	    						lv_chordNotes_1_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.SinglePitch");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt83 >= 1 ) break loop83;
                        EarlyExitException eee =
                            new EarlyExitException(83, input);
                        throw eee;
                }
                cnt83++;
            } while (true);

            otherlv_2=(Token)match(input,54,FOLLOW_2); 

            			newLeafNode(otherlv_2, grammarAccess.getChordAccess().getRightSquareBracketKeyword_2());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleChord"


    // $ANTLR start "entryRuleNoteReference"
    // InternalMusicalCompositionLanguage.g:5417:1: entryRuleNoteReference returns [EObject current=null] : iv_ruleNoteReference= ruleNoteReference EOF ;
    public final EObject entryRuleNoteReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNoteReference = null;


        try {
            // InternalMusicalCompositionLanguage.g:5417:54: (iv_ruleNoteReference= ruleNoteReference EOF )
            // InternalMusicalCompositionLanguage.g:5418:2: iv_ruleNoteReference= ruleNoteReference EOF
            {
             newCompositeNode(grammarAccess.getNoteReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNoteReference=ruleNoteReference();

            state._fsp--;

             current =iv_ruleNoteReference; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNoteReference"


    // $ANTLR start "ruleNoteReference"
    // InternalMusicalCompositionLanguage.g:5424:1: ruleNoteReference returns [EObject current=null] : ( ( (lv_noteName_0_0= RULE_NOTENAME ) ) ( (lv_octave_1_0= ruleOctave ) )? ) ;
    public final EObject ruleNoteReference() throws RecognitionException {
        EObject current = null;

        Token lv_noteName_0_0=null;
        EObject lv_octave_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5430:2: ( ( ( (lv_noteName_0_0= RULE_NOTENAME ) ) ( (lv_octave_1_0= ruleOctave ) )? ) )
            // InternalMusicalCompositionLanguage.g:5431:2: ( ( (lv_noteName_0_0= RULE_NOTENAME ) ) ( (lv_octave_1_0= ruleOctave ) )? )
            {
            // InternalMusicalCompositionLanguage.g:5431:2: ( ( (lv_noteName_0_0= RULE_NOTENAME ) ) ( (lv_octave_1_0= ruleOctave ) )? )
            // InternalMusicalCompositionLanguage.g:5432:3: ( (lv_noteName_0_0= RULE_NOTENAME ) ) ( (lv_octave_1_0= ruleOctave ) )?
            {
            // InternalMusicalCompositionLanguage.g:5432:3: ( (lv_noteName_0_0= RULE_NOTENAME ) )
            // InternalMusicalCompositionLanguage.g:5433:4: (lv_noteName_0_0= RULE_NOTENAME )
            {
            // InternalMusicalCompositionLanguage.g:5433:4: (lv_noteName_0_0= RULE_NOTENAME )
            // InternalMusicalCompositionLanguage.g:5434:5: lv_noteName_0_0= RULE_NOTENAME
            {
            lv_noteName_0_0=(Token)match(input,RULE_NOTENAME,FOLLOW_78); 

            					newLeafNode(lv_noteName_0_0, grammarAccess.getNoteReferenceAccess().getNoteNameNOTENAMETerminalRuleCall_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getNoteReferenceRule());
            					}
            					setWithLastConsumed(
            						current,
            						"noteName",
            						lv_noteName_0_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.NOTENAME");
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:5450:3: ( (lv_octave_1_0= ruleOctave ) )?
            int alt84=2;
            int LA84_0 = input.LA(1);

            if ( (LA84_0==97) ) {
                alt84=1;
            }
            switch (alt84) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5451:4: (lv_octave_1_0= ruleOctave )
                    {
                    // InternalMusicalCompositionLanguage.g:5451:4: (lv_octave_1_0= ruleOctave )
                    // InternalMusicalCompositionLanguage.g:5452:5: lv_octave_1_0= ruleOctave
                    {

                    					newCompositeNode(grammarAccess.getNoteReferenceAccess().getOctaveOctaveParserRuleCall_1_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_octave_1_0=ruleOctave();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getNoteReferenceRule());
                    					}
                    					set(
                    						current,
                    						"octave",
                    						lv_octave_1_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Octave");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNoteReference"


    // $ANTLR start "entryRuleOctavelessNoteReference"
    // InternalMusicalCompositionLanguage.g:5473:1: entryRuleOctavelessNoteReference returns [EObject current=null] : iv_ruleOctavelessNoteReference= ruleOctavelessNoteReference EOF ;
    public final EObject entryRuleOctavelessNoteReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOctavelessNoteReference = null;


        try {
            // InternalMusicalCompositionLanguage.g:5473:64: (iv_ruleOctavelessNoteReference= ruleOctavelessNoteReference EOF )
            // InternalMusicalCompositionLanguage.g:5474:2: iv_ruleOctavelessNoteReference= ruleOctavelessNoteReference EOF
            {
             newCompositeNode(grammarAccess.getOctavelessNoteReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOctavelessNoteReference=ruleOctavelessNoteReference();

            state._fsp--;

             current =iv_ruleOctavelessNoteReference; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOctavelessNoteReference"


    // $ANTLR start "ruleOctavelessNoteReference"
    // InternalMusicalCompositionLanguage.g:5480:1: ruleOctavelessNoteReference returns [EObject current=null] : ( (lv_noteName_0_0= RULE_NOTENAME ) ) ;
    public final EObject ruleOctavelessNoteReference() throws RecognitionException {
        EObject current = null;

        Token lv_noteName_0_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5486:2: ( ( (lv_noteName_0_0= RULE_NOTENAME ) ) )
            // InternalMusicalCompositionLanguage.g:5487:2: ( (lv_noteName_0_0= RULE_NOTENAME ) )
            {
            // InternalMusicalCompositionLanguage.g:5487:2: ( (lv_noteName_0_0= RULE_NOTENAME ) )
            // InternalMusicalCompositionLanguage.g:5488:3: (lv_noteName_0_0= RULE_NOTENAME )
            {
            // InternalMusicalCompositionLanguage.g:5488:3: (lv_noteName_0_0= RULE_NOTENAME )
            // InternalMusicalCompositionLanguage.g:5489:4: lv_noteName_0_0= RULE_NOTENAME
            {
            lv_noteName_0_0=(Token)match(input,RULE_NOTENAME,FOLLOW_2); 

            				newLeafNode(lv_noteName_0_0, grammarAccess.getOctavelessNoteReferenceAccess().getNoteNameNOTENAMETerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getOctavelessNoteReferenceRule());
            				}
            				setWithLastConsumed(
            					current,
            					"noteName",
            					lv_noteName_0_0,
            					"eu.braroren.mps.dsl.MusicalCompositionLanguage.NOTENAME");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOctavelessNoteReference"


    // $ANTLR start "entryRuleOctave"
    // InternalMusicalCompositionLanguage.g:5508:1: entryRuleOctave returns [EObject current=null] : iv_ruleOctave= ruleOctave EOF ;
    public final EObject entryRuleOctave() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOctave = null;


        try {
            // InternalMusicalCompositionLanguage.g:5508:47: (iv_ruleOctave= ruleOctave EOF )
            // InternalMusicalCompositionLanguage.g:5509:2: iv_ruleOctave= ruleOctave EOF
            {
             newCompositeNode(grammarAccess.getOctaveRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOctave=ruleOctave();

            state._fsp--;

             current =iv_ruleOctave; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOctave"


    // $ANTLR start "ruleOctave"
    // InternalMusicalCompositionLanguage.g:5515:1: ruleOctave returns [EObject current=null] : (otherlv_0= '_' ( (lv_number_1_0= RULE_INT ) ) ) ;
    public final EObject ruleOctave() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_number_1_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5521:2: ( (otherlv_0= '_' ( (lv_number_1_0= RULE_INT ) ) ) )
            // InternalMusicalCompositionLanguage.g:5522:2: (otherlv_0= '_' ( (lv_number_1_0= RULE_INT ) ) )
            {
            // InternalMusicalCompositionLanguage.g:5522:2: (otherlv_0= '_' ( (lv_number_1_0= RULE_INT ) ) )
            // InternalMusicalCompositionLanguage.g:5523:3: otherlv_0= '_' ( (lv_number_1_0= RULE_INT ) )
            {
            otherlv_0=(Token)match(input,97,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getOctaveAccess().get_Keyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5527:3: ( (lv_number_1_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:5528:4: (lv_number_1_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:5528:4: (lv_number_1_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:5529:5: lv_number_1_0= RULE_INT
            {
            lv_number_1_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            					newLeafNode(lv_number_1_0, grammarAccess.getOctaveAccess().getNumberINTTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOctaveRule());
            					}
            					setWithLastConsumed(
            						current,
            						"number",
            						lv_number_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOctave"


    // $ANTLR start "entryRuleDynamicContext"
    // InternalMusicalCompositionLanguage.g:5549:1: entryRuleDynamicContext returns [EObject current=null] : iv_ruleDynamicContext= ruleDynamicContext EOF ;
    public final EObject entryRuleDynamicContext() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDynamicContext = null;


        try {
            // InternalMusicalCompositionLanguage.g:5549:55: (iv_ruleDynamicContext= ruleDynamicContext EOF )
            // InternalMusicalCompositionLanguage.g:5550:2: iv_ruleDynamicContext= ruleDynamicContext EOF
            {
             newCompositeNode(grammarAccess.getDynamicContextRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDynamicContext=ruleDynamicContext();

            state._fsp--;

             current =iv_ruleDynamicContext; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDynamicContext"


    // $ANTLR start "ruleDynamicContext"
    // InternalMusicalCompositionLanguage.g:5556:1: ruleDynamicContext returns [EObject current=null] : (this_LoudnessContext_0= ruleLoudnessContext | this_SuddenDynamics_1= ruleSuddenDynamics ) ;
    public final EObject ruleDynamicContext() throws RecognitionException {
        EObject current = null;

        EObject this_LoudnessContext_0 = null;

        EObject this_SuddenDynamics_1 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5562:2: ( (this_LoudnessContext_0= ruleLoudnessContext | this_SuddenDynamics_1= ruleSuddenDynamics ) )
            // InternalMusicalCompositionLanguage.g:5563:2: (this_LoudnessContext_0= ruleLoudnessContext | this_SuddenDynamics_1= ruleSuddenDynamics )
            {
            // InternalMusicalCompositionLanguage.g:5563:2: (this_LoudnessContext_0= ruleLoudnessContext | this_SuddenDynamics_1= ruleSuddenDynamics )
            int alt85=2;
            int LA85_0 = input.LA(1);

            if ( (LA85_0==113) ) {
                alt85=1;
            }
            else if ( (LA85_0==114) ) {
                alt85=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 85, 0, input);

                throw nvae;
            }
            switch (alt85) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5564:3: this_LoudnessContext_0= ruleLoudnessContext
                    {

                    			newCompositeNode(grammarAccess.getDynamicContextAccess().getLoudnessContextParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_LoudnessContext_0=ruleLoudnessContext();

                    state._fsp--;


                    			current = this_LoudnessContext_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:5573:3: this_SuddenDynamics_1= ruleSuddenDynamics
                    {

                    			newCompositeNode(grammarAccess.getDynamicContextAccess().getSuddenDynamicsParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_SuddenDynamics_1=ruleSuddenDynamics();

                    state._fsp--;


                    			current = this_SuddenDynamics_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDynamicContext"


    // $ANTLR start "entryRuleLoudnessContext"
    // InternalMusicalCompositionLanguage.g:5585:1: entryRuleLoudnessContext returns [EObject current=null] : iv_ruleLoudnessContext= ruleLoudnessContext EOF ;
    public final EObject entryRuleLoudnessContext() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLoudnessContext = null;


        try {
            // InternalMusicalCompositionLanguage.g:5585:56: (iv_ruleLoudnessContext= ruleLoudnessContext EOF )
            // InternalMusicalCompositionLanguage.g:5586:2: iv_ruleLoudnessContext= ruleLoudnessContext EOF
            {
             newCompositeNode(grammarAccess.getLoudnessContextRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLoudnessContext=ruleLoudnessContext();

            state._fsp--;

             current =iv_ruleLoudnessContext; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleLoudnessContext"


    // $ANTLR start "ruleLoudnessContext"
    // InternalMusicalCompositionLanguage.g:5592:1: ruleLoudnessContext returns [EObject current=null] : (otherlv_0= 'loudness' ( (lv_loudness_1_0= ruleLoudness ) ) (otherlv_2= '->' ( (lv_targetLoudness_3_0= ruleLoudness ) ) )? ) ;
    public final EObject ruleLoudnessContext() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Enumerator lv_loudness_1_0 = null;

        Enumerator lv_targetLoudness_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5598:2: ( (otherlv_0= 'loudness' ( (lv_loudness_1_0= ruleLoudness ) ) (otherlv_2= '->' ( (lv_targetLoudness_3_0= ruleLoudness ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:5599:2: (otherlv_0= 'loudness' ( (lv_loudness_1_0= ruleLoudness ) ) (otherlv_2= '->' ( (lv_targetLoudness_3_0= ruleLoudness ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:5599:2: (otherlv_0= 'loudness' ( (lv_loudness_1_0= ruleLoudness ) ) (otherlv_2= '->' ( (lv_targetLoudness_3_0= ruleLoudness ) ) )? )
            // InternalMusicalCompositionLanguage.g:5600:3: otherlv_0= 'loudness' ( (lv_loudness_1_0= ruleLoudness ) ) (otherlv_2= '->' ( (lv_targetLoudness_3_0= ruleLoudness ) ) )?
            {
            otherlv_0=(Token)match(input,113,FOLLOW_81); 

            			newLeafNode(otherlv_0, grammarAccess.getLoudnessContextAccess().getLoudnessKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5604:3: ( (lv_loudness_1_0= ruleLoudness ) )
            // InternalMusicalCompositionLanguage.g:5605:4: (lv_loudness_1_0= ruleLoudness )
            {
            // InternalMusicalCompositionLanguage.g:5605:4: (lv_loudness_1_0= ruleLoudness )
            // InternalMusicalCompositionLanguage.g:5606:5: lv_loudness_1_0= ruleLoudness
            {

            					newCompositeNode(grammarAccess.getLoudnessContextAccess().getLoudnessLoudnessEnumRuleCall_1_0());
            				
            pushFollow(FOLLOW_82);
            lv_loudness_1_0=ruleLoudness();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getLoudnessContextRule());
            					}
            					set(
            						current,
            						"loudness",
            						lv_loudness_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Loudness");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:5623:3: (otherlv_2= '->' ( (lv_targetLoudness_3_0= ruleLoudness ) ) )?
            int alt86=2;
            int LA86_0 = input.LA(1);

            if ( (LA86_0==60) ) {
                alt86=1;
            }
            switch (alt86) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5624:4: otherlv_2= '->' ( (lv_targetLoudness_3_0= ruleLoudness ) )
                    {
                    otherlv_2=(Token)match(input,60,FOLLOW_81); 

                    				newLeafNode(otherlv_2, grammarAccess.getLoudnessContextAccess().getHyphenMinusGreaterThanSignKeyword_2_0());
                    			
                    // InternalMusicalCompositionLanguage.g:5628:4: ( (lv_targetLoudness_3_0= ruleLoudness ) )
                    // InternalMusicalCompositionLanguage.g:5629:5: (lv_targetLoudness_3_0= ruleLoudness )
                    {
                    // InternalMusicalCompositionLanguage.g:5629:5: (lv_targetLoudness_3_0= ruleLoudness )
                    // InternalMusicalCompositionLanguage.g:5630:6: lv_targetLoudness_3_0= ruleLoudness
                    {

                    						newCompositeNode(grammarAccess.getLoudnessContextAccess().getTargetLoudnessLoudnessEnumRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_targetLoudness_3_0=ruleLoudness();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getLoudnessContextRule());
                    						}
                    						set(
                    							current,
                    							"targetLoudness",
                    							lv_targetLoudness_3_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Loudness");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLoudnessContext"


    // $ANTLR start "entryRuleSuddenDynamics"
    // InternalMusicalCompositionLanguage.g:5652:1: entryRuleSuddenDynamics returns [EObject current=null] : iv_ruleSuddenDynamics= ruleSuddenDynamics EOF ;
    public final EObject entryRuleSuddenDynamics() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSuddenDynamics = null;


        try {
            // InternalMusicalCompositionLanguage.g:5652:55: (iv_ruleSuddenDynamics= ruleSuddenDynamics EOF )
            // InternalMusicalCompositionLanguage.g:5653:2: iv_ruleSuddenDynamics= ruleSuddenDynamics EOF
            {
             newCompositeNode(grammarAccess.getSuddenDynamicsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSuddenDynamics=ruleSuddenDynamics();

            state._fsp--;

             current =iv_ruleSuddenDynamics; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSuddenDynamics"


    // $ANTLR start "ruleSuddenDynamics"
    // InternalMusicalCompositionLanguage.g:5659:1: ruleSuddenDynamics returns [EObject current=null] : (otherlv_0= 'sudden' ( (lv_type_1_0= ruleSuddenDynamicsType ) ) ) ;
    public final EObject ruleSuddenDynamics() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Enumerator lv_type_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5665:2: ( (otherlv_0= 'sudden' ( (lv_type_1_0= ruleSuddenDynamicsType ) ) ) )
            // InternalMusicalCompositionLanguage.g:5666:2: (otherlv_0= 'sudden' ( (lv_type_1_0= ruleSuddenDynamicsType ) ) )
            {
            // InternalMusicalCompositionLanguage.g:5666:2: (otherlv_0= 'sudden' ( (lv_type_1_0= ruleSuddenDynamicsType ) ) )
            // InternalMusicalCompositionLanguage.g:5667:3: otherlv_0= 'sudden' ( (lv_type_1_0= ruleSuddenDynamicsType ) )
            {
            otherlv_0=(Token)match(input,114,FOLLOW_83); 

            			newLeafNode(otherlv_0, grammarAccess.getSuddenDynamicsAccess().getSuddenKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5671:3: ( (lv_type_1_0= ruleSuddenDynamicsType ) )
            // InternalMusicalCompositionLanguage.g:5672:4: (lv_type_1_0= ruleSuddenDynamicsType )
            {
            // InternalMusicalCompositionLanguage.g:5672:4: (lv_type_1_0= ruleSuddenDynamicsType )
            // InternalMusicalCompositionLanguage.g:5673:5: lv_type_1_0= ruleSuddenDynamicsType
            {

            					newCompositeNode(grammarAccess.getSuddenDynamicsAccess().getTypeSuddenDynamicsTypeEnumRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_type_1_0=ruleSuddenDynamicsType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSuddenDynamicsRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.SuddenDynamicsType");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSuddenDynamics"


    // $ANTLR start "entryRuleScale"
    // InternalMusicalCompositionLanguage.g:5694:1: entryRuleScale returns [EObject current=null] : iv_ruleScale= ruleScale EOF ;
    public final EObject entryRuleScale() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleScale = null;


        try {
            // InternalMusicalCompositionLanguage.g:5694:46: (iv_ruleScale= ruleScale EOF )
            // InternalMusicalCompositionLanguage.g:5695:2: iv_ruleScale= ruleScale EOF
            {
             newCompositeNode(grammarAccess.getScaleRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleScale=ruleScale();

            state._fsp--;

             current =iv_ruleScale; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleScale"


    // $ANTLR start "ruleScale"
    // InternalMusicalCompositionLanguage.g:5701:1: ruleScale returns [EObject current=null] : (otherlv_0= 'scale' ( ( ruleIDENTIFIER ) ) ) ;
    public final EObject ruleScale() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5707:2: ( (otherlv_0= 'scale' ( ( ruleIDENTIFIER ) ) ) )
            // InternalMusicalCompositionLanguage.g:5708:2: (otherlv_0= 'scale' ( ( ruleIDENTIFIER ) ) )
            {
            // InternalMusicalCompositionLanguage.g:5708:2: (otherlv_0= 'scale' ( ( ruleIDENTIFIER ) ) )
            // InternalMusicalCompositionLanguage.g:5709:3: otherlv_0= 'scale' ( ( ruleIDENTIFIER ) )
            {
            otherlv_0=(Token)match(input,115,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getScaleAccess().getScaleKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5713:3: ( ( ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:5714:4: ( ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:5714:4: ( ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:5715:5: ruleIDENTIFIER
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getScaleRule());
            					}
            				

            					newCompositeNode(grammarAccess.getScaleAccess().getScaleScaleDefinitionCrossReference_1_0());
            				
            pushFollow(FOLLOW_2);
            ruleIDENTIFIER();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleScale"


    // $ANTLR start "entryRuleEnvelope"
    // InternalMusicalCompositionLanguage.g:5733:1: entryRuleEnvelope returns [EObject current=null] : iv_ruleEnvelope= ruleEnvelope EOF ;
    public final EObject entryRuleEnvelope() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEnvelope = null;


        try {
            // InternalMusicalCompositionLanguage.g:5733:49: (iv_ruleEnvelope= ruleEnvelope EOF )
            // InternalMusicalCompositionLanguage.g:5734:2: iv_ruleEnvelope= ruleEnvelope EOF
            {
             newCompositeNode(grammarAccess.getEnvelopeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEnvelope=ruleEnvelope();

            state._fsp--;

             current =iv_ruleEnvelope; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleEnvelope"


    // $ANTLR start "ruleEnvelope"
    // InternalMusicalCompositionLanguage.g:5740:1: ruleEnvelope returns [EObject current=null] : (otherlv_0= 'envelope' ( (lv_instrumentParamenterReference_1_0= ruleInstrumentParameterReference ) ) ( (lv_startValue_2_0= ruleExpression ) ) ( (lv_points_3_0= ruleEnvelopePoint ) )* ) ;
    public final EObject ruleEnvelope() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_instrumentParamenterReference_1_0 = null;

        EObject lv_startValue_2_0 = null;

        EObject lv_points_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5746:2: ( (otherlv_0= 'envelope' ( (lv_instrumentParamenterReference_1_0= ruleInstrumentParameterReference ) ) ( (lv_startValue_2_0= ruleExpression ) ) ( (lv_points_3_0= ruleEnvelopePoint ) )* ) )
            // InternalMusicalCompositionLanguage.g:5747:2: (otherlv_0= 'envelope' ( (lv_instrumentParamenterReference_1_0= ruleInstrumentParameterReference ) ) ( (lv_startValue_2_0= ruleExpression ) ) ( (lv_points_3_0= ruleEnvelopePoint ) )* )
            {
            // InternalMusicalCompositionLanguage.g:5747:2: (otherlv_0= 'envelope' ( (lv_instrumentParamenterReference_1_0= ruleInstrumentParameterReference ) ) ( (lv_startValue_2_0= ruleExpression ) ) ( (lv_points_3_0= ruleEnvelopePoint ) )* )
            // InternalMusicalCompositionLanguage.g:5748:3: otherlv_0= 'envelope' ( (lv_instrumentParamenterReference_1_0= ruleInstrumentParameterReference ) ) ( (lv_startValue_2_0= ruleExpression ) ) ( (lv_points_3_0= ruleEnvelopePoint ) )*
            {
            otherlv_0=(Token)match(input,116,FOLLOW_18); 

            			newLeafNode(otherlv_0, grammarAccess.getEnvelopeAccess().getEnvelopeKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5752:3: ( (lv_instrumentParamenterReference_1_0= ruleInstrumentParameterReference ) )
            // InternalMusicalCompositionLanguage.g:5753:4: (lv_instrumentParamenterReference_1_0= ruleInstrumentParameterReference )
            {
            // InternalMusicalCompositionLanguage.g:5753:4: (lv_instrumentParamenterReference_1_0= ruleInstrumentParameterReference )
            // InternalMusicalCompositionLanguage.g:5754:5: lv_instrumentParamenterReference_1_0= ruleInstrumentParameterReference
            {

            					newCompositeNode(grammarAccess.getEnvelopeAccess().getInstrumentParamenterReferenceInstrumentParameterReferenceParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_32);
            lv_instrumentParamenterReference_1_0=ruleInstrumentParameterReference();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getEnvelopeRule());
            					}
            					set(
            						current,
            						"instrumentParamenterReference",
            						lv_instrumentParamenterReference_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.InstrumentParameterReference");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:5771:3: ( (lv_startValue_2_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:5772:4: (lv_startValue_2_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:5772:4: (lv_startValue_2_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:5773:5: lv_startValue_2_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getEnvelopeAccess().getStartValueExpressionParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_82);
            lv_startValue_2_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getEnvelopeRule());
            					}
            					set(
            						current,
            						"startValue",
            						lv_startValue_2_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:5790:3: ( (lv_points_3_0= ruleEnvelopePoint ) )*
            loop87:
            do {
                int alt87=2;
                int LA87_0 = input.LA(1);

                if ( (LA87_0==60) ) {
                    alt87=1;
                }


                switch (alt87) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:5791:4: (lv_points_3_0= ruleEnvelopePoint )
            	    {
            	    // InternalMusicalCompositionLanguage.g:5791:4: (lv_points_3_0= ruleEnvelopePoint )
            	    // InternalMusicalCompositionLanguage.g:5792:5: lv_points_3_0= ruleEnvelopePoint
            	    {

            	    					newCompositeNode(grammarAccess.getEnvelopeAccess().getPointsEnvelopePointParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_82);
            	    lv_points_3_0=ruleEnvelopePoint();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getEnvelopeRule());
            	    					}
            	    					add(
            	    						current,
            	    						"points",
            	    						lv_points_3_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.EnvelopePoint");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop87;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleEnvelope"


    // $ANTLR start "entryRuleEnvelopePoint"
    // InternalMusicalCompositionLanguage.g:5813:1: entryRuleEnvelopePoint returns [EObject current=null] : iv_ruleEnvelopePoint= ruleEnvelopePoint EOF ;
    public final EObject entryRuleEnvelopePoint() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEnvelopePoint = null;


        try {
            // InternalMusicalCompositionLanguage.g:5813:54: (iv_ruleEnvelopePoint= ruleEnvelopePoint EOF )
            // InternalMusicalCompositionLanguage.g:5814:2: iv_ruleEnvelopePoint= ruleEnvelopePoint EOF
            {
             newCompositeNode(grammarAccess.getEnvelopePointRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEnvelopePoint=ruleEnvelopePoint();

            state._fsp--;

             current =iv_ruleEnvelopePoint; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleEnvelopePoint"


    // $ANTLR start "ruleEnvelopePoint"
    // InternalMusicalCompositionLanguage.g:5820:1: ruleEnvelopePoint returns [EObject current=null] : (otherlv_0= '->' ( (lv_value_1_0= ruleExpression ) ) otherlv_2= 'at' ( (lv_time_3_0= ruleExpression ) ) (otherlv_4= 'curve' ( (lv_curve_5_0= ruleInterpolationType ) ) )? ) ;
    public final EObject ruleEnvelopePoint() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_value_1_0 = null;

        EObject lv_time_3_0 = null;

        Enumerator lv_curve_5_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5826:2: ( (otherlv_0= '->' ( (lv_value_1_0= ruleExpression ) ) otherlv_2= 'at' ( (lv_time_3_0= ruleExpression ) ) (otherlv_4= 'curve' ( (lv_curve_5_0= ruleInterpolationType ) ) )? ) )
            // InternalMusicalCompositionLanguage.g:5827:2: (otherlv_0= '->' ( (lv_value_1_0= ruleExpression ) ) otherlv_2= 'at' ( (lv_time_3_0= ruleExpression ) ) (otherlv_4= 'curve' ( (lv_curve_5_0= ruleInterpolationType ) ) )? )
            {
            // InternalMusicalCompositionLanguage.g:5827:2: (otherlv_0= '->' ( (lv_value_1_0= ruleExpression ) ) otherlv_2= 'at' ( (lv_time_3_0= ruleExpression ) ) (otherlv_4= 'curve' ( (lv_curve_5_0= ruleInterpolationType ) ) )? )
            // InternalMusicalCompositionLanguage.g:5828:3: otherlv_0= '->' ( (lv_value_1_0= ruleExpression ) ) otherlv_2= 'at' ( (lv_time_3_0= ruleExpression ) ) (otherlv_4= 'curve' ( (lv_curve_5_0= ruleInterpolationType ) ) )?
            {
            otherlv_0=(Token)match(input,60,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getEnvelopePointAccess().getHyphenMinusGreaterThanSignKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5832:3: ( (lv_value_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:5833:4: (lv_value_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:5833:4: (lv_value_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:5834:5: lv_value_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getEnvelopePointAccess().getValueExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_84);
            lv_value_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getEnvelopePointRule());
            					}
            					set(
            						current,
            						"value",
            						lv_value_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,117,FOLLOW_32); 

            			newLeafNode(otherlv_2, grammarAccess.getEnvelopePointAccess().getAtKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:5855:3: ( (lv_time_3_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:5856:4: (lv_time_3_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:5856:4: (lv_time_3_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:5857:5: lv_time_3_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getEnvelopePointAccess().getTimeExpressionParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_85);
            lv_time_3_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getEnvelopePointRule());
            					}
            					set(
            						current,
            						"time",
            						lv_time_3_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:5874:3: (otherlv_4= 'curve' ( (lv_curve_5_0= ruleInterpolationType ) ) )?
            int alt88=2;
            int LA88_0 = input.LA(1);

            if ( (LA88_0==118) ) {
                alt88=1;
            }
            switch (alt88) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5875:4: otherlv_4= 'curve' ( (lv_curve_5_0= ruleInterpolationType ) )
                    {
                    otherlv_4=(Token)match(input,118,FOLLOW_86); 

                    				newLeafNode(otherlv_4, grammarAccess.getEnvelopePointAccess().getCurveKeyword_4_0());
                    			
                    // InternalMusicalCompositionLanguage.g:5879:4: ( (lv_curve_5_0= ruleInterpolationType ) )
                    // InternalMusicalCompositionLanguage.g:5880:5: (lv_curve_5_0= ruleInterpolationType )
                    {
                    // InternalMusicalCompositionLanguage.g:5880:5: (lv_curve_5_0= ruleInterpolationType )
                    // InternalMusicalCompositionLanguage.g:5881:6: lv_curve_5_0= ruleInterpolationType
                    {

                    						newCompositeNode(grammarAccess.getEnvelopePointAccess().getCurveInterpolationTypeEnumRuleCall_4_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_curve_5_0=ruleInterpolationType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getEnvelopePointRule());
                    						}
                    						set(
                    							current,
                    							"curve",
                    							lv_curve_5_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.InterpolationType");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleEnvelopePoint"


    // $ANTLR start "entryRuleTransposition"
    // InternalMusicalCompositionLanguage.g:5903:1: entryRuleTransposition returns [EObject current=null] : iv_ruleTransposition= ruleTransposition EOF ;
    public final EObject entryRuleTransposition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTransposition = null;


        try {
            // InternalMusicalCompositionLanguage.g:5903:54: (iv_ruleTransposition= ruleTransposition EOF )
            // InternalMusicalCompositionLanguage.g:5904:2: iv_ruleTransposition= ruleTransposition EOF
            {
             newCompositeNode(grammarAccess.getTranspositionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTransposition=ruleTransposition();

            state._fsp--;

             current =iv_ruleTransposition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTransposition"


    // $ANTLR start "ruleTransposition"
    // InternalMusicalCompositionLanguage.g:5910:1: ruleTransposition returns [EObject current=null] : (otherlv_0= 'transpose' (otherlv_1= 'mode' ( (lv_transpositionMode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) ) ) ;
    public final EObject ruleTransposition() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Enumerator lv_transpositionMode_2_0 = null;

        EObject lv_interval_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5916:2: ( (otherlv_0= 'transpose' (otherlv_1= 'mode' ( (lv_transpositionMode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) ) ) )
            // InternalMusicalCompositionLanguage.g:5917:2: (otherlv_0= 'transpose' (otherlv_1= 'mode' ( (lv_transpositionMode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) ) )
            {
            // InternalMusicalCompositionLanguage.g:5917:2: (otherlv_0= 'transpose' (otherlv_1= 'mode' ( (lv_transpositionMode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) ) )
            // InternalMusicalCompositionLanguage.g:5918:3: otherlv_0= 'transpose' (otherlv_1= 'mode' ( (lv_transpositionMode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) )
            {
            otherlv_0=(Token)match(input,49,FOLLOW_87); 

            			newLeafNode(otherlv_0, grammarAccess.getTranspositionAccess().getTransposeKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5922:3: (otherlv_1= 'mode' ( (lv_transpositionMode_2_0= ruleIntervalMode ) ) )?
            int alt89=2;
            int LA89_0 = input.LA(1);

            if ( (LA89_0==76) ) {
                alt89=1;
            }
            switch (alt89) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:5923:4: otherlv_1= 'mode' ( (lv_transpositionMode_2_0= ruleIntervalMode ) )
                    {
                    otherlv_1=(Token)match(input,76,FOLLOW_48); 

                    				newLeafNode(otherlv_1, grammarAccess.getTranspositionAccess().getModeKeyword_1_0());
                    			
                    // InternalMusicalCompositionLanguage.g:5927:4: ( (lv_transpositionMode_2_0= ruleIntervalMode ) )
                    // InternalMusicalCompositionLanguage.g:5928:5: (lv_transpositionMode_2_0= ruleIntervalMode )
                    {
                    // InternalMusicalCompositionLanguage.g:5928:5: (lv_transpositionMode_2_0= ruleIntervalMode )
                    // InternalMusicalCompositionLanguage.g:5929:6: lv_transpositionMode_2_0= ruleIntervalMode
                    {

                    						newCompositeNode(grammarAccess.getTranspositionAccess().getTranspositionModeIntervalModeEnumRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_32);
                    lv_transpositionMode_2_0=ruleIntervalMode();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTranspositionRule());
                    						}
                    						set(
                    							current,
                    							"transpositionMode",
                    							lv_transpositionMode_2_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.IntervalMode");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:5947:3: ( (lv_interval_3_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:5948:4: (lv_interval_3_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:5948:4: (lv_interval_3_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:5949:5: lv_interval_3_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getTranspositionAccess().getIntervalExpressionParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_interval_3_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTranspositionRule());
            					}
            					set(
            						current,
            						"interval",
            						lv_interval_3_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTransposition"


    // $ANTLR start "entryRuleInversion"
    // InternalMusicalCompositionLanguage.g:5970:1: entryRuleInversion returns [EObject current=null] : iv_ruleInversion= ruleInversion EOF ;
    public final EObject entryRuleInversion() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInversion = null;


        try {
            // InternalMusicalCompositionLanguage.g:5970:50: (iv_ruleInversion= ruleInversion EOF )
            // InternalMusicalCompositionLanguage.g:5971:2: iv_ruleInversion= ruleInversion EOF
            {
             newCompositeNode(grammarAccess.getInversionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInversion=ruleInversion();

            state._fsp--;

             current =iv_ruleInversion; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInversion"


    // $ANTLR start "ruleInversion"
    // InternalMusicalCompositionLanguage.g:5977:1: ruleInversion returns [EObject current=null] : (otherlv_0= 'inversion' ( (lv_referenceDegree_1_0= ruleExpression ) ) ) ;
    public final EObject ruleInversion() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_referenceDegree_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:5983:2: ( (otherlv_0= 'inversion' ( (lv_referenceDegree_1_0= ruleExpression ) ) ) )
            // InternalMusicalCompositionLanguage.g:5984:2: (otherlv_0= 'inversion' ( (lv_referenceDegree_1_0= ruleExpression ) ) )
            {
            // InternalMusicalCompositionLanguage.g:5984:2: (otherlv_0= 'inversion' ( (lv_referenceDegree_1_0= ruleExpression ) ) )
            // InternalMusicalCompositionLanguage.g:5985:3: otherlv_0= 'inversion' ( (lv_referenceDegree_1_0= ruleExpression ) )
            {
            otherlv_0=(Token)match(input,119,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getInversionAccess().getInversionKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:5989:3: ( (lv_referenceDegree_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:5990:4: (lv_referenceDegree_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:5990:4: (lv_referenceDegree_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:5991:5: lv_referenceDegree_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getInversionAccess().getReferenceDegreeExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_referenceDegree_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getInversionRule());
            					}
            					set(
            						current,
            						"referenceDegree",
            						lv_referenceDegree_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInversion"


    // $ANTLR start "entryRuleParallelInterval"
    // InternalMusicalCompositionLanguage.g:6012:1: entryRuleParallelInterval returns [EObject current=null] : iv_ruleParallelInterval= ruleParallelInterval EOF ;
    public final EObject entryRuleParallelInterval() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleParallelInterval = null;


        try {
            // InternalMusicalCompositionLanguage.g:6012:57: (iv_ruleParallelInterval= ruleParallelInterval EOF )
            // InternalMusicalCompositionLanguage.g:6013:2: iv_ruleParallelInterval= ruleParallelInterval EOF
            {
             newCompositeNode(grammarAccess.getParallelIntervalRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleParallelInterval=ruleParallelInterval();

            state._fsp--;

             current =iv_ruleParallelInterval; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleParallelInterval"


    // $ANTLR start "ruleParallelInterval"
    // InternalMusicalCompositionLanguage.g:6019:1: ruleParallelInterval returns [EObject current=null] : (otherlv_0= 'Parallel Interval' (otherlv_1= 'Mode' ( (lv_mode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) ) ) ;
    public final EObject ruleParallelInterval() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Enumerator lv_mode_2_0 = null;

        EObject lv_interval_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6025:2: ( (otherlv_0= 'Parallel Interval' (otherlv_1= 'Mode' ( (lv_mode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) ) ) )
            // InternalMusicalCompositionLanguage.g:6026:2: (otherlv_0= 'Parallel Interval' (otherlv_1= 'Mode' ( (lv_mode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6026:2: (otherlv_0= 'Parallel Interval' (otherlv_1= 'Mode' ( (lv_mode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) ) )
            // InternalMusicalCompositionLanguage.g:6027:3: otherlv_0= 'Parallel Interval' (otherlv_1= 'Mode' ( (lv_mode_2_0= ruleIntervalMode ) ) )? ( (lv_interval_3_0= ruleExpression ) )
            {
            otherlv_0=(Token)match(input,120,FOLLOW_88); 

            			newLeafNode(otherlv_0, grammarAccess.getParallelIntervalAccess().getParallelIntervalKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:6031:3: (otherlv_1= 'Mode' ( (lv_mode_2_0= ruleIntervalMode ) ) )?
            int alt90=2;
            int LA90_0 = input.LA(1);

            if ( (LA90_0==121) ) {
                alt90=1;
            }
            switch (alt90) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:6032:4: otherlv_1= 'Mode' ( (lv_mode_2_0= ruleIntervalMode ) )
                    {
                    otherlv_1=(Token)match(input,121,FOLLOW_48); 

                    				newLeafNode(otherlv_1, grammarAccess.getParallelIntervalAccess().getModeKeyword_1_0());
                    			
                    // InternalMusicalCompositionLanguage.g:6036:4: ( (lv_mode_2_0= ruleIntervalMode ) )
                    // InternalMusicalCompositionLanguage.g:6037:5: (lv_mode_2_0= ruleIntervalMode )
                    {
                    // InternalMusicalCompositionLanguage.g:6037:5: (lv_mode_2_0= ruleIntervalMode )
                    // InternalMusicalCompositionLanguage.g:6038:6: lv_mode_2_0= ruleIntervalMode
                    {

                    						newCompositeNode(grammarAccess.getParallelIntervalAccess().getModeIntervalModeEnumRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_32);
                    lv_mode_2_0=ruleIntervalMode();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getParallelIntervalRule());
                    						}
                    						set(
                    							current,
                    							"mode",
                    							lv_mode_2_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.IntervalMode");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMusicalCompositionLanguage.g:6056:3: ( (lv_interval_3_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:6057:4: (lv_interval_3_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:6057:4: (lv_interval_3_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:6058:5: lv_interval_3_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getParallelIntervalAccess().getIntervalExpressionParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_interval_3_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getParallelIntervalRule());
            					}
            					set(
            						current,
            						"interval",
            						lv_interval_3_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleParallelInterval"


    // $ANTLR start "entryRuleRhythmicDisplacement"
    // InternalMusicalCompositionLanguage.g:6079:1: entryRuleRhythmicDisplacement returns [EObject current=null] : iv_ruleRhythmicDisplacement= ruleRhythmicDisplacement EOF ;
    public final EObject entryRuleRhythmicDisplacement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRhythmicDisplacement = null;


        try {
            // InternalMusicalCompositionLanguage.g:6079:61: (iv_ruleRhythmicDisplacement= ruleRhythmicDisplacement EOF )
            // InternalMusicalCompositionLanguage.g:6080:2: iv_ruleRhythmicDisplacement= ruleRhythmicDisplacement EOF
            {
             newCompositeNode(grammarAccess.getRhythmicDisplacementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRhythmicDisplacement=ruleRhythmicDisplacement();

            state._fsp--;

             current =iv_ruleRhythmicDisplacement; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRhythmicDisplacement"


    // $ANTLR start "ruleRhythmicDisplacement"
    // InternalMusicalCompositionLanguage.g:6086:1: ruleRhythmicDisplacement returns [EObject current=null] : (otherlv_0= 'rhythmicDisplacement' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleDisplacementMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleExpression ) ) ) ;
    public final EObject ruleRhythmicDisplacement() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Enumerator lv_mode_2_0 = null;

        EObject lv_offset_4_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6092:2: ( (otherlv_0= 'rhythmicDisplacement' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleDisplacementMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleExpression ) ) ) )
            // InternalMusicalCompositionLanguage.g:6093:2: (otherlv_0= 'rhythmicDisplacement' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleDisplacementMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleExpression ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6093:2: (otherlv_0= 'rhythmicDisplacement' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleDisplacementMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleExpression ) ) )
            // InternalMusicalCompositionLanguage.g:6094:3: otherlv_0= 'rhythmicDisplacement' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleDisplacementMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleExpression ) )
            {
            otherlv_0=(Token)match(input,122,FOLLOW_89); 

            			newLeafNode(otherlv_0, grammarAccess.getRhythmicDisplacementAccess().getRhythmicDisplacementKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:6098:3: (otherlv_1= 'mode' ( (lv_mode_2_0= ruleDisplacementMode ) ) )?
            int alt91=2;
            int LA91_0 = input.LA(1);

            if ( (LA91_0==76) ) {
                alt91=1;
            }
            switch (alt91) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:6099:4: otherlv_1= 'mode' ( (lv_mode_2_0= ruleDisplacementMode ) )
                    {
                    otherlv_1=(Token)match(input,76,FOLLOW_90); 

                    				newLeafNode(otherlv_1, grammarAccess.getRhythmicDisplacementAccess().getModeKeyword_1_0());
                    			
                    // InternalMusicalCompositionLanguage.g:6103:4: ( (lv_mode_2_0= ruleDisplacementMode ) )
                    // InternalMusicalCompositionLanguage.g:6104:5: (lv_mode_2_0= ruleDisplacementMode )
                    {
                    // InternalMusicalCompositionLanguage.g:6104:5: (lv_mode_2_0= ruleDisplacementMode )
                    // InternalMusicalCompositionLanguage.g:6105:6: lv_mode_2_0= ruleDisplacementMode
                    {

                    						newCompositeNode(grammarAccess.getRhythmicDisplacementAccess().getModeDisplacementModeEnumRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_91);
                    lv_mode_2_0=ruleDisplacementMode();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getRhythmicDisplacementRule());
                    						}
                    						set(
                    							current,
                    							"mode",
                    							lv_mode_2_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.DisplacementMode");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,123,FOLLOW_32); 

            			newLeafNode(otherlv_3, grammarAccess.getRhythmicDisplacementAccess().getOffsetKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:6127:3: ( (lv_offset_4_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:6128:4: (lv_offset_4_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:6128:4: (lv_offset_4_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:6129:5: lv_offset_4_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getRhythmicDisplacementAccess().getOffsetExpressionParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_offset_4_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRhythmicDisplacementRule());
            					}
            					set(
            						current,
            						"offset",
            						lv_offset_4_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRhythmicDisplacement"


    // $ANTLR start "entryRuleRhythmicInsertion"
    // InternalMusicalCompositionLanguage.g:6150:1: entryRuleRhythmicInsertion returns [EObject current=null] : iv_ruleRhythmicInsertion= ruleRhythmicInsertion EOF ;
    public final EObject entryRuleRhythmicInsertion() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRhythmicInsertion = null;


        try {
            // InternalMusicalCompositionLanguage.g:6150:58: (iv_ruleRhythmicInsertion= ruleRhythmicInsertion EOF )
            // InternalMusicalCompositionLanguage.g:6151:2: iv_ruleRhythmicInsertion= ruleRhythmicInsertion EOF
            {
             newCompositeNode(grammarAccess.getRhythmicInsertionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRhythmicInsertion=ruleRhythmicInsertion();

            state._fsp--;

             current =iv_ruleRhythmicInsertion; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRhythmicInsertion"


    // $ANTLR start "ruleRhythmicInsertion"
    // InternalMusicalCompositionLanguage.g:6157:1: ruleRhythmicInsertion returns [EObject current=null] : (otherlv_0= 'rhythmicInsertion' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleRhythmicInsertionMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleNoteDuration ) ) ( (lv_rhythm_5_0= ruleRhythm ) ) ) ;
    public final EObject ruleRhythmicInsertion() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Enumerator lv_mode_2_0 = null;

        EObject lv_offset_4_0 = null;

        EObject lv_rhythm_5_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6163:2: ( (otherlv_0= 'rhythmicInsertion' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleRhythmicInsertionMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleNoteDuration ) ) ( (lv_rhythm_5_0= ruleRhythm ) ) ) )
            // InternalMusicalCompositionLanguage.g:6164:2: (otherlv_0= 'rhythmicInsertion' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleRhythmicInsertionMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleNoteDuration ) ) ( (lv_rhythm_5_0= ruleRhythm ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6164:2: (otherlv_0= 'rhythmicInsertion' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleRhythmicInsertionMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleNoteDuration ) ) ( (lv_rhythm_5_0= ruleRhythm ) ) )
            // InternalMusicalCompositionLanguage.g:6165:3: otherlv_0= 'rhythmicInsertion' (otherlv_1= 'mode' ( (lv_mode_2_0= ruleRhythmicInsertionMode ) ) )? otherlv_3= 'offset' ( (lv_offset_4_0= ruleNoteDuration ) ) ( (lv_rhythm_5_0= ruleRhythm ) )
            {
            otherlv_0=(Token)match(input,124,FOLLOW_89); 

            			newLeafNode(otherlv_0, grammarAccess.getRhythmicInsertionAccess().getRhythmicInsertionKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:6169:3: (otherlv_1= 'mode' ( (lv_mode_2_0= ruleRhythmicInsertionMode ) ) )?
            int alt92=2;
            int LA92_0 = input.LA(1);

            if ( (LA92_0==76) ) {
                alt92=1;
            }
            switch (alt92) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:6170:4: otherlv_1= 'mode' ( (lv_mode_2_0= ruleRhythmicInsertionMode ) )
                    {
                    otherlv_1=(Token)match(input,76,FOLLOW_92); 

                    				newLeafNode(otherlv_1, grammarAccess.getRhythmicInsertionAccess().getModeKeyword_1_0());
                    			
                    // InternalMusicalCompositionLanguage.g:6174:4: ( (lv_mode_2_0= ruleRhythmicInsertionMode ) )
                    // InternalMusicalCompositionLanguage.g:6175:5: (lv_mode_2_0= ruleRhythmicInsertionMode )
                    {
                    // InternalMusicalCompositionLanguage.g:6175:5: (lv_mode_2_0= ruleRhythmicInsertionMode )
                    // InternalMusicalCompositionLanguage.g:6176:6: lv_mode_2_0= ruleRhythmicInsertionMode
                    {

                    						newCompositeNode(grammarAccess.getRhythmicInsertionAccess().getModeRhythmicInsertionModeEnumRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_91);
                    lv_mode_2_0=ruleRhythmicInsertionMode();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getRhythmicInsertionRule());
                    						}
                    						set(
                    							current,
                    							"mode",
                    							lv_mode_2_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicInsertionMode");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,123,FOLLOW_7); 

            			newLeafNode(otherlv_3, grammarAccess.getRhythmicInsertionAccess().getOffsetKeyword_2());
            		
            // InternalMusicalCompositionLanguage.g:6198:3: ( (lv_offset_4_0= ruleNoteDuration ) )
            // InternalMusicalCompositionLanguage.g:6199:4: (lv_offset_4_0= ruleNoteDuration )
            {
            // InternalMusicalCompositionLanguage.g:6199:4: (lv_offset_4_0= ruleNoteDuration )
            // InternalMusicalCompositionLanguage.g:6200:5: lv_offset_4_0= ruleNoteDuration
            {

            					newCompositeNode(grammarAccess.getRhythmicInsertionAccess().getOffsetNoteDurationParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_93);
            lv_offset_4_0=ruleNoteDuration();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRhythmicInsertionRule());
            					}
            					set(
            						current,
            						"offset",
            						lv_offset_4_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteDuration");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMusicalCompositionLanguage.g:6217:3: ( (lv_rhythm_5_0= ruleRhythm ) )
            // InternalMusicalCompositionLanguage.g:6218:4: (lv_rhythm_5_0= ruleRhythm )
            {
            // InternalMusicalCompositionLanguage.g:6218:4: (lv_rhythm_5_0= ruleRhythm )
            // InternalMusicalCompositionLanguage.g:6219:5: lv_rhythm_5_0= ruleRhythm
            {

            					newCompositeNode(grammarAccess.getRhythmicInsertionAccess().getRhythmRhythmParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_2);
            lv_rhythm_5_0=ruleRhythm();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRhythmicInsertionRule());
            					}
            					set(
            						current,
            						"rhythm",
            						lv_rhythm_5_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Rhythm");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRhythmicInsertion"


    // $ANTLR start "entryRuleAugmentation"
    // InternalMusicalCompositionLanguage.g:6240:1: entryRuleAugmentation returns [EObject current=null] : iv_ruleAugmentation= ruleAugmentation EOF ;
    public final EObject entryRuleAugmentation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAugmentation = null;


        try {
            // InternalMusicalCompositionLanguage.g:6240:53: (iv_ruleAugmentation= ruleAugmentation EOF )
            // InternalMusicalCompositionLanguage.g:6241:2: iv_ruleAugmentation= ruleAugmentation EOF
            {
             newCompositeNode(grammarAccess.getAugmentationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAugmentation=ruleAugmentation();

            state._fsp--;

             current =iv_ruleAugmentation; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAugmentation"


    // $ANTLR start "ruleAugmentation"
    // InternalMusicalCompositionLanguage.g:6247:1: ruleAugmentation returns [EObject current=null] : ( () otherlv_1= 'augmentation' ( (lv_factor_2_0= ruleFactor ) )? ) ;
    public final EObject ruleAugmentation() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_factor_2_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6253:2: ( ( () otherlv_1= 'augmentation' ( (lv_factor_2_0= ruleFactor ) )? ) )
            // InternalMusicalCompositionLanguage.g:6254:2: ( () otherlv_1= 'augmentation' ( (lv_factor_2_0= ruleFactor ) )? )
            {
            // InternalMusicalCompositionLanguage.g:6254:2: ( () otherlv_1= 'augmentation' ( (lv_factor_2_0= ruleFactor ) )? )
            // InternalMusicalCompositionLanguage.g:6255:3: () otherlv_1= 'augmentation' ( (lv_factor_2_0= ruleFactor ) )?
            {
            // InternalMusicalCompositionLanguage.g:6255:3: ()
            // InternalMusicalCompositionLanguage.g:6256:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getAugmentationAccess().getAugmentationAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,125,FOLLOW_94); 

            			newLeafNode(otherlv_1, grammarAccess.getAugmentationAccess().getAugmentationKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:6266:3: ( (lv_factor_2_0= ruleFactor ) )?
            int alt93=2;
            int LA93_0 = input.LA(1);

            if ( (LA93_0==127) ) {
                alt93=1;
            }
            switch (alt93) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:6267:4: (lv_factor_2_0= ruleFactor )
                    {
                    // InternalMusicalCompositionLanguage.g:6267:4: (lv_factor_2_0= ruleFactor )
                    // InternalMusicalCompositionLanguage.g:6268:5: lv_factor_2_0= ruleFactor
                    {

                    					newCompositeNode(grammarAccess.getAugmentationAccess().getFactorFactorParserRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_factor_2_0=ruleFactor();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAugmentationRule());
                    					}
                    					set(
                    						current,
                    						"factor",
                    						lv_factor_2_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Factor");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAugmentation"


    // $ANTLR start "entryRuleDiminution"
    // InternalMusicalCompositionLanguage.g:6289:1: entryRuleDiminution returns [EObject current=null] : iv_ruleDiminution= ruleDiminution EOF ;
    public final EObject entryRuleDiminution() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDiminution = null;


        try {
            // InternalMusicalCompositionLanguage.g:6289:51: (iv_ruleDiminution= ruleDiminution EOF )
            // InternalMusicalCompositionLanguage.g:6290:2: iv_ruleDiminution= ruleDiminution EOF
            {
             newCompositeNode(grammarAccess.getDiminutionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDiminution=ruleDiminution();

            state._fsp--;

             current =iv_ruleDiminution; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDiminution"


    // $ANTLR start "ruleDiminution"
    // InternalMusicalCompositionLanguage.g:6296:1: ruleDiminution returns [EObject current=null] : ( () otherlv_1= 'diminution' ( (lv_factor_2_0= ruleFactor ) )? ) ;
    public final EObject ruleDiminution() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_factor_2_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6302:2: ( ( () otherlv_1= 'diminution' ( (lv_factor_2_0= ruleFactor ) )? ) )
            // InternalMusicalCompositionLanguage.g:6303:2: ( () otherlv_1= 'diminution' ( (lv_factor_2_0= ruleFactor ) )? )
            {
            // InternalMusicalCompositionLanguage.g:6303:2: ( () otherlv_1= 'diminution' ( (lv_factor_2_0= ruleFactor ) )? )
            // InternalMusicalCompositionLanguage.g:6304:3: () otherlv_1= 'diminution' ( (lv_factor_2_0= ruleFactor ) )?
            {
            // InternalMusicalCompositionLanguage.g:6304:3: ()
            // InternalMusicalCompositionLanguage.g:6305:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getDiminutionAccess().getDiminutionAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,126,FOLLOW_94); 

            			newLeafNode(otherlv_1, grammarAccess.getDiminutionAccess().getDiminutionKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:6315:3: ( (lv_factor_2_0= ruleFactor ) )?
            int alt94=2;
            int LA94_0 = input.LA(1);

            if ( (LA94_0==127) ) {
                alt94=1;
            }
            switch (alt94) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:6316:4: (lv_factor_2_0= ruleFactor )
                    {
                    // InternalMusicalCompositionLanguage.g:6316:4: (lv_factor_2_0= ruleFactor )
                    // InternalMusicalCompositionLanguage.g:6317:5: lv_factor_2_0= ruleFactor
                    {

                    					newCompositeNode(grammarAccess.getDiminutionAccess().getFactorFactorParserRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_factor_2_0=ruleFactor();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getDiminutionRule());
                    					}
                    					set(
                    						current,
                    						"factor",
                    						lv_factor_2_0,
                    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Factor");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDiminution"


    // $ANTLR start "entryRuleFactor"
    // InternalMusicalCompositionLanguage.g:6338:1: entryRuleFactor returns [EObject current=null] : iv_ruleFactor= ruleFactor EOF ;
    public final EObject entryRuleFactor() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFactor = null;


        try {
            // InternalMusicalCompositionLanguage.g:6338:47: (iv_ruleFactor= ruleFactor EOF )
            // InternalMusicalCompositionLanguage.g:6339:2: iv_ruleFactor= ruleFactor EOF
            {
             newCompositeNode(grammarAccess.getFactorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFactor=ruleFactor();

            state._fsp--;

             current =iv_ruleFactor; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFactor"


    // $ANTLR start "ruleFactor"
    // InternalMusicalCompositionLanguage.g:6345:1: ruleFactor returns [EObject current=null] : (otherlv_0= 'factor' ( (lv_expression_1_0= ruleExpression ) ) ) ;
    public final EObject ruleFactor() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_expression_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6351:2: ( (otherlv_0= 'factor' ( (lv_expression_1_0= ruleExpression ) ) ) )
            // InternalMusicalCompositionLanguage.g:6352:2: (otherlv_0= 'factor' ( (lv_expression_1_0= ruleExpression ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6352:2: (otherlv_0= 'factor' ( (lv_expression_1_0= ruleExpression ) ) )
            // InternalMusicalCompositionLanguage.g:6353:3: otherlv_0= 'factor' ( (lv_expression_1_0= ruleExpression ) )
            {
            otherlv_0=(Token)match(input,127,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getFactorAccess().getFactorKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:6357:3: ( (lv_expression_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:6358:4: (lv_expression_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:6358:4: (lv_expression_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:6359:5: lv_expression_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getFactorAccess().getExpressionExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_expression_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFactorRule());
            					}
            					set(
            						current,
            						"expression",
            						lv_expression_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFactor"


    // $ANTLR start "entryRuleRhythmicExtension"
    // InternalMusicalCompositionLanguage.g:6380:1: entryRuleRhythmicExtension returns [EObject current=null] : iv_ruleRhythmicExtension= ruleRhythmicExtension EOF ;
    public final EObject entryRuleRhythmicExtension() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRhythmicExtension = null;


        try {
            // InternalMusicalCompositionLanguage.g:6380:58: (iv_ruleRhythmicExtension= ruleRhythmicExtension EOF )
            // InternalMusicalCompositionLanguage.g:6381:2: iv_ruleRhythmicExtension= ruleRhythmicExtension EOF
            {
             newCompositeNode(grammarAccess.getRhythmicExtensionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRhythmicExtension=ruleRhythmicExtension();

            state._fsp--;

             current =iv_ruleRhythmicExtension; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRhythmicExtension"


    // $ANTLR start "ruleRhythmicExtension"
    // InternalMusicalCompositionLanguage.g:6387:1: ruleRhythmicExtension returns [EObject current=null] : (otherlv_0= 'rhythmicExtension' ( (lv_duration_1_0= ruleNoteDuration ) ) ) ;
    public final EObject ruleRhythmicExtension() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_duration_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6393:2: ( (otherlv_0= 'rhythmicExtension' ( (lv_duration_1_0= ruleNoteDuration ) ) ) )
            // InternalMusicalCompositionLanguage.g:6394:2: (otherlv_0= 'rhythmicExtension' ( (lv_duration_1_0= ruleNoteDuration ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6394:2: (otherlv_0= 'rhythmicExtension' ( (lv_duration_1_0= ruleNoteDuration ) ) )
            // InternalMusicalCompositionLanguage.g:6395:3: otherlv_0= 'rhythmicExtension' ( (lv_duration_1_0= ruleNoteDuration ) )
            {
            otherlv_0=(Token)match(input,128,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getRhythmicExtensionAccess().getRhythmicExtensionKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:6399:3: ( (lv_duration_1_0= ruleNoteDuration ) )
            // InternalMusicalCompositionLanguage.g:6400:4: (lv_duration_1_0= ruleNoteDuration )
            {
            // InternalMusicalCompositionLanguage.g:6400:4: (lv_duration_1_0= ruleNoteDuration )
            // InternalMusicalCompositionLanguage.g:6401:5: lv_duration_1_0= ruleNoteDuration
            {

            					newCompositeNode(grammarAccess.getRhythmicExtensionAccess().getDurationNoteDurationParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_duration_1_0=ruleNoteDuration();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRhythmicExtensionRule());
            					}
            					set(
            						current,
            						"duration",
            						lv_duration_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteDuration");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRhythmicExtension"


    // $ANTLR start "entryRuleRhythmicAdjustment"
    // InternalMusicalCompositionLanguage.g:6422:1: entryRuleRhythmicAdjustment returns [EObject current=null] : iv_ruleRhythmicAdjustment= ruleRhythmicAdjustment EOF ;
    public final EObject entryRuleRhythmicAdjustment() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRhythmicAdjustment = null;


        try {
            // InternalMusicalCompositionLanguage.g:6422:59: (iv_ruleRhythmicAdjustment= ruleRhythmicAdjustment EOF )
            // InternalMusicalCompositionLanguage.g:6423:2: iv_ruleRhythmicAdjustment= ruleRhythmicAdjustment EOF
            {
             newCompositeNode(grammarAccess.getRhythmicAdjustmentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRhythmicAdjustment=ruleRhythmicAdjustment();

            state._fsp--;

             current =iv_ruleRhythmicAdjustment; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRhythmicAdjustment"


    // $ANTLR start "ruleRhythmicAdjustment"
    // InternalMusicalCompositionLanguage.g:6429:1: ruleRhythmicAdjustment returns [EObject current=null] : (otherlv_0= 'rhythmicAdjustment' ( (otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) ) ) | (otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) ) ) | (otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) ) ) ) ) ;
    public final EObject ruleRhythmicAdjustment() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        EObject lv_startDelta_2_0 = null;

        EObject lv_endDelta_4_0 = null;

        EObject lv_startDelta_6_0 = null;

        EObject lv_endDelta_8_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6435:2: ( (otherlv_0= 'rhythmicAdjustment' ( (otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) ) ) | (otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) ) ) | (otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) ) ) ) ) )
            // InternalMusicalCompositionLanguage.g:6436:2: (otherlv_0= 'rhythmicAdjustment' ( (otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) ) ) | (otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) ) ) | (otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) ) ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6436:2: (otherlv_0= 'rhythmicAdjustment' ( (otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) ) ) | (otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) ) ) | (otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) ) ) ) )
            // InternalMusicalCompositionLanguage.g:6437:3: otherlv_0= 'rhythmicAdjustment' ( (otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) ) ) | (otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) ) ) | (otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) ) ) )
            {
            otherlv_0=(Token)match(input,129,FOLLOW_95); 

            			newLeafNode(otherlv_0, grammarAccess.getRhythmicAdjustmentAccess().getRhythmicAdjustmentKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:6441:3: ( (otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) ) ) | (otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) ) ) | (otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) ) ) )
            int alt95=3;
            alt95 = dfa95.predict(input);
            switch (alt95) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:6442:4: (otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) ) )
                    {
                    // InternalMusicalCompositionLanguage.g:6442:4: (otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) ) )
                    // InternalMusicalCompositionLanguage.g:6443:5: otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) )
                    {
                    otherlv_1=(Token)match(input,130,FOLLOW_7); 

                    					newLeafNode(otherlv_1, grammarAccess.getRhythmicAdjustmentAccess().getStartDeltaKeyword_1_0_0());
                    				
                    // InternalMusicalCompositionLanguage.g:6447:5: ( (lv_startDelta_2_0= ruleNoteDuration ) )
                    // InternalMusicalCompositionLanguage.g:6448:6: (lv_startDelta_2_0= ruleNoteDuration )
                    {
                    // InternalMusicalCompositionLanguage.g:6448:6: (lv_startDelta_2_0= ruleNoteDuration )
                    // InternalMusicalCompositionLanguage.g:6449:7: lv_startDelta_2_0= ruleNoteDuration
                    {

                    							newCompositeNode(grammarAccess.getRhythmicAdjustmentAccess().getStartDeltaNoteDurationParserRuleCall_1_0_1_0());
                    						
                    pushFollow(FOLLOW_2);
                    lv_startDelta_2_0=ruleNoteDuration();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getRhythmicAdjustmentRule());
                    							}
                    							set(
                    								current,
                    								"startDelta",
                    								lv_startDelta_2_0,
                    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteDuration");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:6468:4: (otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) ) )
                    {
                    // InternalMusicalCompositionLanguage.g:6468:4: (otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) ) )
                    // InternalMusicalCompositionLanguage.g:6469:5: otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) )
                    {
                    otherlv_3=(Token)match(input,131,FOLLOW_7); 

                    					newLeafNode(otherlv_3, grammarAccess.getRhythmicAdjustmentAccess().getEndDeltaKeyword_1_1_0());
                    				
                    // InternalMusicalCompositionLanguage.g:6473:5: ( (lv_endDelta_4_0= ruleNoteDuration ) )
                    // InternalMusicalCompositionLanguage.g:6474:6: (lv_endDelta_4_0= ruleNoteDuration )
                    {
                    // InternalMusicalCompositionLanguage.g:6474:6: (lv_endDelta_4_0= ruleNoteDuration )
                    // InternalMusicalCompositionLanguage.g:6475:7: lv_endDelta_4_0= ruleNoteDuration
                    {

                    							newCompositeNode(grammarAccess.getRhythmicAdjustmentAccess().getEndDeltaNoteDurationParserRuleCall_1_1_1_0());
                    						
                    pushFollow(FOLLOW_2);
                    lv_endDelta_4_0=ruleNoteDuration();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getRhythmicAdjustmentRule());
                    							}
                    							set(
                    								current,
                    								"endDelta",
                    								lv_endDelta_4_0,
                    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteDuration");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:6494:4: (otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) ) )
                    {
                    // InternalMusicalCompositionLanguage.g:6494:4: (otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) ) )
                    // InternalMusicalCompositionLanguage.g:6495:5: otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) )
                    {
                    otherlv_5=(Token)match(input,130,FOLLOW_7); 

                    					newLeafNode(otherlv_5, grammarAccess.getRhythmicAdjustmentAccess().getStartDeltaKeyword_1_2_0());
                    				
                    // InternalMusicalCompositionLanguage.g:6499:5: ( (lv_startDelta_6_0= ruleNoteDuration ) )
                    // InternalMusicalCompositionLanguage.g:6500:6: (lv_startDelta_6_0= ruleNoteDuration )
                    {
                    // InternalMusicalCompositionLanguage.g:6500:6: (lv_startDelta_6_0= ruleNoteDuration )
                    // InternalMusicalCompositionLanguage.g:6501:7: lv_startDelta_6_0= ruleNoteDuration
                    {

                    							newCompositeNode(grammarAccess.getRhythmicAdjustmentAccess().getStartDeltaNoteDurationParserRuleCall_1_2_1_0());
                    						
                    pushFollow(FOLLOW_96);
                    lv_startDelta_6_0=ruleNoteDuration();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getRhythmicAdjustmentRule());
                    							}
                    							set(
                    								current,
                    								"startDelta",
                    								lv_startDelta_6_0,
                    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteDuration");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    otherlv_7=(Token)match(input,131,FOLLOW_7); 

                    					newLeafNode(otherlv_7, grammarAccess.getRhythmicAdjustmentAccess().getEndDeltaKeyword_1_2_2());
                    				
                    // InternalMusicalCompositionLanguage.g:6522:5: ( (lv_endDelta_8_0= ruleNoteDuration ) )
                    // InternalMusicalCompositionLanguage.g:6523:6: (lv_endDelta_8_0= ruleNoteDuration )
                    {
                    // InternalMusicalCompositionLanguage.g:6523:6: (lv_endDelta_8_0= ruleNoteDuration )
                    // InternalMusicalCompositionLanguage.g:6524:7: lv_endDelta_8_0= ruleNoteDuration
                    {

                    							newCompositeNode(grammarAccess.getRhythmicAdjustmentAccess().getEndDeltaNoteDurationParserRuleCall_1_2_3_0());
                    						
                    pushFollow(FOLLOW_2);
                    lv_endDelta_8_0=ruleNoteDuration();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getRhythmicAdjustmentRule());
                    							}
                    							set(
                    								current,
                    								"endDelta",
                    								lv_endDelta_8_0,
                    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteDuration");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRhythmicAdjustment"


    // $ANTLR start "entryRuleHarmonyModifier"
    // InternalMusicalCompositionLanguage.g:6547:1: entryRuleHarmonyModifier returns [EObject current=null] : iv_ruleHarmonyModifier= ruleHarmonyModifier EOF ;
    public final EObject entryRuleHarmonyModifier() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleHarmonyModifier = null;


        try {
            // InternalMusicalCompositionLanguage.g:6547:56: (iv_ruleHarmonyModifier= ruleHarmonyModifier EOF )
            // InternalMusicalCompositionLanguage.g:6548:2: iv_ruleHarmonyModifier= ruleHarmonyModifier EOF
            {
             newCompositeNode(grammarAccess.getHarmonyModifierRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHarmonyModifier=ruleHarmonyModifier();

            state._fsp--;

             current =iv_ruleHarmonyModifier; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHarmonyModifier"


    // $ANTLR start "ruleHarmonyModifier"
    // InternalMusicalCompositionLanguage.g:6554:1: ruleHarmonyModifier returns [EObject current=null] : (otherlv_0= 'HarmonyModifier' ( (lv_harmonyAdditions_1_0= ruleHarmonyAddition ) )+ ) ;
    public final EObject ruleHarmonyModifier() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_harmonyAdditions_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6560:2: ( (otherlv_0= 'HarmonyModifier' ( (lv_harmonyAdditions_1_0= ruleHarmonyAddition ) )+ ) )
            // InternalMusicalCompositionLanguage.g:6561:2: (otherlv_0= 'HarmonyModifier' ( (lv_harmonyAdditions_1_0= ruleHarmonyAddition ) )+ )
            {
            // InternalMusicalCompositionLanguage.g:6561:2: (otherlv_0= 'HarmonyModifier' ( (lv_harmonyAdditions_1_0= ruleHarmonyAddition ) )+ )
            // InternalMusicalCompositionLanguage.g:6562:3: otherlv_0= 'HarmonyModifier' ( (lv_harmonyAdditions_1_0= ruleHarmonyAddition ) )+
            {
            otherlv_0=(Token)match(input,132,FOLLOW_97); 

            			newLeafNode(otherlv_0, grammarAccess.getHarmonyModifierAccess().getHarmonyModifierKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:6566:3: ( (lv_harmonyAdditions_1_0= ruleHarmonyAddition ) )+
            int cnt96=0;
            loop96:
            do {
                int alt96=2;
                int LA96_0 = input.LA(1);

                if ( (LA96_0==RULE_INT||(LA96_0>=90 && LA96_0<=91)||LA96_0==150||(LA96_0>=172 && LA96_0<=177)) ) {
                    alt96=1;
                }


                switch (alt96) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:6567:4: (lv_harmonyAdditions_1_0= ruleHarmonyAddition )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6567:4: (lv_harmonyAdditions_1_0= ruleHarmonyAddition )
            	    // InternalMusicalCompositionLanguage.g:6568:5: lv_harmonyAdditions_1_0= ruleHarmonyAddition
            	    {

            	    					newCompositeNode(grammarAccess.getHarmonyModifierAccess().getHarmonyAdditionsHarmonyAdditionParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_98);
            	    lv_harmonyAdditions_1_0=ruleHarmonyAddition();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getHarmonyModifierRule());
            	    					}
            	    					add(
            	    						current,
            	    						"harmonyAdditions",
            	    						lv_harmonyAdditions_1_0,
            	    						"eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyAddition");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt96 >= 1 ) break loop96;
                        EarlyExitException eee =
                            new EarlyExitException(96, input);
                        throw eee;
                }
                cnt96++;
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonyModifier"


    // $ANTLR start "entryRuleStartOctave"
    // InternalMusicalCompositionLanguage.g:6589:1: entryRuleStartOctave returns [EObject current=null] : iv_ruleStartOctave= ruleStartOctave EOF ;
    public final EObject entryRuleStartOctave() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStartOctave = null;


        try {
            // InternalMusicalCompositionLanguage.g:6589:52: (iv_ruleStartOctave= ruleStartOctave EOF )
            // InternalMusicalCompositionLanguage.g:6590:2: iv_ruleStartOctave= ruleStartOctave EOF
            {
             newCompositeNode(grammarAccess.getStartOctaveRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleStartOctave=ruleStartOctave();

            state._fsp--;

             current =iv_ruleStartOctave; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleStartOctave"


    // $ANTLR start "ruleStartOctave"
    // InternalMusicalCompositionLanguage.g:6596:1: ruleStartOctave returns [EObject current=null] : (otherlv_0= 'startOctave' ( (lv_octave_1_0= ruleExpression ) ) ) ;
    public final EObject ruleStartOctave() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_octave_1_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6602:2: ( (otherlv_0= 'startOctave' ( (lv_octave_1_0= ruleExpression ) ) ) )
            // InternalMusicalCompositionLanguage.g:6603:2: (otherlv_0= 'startOctave' ( (lv_octave_1_0= ruleExpression ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6603:2: (otherlv_0= 'startOctave' ( (lv_octave_1_0= ruleExpression ) ) )
            // InternalMusicalCompositionLanguage.g:6604:3: otherlv_0= 'startOctave' ( (lv_octave_1_0= ruleExpression ) )
            {
            otherlv_0=(Token)match(input,133,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getStartOctaveAccess().getStartOctaveKeyword_0());
            		
            // InternalMusicalCompositionLanguage.g:6608:3: ( (lv_octave_1_0= ruleExpression ) )
            // InternalMusicalCompositionLanguage.g:6609:4: (lv_octave_1_0= ruleExpression )
            {
            // InternalMusicalCompositionLanguage.g:6609:4: (lv_octave_1_0= ruleExpression )
            // InternalMusicalCompositionLanguage.g:6610:5: lv_octave_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getStartOctaveAccess().getOctaveExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_octave_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getStartOctaveRule());
            					}
            					set(
            						current,
            						"octave",
            						lv_octave_1_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleStartOctave"


    // $ANTLR start "entryRuleChordGenerator"
    // InternalMusicalCompositionLanguage.g:6631:1: entryRuleChordGenerator returns [EObject current=null] : iv_ruleChordGenerator= ruleChordGenerator EOF ;
    public final EObject entryRuleChordGenerator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleChordGenerator = null;


        try {
            // InternalMusicalCompositionLanguage.g:6631:55: (iv_ruleChordGenerator= ruleChordGenerator EOF )
            // InternalMusicalCompositionLanguage.g:6632:2: iv_ruleChordGenerator= ruleChordGenerator EOF
            {
             newCompositeNode(grammarAccess.getChordGeneratorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleChordGenerator=ruleChordGenerator();

            state._fsp--;

             current =iv_ruleChordGenerator; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleChordGenerator"


    // $ANTLR start "ruleChordGenerator"
    // InternalMusicalCompositionLanguage.g:6638:1: ruleChordGenerator returns [EObject current=null] : ( () otherlv_1= 'chordGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* ) ) ) ) ;
    public final EObject ruleChordGenerator() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token lv_includeBassNote_6_0=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        Token otherlv_11=null;
        Token otherlv_13=null;
        Token lv_resetOnContextChange_14_0=null;
        EObject lv_numberOfNotes_4_0 = null;

        EObject lv_startInversion_8_0 = null;

        EObject lv_findNearestInversion_10_0 = null;

        EObject lv_startOctave_12_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6644:2: ( ( () otherlv_1= 'chordGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* ) ) ) ) )
            // InternalMusicalCompositionLanguage.g:6645:2: ( () otherlv_1= 'chordGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* ) ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6645:2: ( () otherlv_1= 'chordGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* ) ) ) )
            // InternalMusicalCompositionLanguage.g:6646:3: () otherlv_1= 'chordGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6646:3: ()
            // InternalMusicalCompositionLanguage.g:6647:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getChordGeneratorAccess().getChordGeneratorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,134,FOLLOW_99); 

            			newLeafNode(otherlv_1, grammarAccess.getChordGeneratorAccess().getChordGeneratorKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:6657:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* ) ) )
            // InternalMusicalCompositionLanguage.g:6658:4: ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* ) )
            {
            // InternalMusicalCompositionLanguage.g:6658:4: ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* ) )
            // InternalMusicalCompositionLanguage.g:6659:5: ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2());
            				
            // InternalMusicalCompositionLanguage.g:6662:5: ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )* )
            // InternalMusicalCompositionLanguage.g:6663:6: ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )*
            {
            // InternalMusicalCompositionLanguage.g:6663:6: ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) )*
            loop97:
            do {
                int alt97=7;
                int LA97_0 = input.LA(1);

                if ( LA97_0 == 135 && getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 0) ) {
                    alt97=1;
                }
                else if ( LA97_0 == 136 && getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 1) ) {
                    alt97=2;
                }
                else if ( LA97_0 == 137 && getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 2) ) {
                    alt97=3;
                }
                else if ( LA97_0 == 138 && getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 3) ) {
                    alt97=4;
                }
                else if ( LA97_0 == 133 && getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 4) ) {
                    alt97=5;
                }
                else if ( LA97_0 == 139 && getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 5) ) {
                    alt97=6;
                }


                switch (alt97) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:6664:4: ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6664:4: ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6665:5: {...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6665:111: ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6666:6: ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 0);
            	    					
            	    // InternalMusicalCompositionLanguage.g:6669:9: ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6669:10: {...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6669:19: (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) )
            	    // InternalMusicalCompositionLanguage.g:6669:20: otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) )
            	    {
            	    otherlv_3=(Token)match(input,135,FOLLOW_32); 

            	    									newLeafNode(otherlv_3, grammarAccess.getChordGeneratorAccess().getNumberOfNotesKeyword_2_0_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:6673:9: ( (lv_numberOfNotes_4_0= ruleExpression ) )
            	    // InternalMusicalCompositionLanguage.g:6674:10: (lv_numberOfNotes_4_0= ruleExpression )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6674:10: (lv_numberOfNotes_4_0= ruleExpression )
            	    // InternalMusicalCompositionLanguage.g:6675:11: lv_numberOfNotes_4_0= ruleExpression
            	    {

            	    											newCompositeNode(grammarAccess.getChordGeneratorAccess().getNumberOfNotesExpressionParserRuleCall_2_0_1_0());
            	    										
            	    pushFollow(FOLLOW_99);
            	    lv_numberOfNotes_4_0=ruleExpression();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getChordGeneratorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"numberOfNotes",
            	    												lv_numberOfNotes_4_0,
            	    												"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalMusicalCompositionLanguage.g:6698:4: ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6698:4: ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6699:5: {...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6699:111: ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6700:6: ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 1);
            	    					
            	    // InternalMusicalCompositionLanguage.g:6703:9: ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6703:10: {...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6703:19: (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) )
            	    // InternalMusicalCompositionLanguage.g:6703:20: otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) )
            	    {
            	    otherlv_5=(Token)match(input,136,FOLLOW_76); 

            	    									newLeafNode(otherlv_5, grammarAccess.getChordGeneratorAccess().getIncludeBassNoteKeyword_2_1_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:6707:9: ( (lv_includeBassNote_6_0= 'true' ) )
            	    // InternalMusicalCompositionLanguage.g:6708:10: (lv_includeBassNote_6_0= 'true' )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6708:10: (lv_includeBassNote_6_0= 'true' )
            	    // InternalMusicalCompositionLanguage.g:6709:11: lv_includeBassNote_6_0= 'true'
            	    {
            	    lv_includeBassNote_6_0=(Token)match(input,110,FOLLOW_99); 

            	    											newLeafNode(lv_includeBassNote_6_0, grammarAccess.getChordGeneratorAccess().getIncludeBassNoteTrueKeyword_2_1_1_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getChordGeneratorRule());
            	    											}
            	    											setWithLastConsumed(current, "includeBassNote", true, "true");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalMusicalCompositionLanguage.g:6727:4: ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6727:4: ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6728:5: {...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6728:111: ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6729:6: ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 2);
            	    					
            	    // InternalMusicalCompositionLanguage.g:6732:9: ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6732:10: {...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6732:19: (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) )
            	    // InternalMusicalCompositionLanguage.g:6732:20: otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) )
            	    {
            	    otherlv_7=(Token)match(input,137,FOLLOW_32); 

            	    									newLeafNode(otherlv_7, grammarAccess.getChordGeneratorAccess().getStartInversionKeyword_2_2_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:6736:9: ( (lv_startInversion_8_0= ruleExpression ) )
            	    // InternalMusicalCompositionLanguage.g:6737:10: (lv_startInversion_8_0= ruleExpression )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6737:10: (lv_startInversion_8_0= ruleExpression )
            	    // InternalMusicalCompositionLanguage.g:6738:11: lv_startInversion_8_0= ruleExpression
            	    {

            	    											newCompositeNode(grammarAccess.getChordGeneratorAccess().getStartInversionExpressionParserRuleCall_2_2_1_0());
            	    										
            	    pushFollow(FOLLOW_99);
            	    lv_startInversion_8_0=ruleExpression();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getChordGeneratorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"startInversion",
            	    												lv_startInversion_8_0,
            	    												"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    // InternalMusicalCompositionLanguage.g:6761:4: ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6761:4: ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6762:5: {...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 3)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6762:111: ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6763:6: ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 3);
            	    					
            	    // InternalMusicalCompositionLanguage.g:6766:9: ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6766:10: {...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6766:19: (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) )
            	    // InternalMusicalCompositionLanguage.g:6766:20: otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) )
            	    {
            	    otherlv_9=(Token)match(input,138,FOLLOW_100); 

            	    									newLeafNode(otherlv_9, grammarAccess.getChordGeneratorAccess().getFindNearestInversionKeyword_2_3_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:6770:9: ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) )
            	    // InternalMusicalCompositionLanguage.g:6771:10: (lv_findNearestInversion_10_0= ruleBooleanLiteral )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6771:10: (lv_findNearestInversion_10_0= ruleBooleanLiteral )
            	    // InternalMusicalCompositionLanguage.g:6772:11: lv_findNearestInversion_10_0= ruleBooleanLiteral
            	    {

            	    											newCompositeNode(grammarAccess.getChordGeneratorAccess().getFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0());
            	    										
            	    pushFollow(FOLLOW_99);
            	    lv_findNearestInversion_10_0=ruleBooleanLiteral();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getChordGeneratorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"findNearestInversion",
            	    												lv_findNearestInversion_10_0,
            	    												"eu.braroren.mps.dsl.MusicalCompositionLanguage.BooleanLiteral");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    // InternalMusicalCompositionLanguage.g:6795:4: ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6795:4: ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6796:5: {...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 4)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6796:111: ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6797:6: ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 4);
            	    					
            	    // InternalMusicalCompositionLanguage.g:6800:9: ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6800:10: {...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6800:19: (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) )
            	    // InternalMusicalCompositionLanguage.g:6800:20: otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) )
            	    {
            	    otherlv_11=(Token)match(input,133,FOLLOW_32); 

            	    									newLeafNode(otherlv_11, grammarAccess.getChordGeneratorAccess().getStartOctaveKeyword_2_4_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:6804:9: ( (lv_startOctave_12_0= ruleExpression ) )
            	    // InternalMusicalCompositionLanguage.g:6805:10: (lv_startOctave_12_0= ruleExpression )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6805:10: (lv_startOctave_12_0= ruleExpression )
            	    // InternalMusicalCompositionLanguage.g:6806:11: lv_startOctave_12_0= ruleExpression
            	    {

            	    											newCompositeNode(grammarAccess.getChordGeneratorAccess().getStartOctaveExpressionParserRuleCall_2_4_1_0());
            	    										
            	    pushFollow(FOLLOW_99);
            	    lv_startOctave_12_0=ruleExpression();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getChordGeneratorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"startOctave",
            	    												lv_startOctave_12_0,
            	    												"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 6 :
            	    // InternalMusicalCompositionLanguage.g:6829:4: ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6829:4: ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6830:5: {...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 5) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 5)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6830:111: ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6831:6: ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2(), 5);
            	    					
            	    // InternalMusicalCompositionLanguage.g:6834:9: ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6834:10: {...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleChordGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6834:19: (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) )
            	    // InternalMusicalCompositionLanguage.g:6834:20: otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) )
            	    {
            	    otherlv_13=(Token)match(input,139,FOLLOW_76); 

            	    									newLeafNode(otherlv_13, grammarAccess.getChordGeneratorAccess().getResetOnContextChangeKeyword_2_5_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:6838:9: ( (lv_resetOnContextChange_14_0= 'true' ) )
            	    // InternalMusicalCompositionLanguage.g:6839:10: (lv_resetOnContextChange_14_0= 'true' )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6839:10: (lv_resetOnContextChange_14_0= 'true' )
            	    // InternalMusicalCompositionLanguage.g:6840:11: lv_resetOnContextChange_14_0= 'true'
            	    {
            	    lv_resetOnContextChange_14_0=(Token)match(input,110,FOLLOW_99); 

            	    											newLeafNode(lv_resetOnContextChange_14_0, grammarAccess.getChordGeneratorAccess().getResetOnContextChangeTrueKeyword_2_5_1_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getChordGeneratorRule());
            	    											}
            	    											setWithLastConsumed(current, "resetOnContextChange", true, "true");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop97;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getChordGeneratorAccess().getUnorderedGroup_2());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleChordGenerator"


    // $ANTLR start "entryRuleArpeggioGenerator"
    // InternalMusicalCompositionLanguage.g:6869:1: entryRuleArpeggioGenerator returns [EObject current=null] : iv_ruleArpeggioGenerator= ruleArpeggioGenerator EOF ;
    public final EObject entryRuleArpeggioGenerator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleArpeggioGenerator = null;


        try {
            // InternalMusicalCompositionLanguage.g:6869:58: (iv_ruleArpeggioGenerator= ruleArpeggioGenerator EOF )
            // InternalMusicalCompositionLanguage.g:6870:2: iv_ruleArpeggioGenerator= ruleArpeggioGenerator EOF
            {
             newCompositeNode(grammarAccess.getArpeggioGeneratorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleArpeggioGenerator=ruleArpeggioGenerator();

            state._fsp--;

             current =iv_ruleArpeggioGenerator; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleArpeggioGenerator"


    // $ANTLR start "ruleArpeggioGenerator"
    // InternalMusicalCompositionLanguage.g:6876:1: ruleArpeggioGenerator returns [EObject current=null] : ( () otherlv_1= 'arpeggioGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* ) ) ) ) ;
    public final EObject ruleArpeggioGenerator() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token lv_includeBassNote_6_0=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        Token otherlv_11=null;
        Token otherlv_13=null;
        Token lv_resetOnContextChange_14_0=null;
        Token otherlv_15=null;
        Token lv_noteIndexSequence_16_0=null;
        EObject lv_numberOfNotes_4_0 = null;

        EObject lv_startInversion_8_0 = null;

        EObject lv_findNearestInversion_10_0 = null;

        EObject lv_startOctave_12_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:6882:2: ( ( () otherlv_1= 'arpeggioGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* ) ) ) ) )
            // InternalMusicalCompositionLanguage.g:6883:2: ( () otherlv_1= 'arpeggioGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* ) ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6883:2: ( () otherlv_1= 'arpeggioGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* ) ) ) )
            // InternalMusicalCompositionLanguage.g:6884:3: () otherlv_1= 'arpeggioGenerator' ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* ) ) )
            {
            // InternalMusicalCompositionLanguage.g:6884:3: ()
            // InternalMusicalCompositionLanguage.g:6885:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getArpeggioGeneratorAccess().getArpeggioGeneratorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,140,FOLLOW_101); 

            			newLeafNode(otherlv_1, grammarAccess.getArpeggioGeneratorAccess().getArpeggioGeneratorKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:6895:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* ) ) )
            // InternalMusicalCompositionLanguage.g:6896:4: ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* ) )
            {
            // InternalMusicalCompositionLanguage.g:6896:4: ( ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* ) )
            // InternalMusicalCompositionLanguage.g:6897:5: ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2());
            				
            // InternalMusicalCompositionLanguage.g:6900:5: ( ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )* )
            // InternalMusicalCompositionLanguage.g:6901:6: ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )*
            {
            // InternalMusicalCompositionLanguage.g:6901:6: ( ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) ) )*
            loop99:
            do {
                int alt99=8;
                int LA99_0 = input.LA(1);

                if ( LA99_0 == 135 && getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 0) ) {
                    alt99=1;
                }
                else if ( LA99_0 == 136 && getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 1) ) {
                    alt99=2;
                }
                else if ( LA99_0 == 137 && getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 2) ) {
                    alt99=3;
                }
                else if ( LA99_0 == 138 && getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 3) ) {
                    alt99=4;
                }
                else if ( LA99_0 == 133 && getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 4) ) {
                    alt99=5;
                }
                else if ( LA99_0 == 139 && getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 5) ) {
                    alt99=6;
                }
                else if ( LA99_0 == 141 && getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 6) ) {
                    alt99=7;
                }


                switch (alt99) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:6902:4: ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6902:4: ({...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6903:5: {...}? => ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6903:114: ( ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6904:6: ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 0);
            	    					
            	    // InternalMusicalCompositionLanguage.g:6907:9: ({...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6907:10: {...}? => (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6907:19: (otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) ) )
            	    // InternalMusicalCompositionLanguage.g:6907:20: otherlv_3= 'numberOfNotes' ( (lv_numberOfNotes_4_0= ruleExpression ) )
            	    {
            	    otherlv_3=(Token)match(input,135,FOLLOW_32); 

            	    									newLeafNode(otherlv_3, grammarAccess.getArpeggioGeneratorAccess().getNumberOfNotesKeyword_2_0_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:6911:9: ( (lv_numberOfNotes_4_0= ruleExpression ) )
            	    // InternalMusicalCompositionLanguage.g:6912:10: (lv_numberOfNotes_4_0= ruleExpression )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6912:10: (lv_numberOfNotes_4_0= ruleExpression )
            	    // InternalMusicalCompositionLanguage.g:6913:11: lv_numberOfNotes_4_0= ruleExpression
            	    {

            	    											newCompositeNode(grammarAccess.getArpeggioGeneratorAccess().getNumberOfNotesExpressionParserRuleCall_2_0_1_0());
            	    										
            	    pushFollow(FOLLOW_101);
            	    lv_numberOfNotes_4_0=ruleExpression();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getArpeggioGeneratorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"numberOfNotes",
            	    												lv_numberOfNotes_4_0,
            	    												"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalMusicalCompositionLanguage.g:6936:4: ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6936:4: ({...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6937:5: {...}? => ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6937:114: ( ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6938:6: ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 1);
            	    					
            	    // InternalMusicalCompositionLanguage.g:6941:9: ({...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6941:10: {...}? => (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6941:19: (otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) ) )
            	    // InternalMusicalCompositionLanguage.g:6941:20: otherlv_5= 'includeBassNote' ( (lv_includeBassNote_6_0= 'true' ) )
            	    {
            	    otherlv_5=(Token)match(input,136,FOLLOW_76); 

            	    									newLeafNode(otherlv_5, grammarAccess.getArpeggioGeneratorAccess().getIncludeBassNoteKeyword_2_1_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:6945:9: ( (lv_includeBassNote_6_0= 'true' ) )
            	    // InternalMusicalCompositionLanguage.g:6946:10: (lv_includeBassNote_6_0= 'true' )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6946:10: (lv_includeBassNote_6_0= 'true' )
            	    // InternalMusicalCompositionLanguage.g:6947:11: lv_includeBassNote_6_0= 'true'
            	    {
            	    lv_includeBassNote_6_0=(Token)match(input,110,FOLLOW_101); 

            	    											newLeafNode(lv_includeBassNote_6_0, grammarAccess.getArpeggioGeneratorAccess().getIncludeBassNoteTrueKeyword_2_1_1_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getArpeggioGeneratorRule());
            	    											}
            	    											setWithLastConsumed(current, "includeBassNote", true, "true");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalMusicalCompositionLanguage.g:6965:4: ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6965:4: ({...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6966:5: {...}? => ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6966:114: ( ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6967:6: ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 2);
            	    					
            	    // InternalMusicalCompositionLanguage.g:6970:9: ({...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:6970:10: {...}? => (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:6970:19: (otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) ) )
            	    // InternalMusicalCompositionLanguage.g:6970:20: otherlv_7= 'startInversion' ( (lv_startInversion_8_0= ruleExpression ) )
            	    {
            	    otherlv_7=(Token)match(input,137,FOLLOW_32); 

            	    									newLeafNode(otherlv_7, grammarAccess.getArpeggioGeneratorAccess().getStartInversionKeyword_2_2_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:6974:9: ( (lv_startInversion_8_0= ruleExpression ) )
            	    // InternalMusicalCompositionLanguage.g:6975:10: (lv_startInversion_8_0= ruleExpression )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6975:10: (lv_startInversion_8_0= ruleExpression )
            	    // InternalMusicalCompositionLanguage.g:6976:11: lv_startInversion_8_0= ruleExpression
            	    {

            	    											newCompositeNode(grammarAccess.getArpeggioGeneratorAccess().getStartInversionExpressionParserRuleCall_2_2_1_0());
            	    										
            	    pushFollow(FOLLOW_101);
            	    lv_startInversion_8_0=ruleExpression();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getArpeggioGeneratorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"startInversion",
            	    												lv_startInversion_8_0,
            	    												"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    // InternalMusicalCompositionLanguage.g:6999:4: ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:6999:4: ({...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7000:5: {...}? => ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 3)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:7000:114: ( ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7001:6: ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 3);
            	    					
            	    // InternalMusicalCompositionLanguage.g:7004:9: ({...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7004:10: {...}? => (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:7004:19: (otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) ) )
            	    // InternalMusicalCompositionLanguage.g:7004:20: otherlv_9= 'findNearestInversion' ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) )
            	    {
            	    otherlv_9=(Token)match(input,138,FOLLOW_100); 

            	    									newLeafNode(otherlv_9, grammarAccess.getArpeggioGeneratorAccess().getFindNearestInversionKeyword_2_3_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:7008:9: ( (lv_findNearestInversion_10_0= ruleBooleanLiteral ) )
            	    // InternalMusicalCompositionLanguage.g:7009:10: (lv_findNearestInversion_10_0= ruleBooleanLiteral )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7009:10: (lv_findNearestInversion_10_0= ruleBooleanLiteral )
            	    // InternalMusicalCompositionLanguage.g:7010:11: lv_findNearestInversion_10_0= ruleBooleanLiteral
            	    {

            	    											newCompositeNode(grammarAccess.getArpeggioGeneratorAccess().getFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0());
            	    										
            	    pushFollow(FOLLOW_101);
            	    lv_findNearestInversion_10_0=ruleBooleanLiteral();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getArpeggioGeneratorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"findNearestInversion",
            	    												lv_findNearestInversion_10_0,
            	    												"eu.braroren.mps.dsl.MusicalCompositionLanguage.BooleanLiteral");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    // InternalMusicalCompositionLanguage.g:7033:4: ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7033:4: ({...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7034:5: {...}? => ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 4)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:7034:114: ( ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7035:6: ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 4);
            	    					
            	    // InternalMusicalCompositionLanguage.g:7038:9: ({...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7038:10: {...}? => (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:7038:19: (otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) ) )
            	    // InternalMusicalCompositionLanguage.g:7038:20: otherlv_11= 'startOctave' ( (lv_startOctave_12_0= ruleExpression ) )
            	    {
            	    otherlv_11=(Token)match(input,133,FOLLOW_32); 

            	    									newLeafNode(otherlv_11, grammarAccess.getArpeggioGeneratorAccess().getStartOctaveKeyword_2_4_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:7042:9: ( (lv_startOctave_12_0= ruleExpression ) )
            	    // InternalMusicalCompositionLanguage.g:7043:10: (lv_startOctave_12_0= ruleExpression )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7043:10: (lv_startOctave_12_0= ruleExpression )
            	    // InternalMusicalCompositionLanguage.g:7044:11: lv_startOctave_12_0= ruleExpression
            	    {

            	    											newCompositeNode(grammarAccess.getArpeggioGeneratorAccess().getStartOctaveExpressionParserRuleCall_2_4_1_0());
            	    										
            	    pushFollow(FOLLOW_101);
            	    lv_startOctave_12_0=ruleExpression();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getArpeggioGeneratorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"startOctave",
            	    												lv_startOctave_12_0,
            	    												"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 6 :
            	    // InternalMusicalCompositionLanguage.g:7067:4: ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7067:4: ({...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7068:5: {...}? => ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 5) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 5)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:7068:114: ( ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7069:6: ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 5);
            	    					
            	    // InternalMusicalCompositionLanguage.g:7072:9: ({...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7072:10: {...}? => (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:7072:19: (otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) ) )
            	    // InternalMusicalCompositionLanguage.g:7072:20: otherlv_13= 'resetOnContextChange' ( (lv_resetOnContextChange_14_0= 'true' ) )
            	    {
            	    otherlv_13=(Token)match(input,139,FOLLOW_76); 

            	    									newLeafNode(otherlv_13, grammarAccess.getArpeggioGeneratorAccess().getResetOnContextChangeKeyword_2_5_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:7076:9: ( (lv_resetOnContextChange_14_0= 'true' ) )
            	    // InternalMusicalCompositionLanguage.g:7077:10: (lv_resetOnContextChange_14_0= 'true' )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7077:10: (lv_resetOnContextChange_14_0= 'true' )
            	    // InternalMusicalCompositionLanguage.g:7078:11: lv_resetOnContextChange_14_0= 'true'
            	    {
            	    lv_resetOnContextChange_14_0=(Token)match(input,110,FOLLOW_101); 

            	    											newLeafNode(lv_resetOnContextChange_14_0, grammarAccess.getArpeggioGeneratorAccess().getResetOnContextChangeTrueKeyword_2_5_1_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getArpeggioGeneratorRule());
            	    											}
            	    											setWithLastConsumed(current, "resetOnContextChange", true, "true");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 7 :
            	    // InternalMusicalCompositionLanguage.g:7096:4: ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7096:4: ({...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) ) )
            	    // InternalMusicalCompositionLanguage.g:7097:5: {...}? => ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 6) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "getUnorderedGroupHelper().canSelect(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 6)");
            	    }
            	    // InternalMusicalCompositionLanguage.g:7097:114: ( ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) ) )
            	    // InternalMusicalCompositionLanguage.g:7098:6: ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2(), 6);
            	    					
            	    // InternalMusicalCompositionLanguage.g:7101:9: ({...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ ) )
            	    // InternalMusicalCompositionLanguage.g:7101:10: {...}? => (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleArpeggioGenerator", "true");
            	    }
            	    // InternalMusicalCompositionLanguage.g:7101:19: (otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+ )
            	    // InternalMusicalCompositionLanguage.g:7101:20: otherlv_15= 'noteIndexSequence' ( (lv_noteIndexSequence_16_0= RULE_INT ) )+
            	    {
            	    otherlv_15=(Token)match(input,141,FOLLOW_7); 

            	    									newLeafNode(otherlv_15, grammarAccess.getArpeggioGeneratorAccess().getNoteIndexSequenceKeyword_2_6_0());
            	    								
            	    // InternalMusicalCompositionLanguage.g:7105:9: ( (lv_noteIndexSequence_16_0= RULE_INT ) )+
            	    int cnt98=0;
            	    loop98:
            	    do {
            	        int alt98=2;
            	        int LA98_0 = input.LA(1);

            	        if ( (LA98_0==RULE_INT) ) {
            	            alt98=1;
            	        }


            	        switch (alt98) {
            	    	case 1 :
            	    	    // InternalMusicalCompositionLanguage.g:7106:10: (lv_noteIndexSequence_16_0= RULE_INT )
            	    	    {
            	    	    // InternalMusicalCompositionLanguage.g:7106:10: (lv_noteIndexSequence_16_0= RULE_INT )
            	    	    // InternalMusicalCompositionLanguage.g:7107:11: lv_noteIndexSequence_16_0= RULE_INT
            	    	    {
            	    	    lv_noteIndexSequence_16_0=(Token)match(input,RULE_INT,FOLLOW_102); 

            	    	    											newLeafNode(lv_noteIndexSequence_16_0, grammarAccess.getArpeggioGeneratorAccess().getNoteIndexSequenceINTTerminalRuleCall_2_6_1_0());
            	    	    										

            	    	    											if (current==null) {
            	    	    												current = createModelElement(grammarAccess.getArpeggioGeneratorRule());
            	    	    											}
            	    	    											addWithLastConsumed(
            	    	    												current,
            	    	    												"noteIndexSequence",
            	    	    												lv_noteIndexSequence_16_0,
            	    	    												"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            	    	    										

            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    if ( cnt98 >= 1 ) break loop98;
            	                EarlyExitException eee =
            	                    new EarlyExitException(98, input);
            	                throw eee;
            	        }
            	        cnt98++;
            	    } while (true);


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop99;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getArpeggioGeneratorAccess().getUnorderedGroup_2());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleArpeggioGenerator"


    // $ANTLR start "entryRuleExpression"
    // InternalMusicalCompositionLanguage.g:7140:1: entryRuleExpression returns [EObject current=null] : iv_ruleExpression= ruleExpression EOF ;
    public final EObject entryRuleExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExpression = null;


        try {
            // InternalMusicalCompositionLanguage.g:7140:51: (iv_ruleExpression= ruleExpression EOF )
            // InternalMusicalCompositionLanguage.g:7141:2: iv_ruleExpression= ruleExpression EOF
            {
             newCompositeNode(grammarAccess.getExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExpression=ruleExpression();

            state._fsp--;

             current =iv_ruleExpression; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleExpression"


    // $ANTLR start "ruleExpression"
    // InternalMusicalCompositionLanguage.g:7147:1: ruleExpression returns [EObject current=null] : this_BooleanExpression_0= ruleBooleanExpression ;
    public final EObject ruleExpression() throws RecognitionException {
        EObject current = null;

        EObject this_BooleanExpression_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7153:2: (this_BooleanExpression_0= ruleBooleanExpression )
            // InternalMusicalCompositionLanguage.g:7154:2: this_BooleanExpression_0= ruleBooleanExpression
            {

            		newCompositeNode(grammarAccess.getExpressionAccess().getBooleanExpressionParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_BooleanExpression_0=ruleBooleanExpression();

            state._fsp--;


            		current = this_BooleanExpression_0;
            		afterParserOrEnumRuleCall();
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleExpression"


    // $ANTLR start "entryRuleBooleanExpression"
    // InternalMusicalCompositionLanguage.g:7165:1: entryRuleBooleanExpression returns [EObject current=null] : iv_ruleBooleanExpression= ruleBooleanExpression EOF ;
    public final EObject entryRuleBooleanExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBooleanExpression = null;


        try {
            // InternalMusicalCompositionLanguage.g:7165:58: (iv_ruleBooleanExpression= ruleBooleanExpression EOF )
            // InternalMusicalCompositionLanguage.g:7166:2: iv_ruleBooleanExpression= ruleBooleanExpression EOF
            {
             newCompositeNode(grammarAccess.getBooleanExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBooleanExpression=ruleBooleanExpression();

            state._fsp--;

             current =iv_ruleBooleanExpression; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBooleanExpression"


    // $ANTLR start "ruleBooleanExpression"
    // InternalMusicalCompositionLanguage.g:7172:1: ruleBooleanExpression returns [EObject current=null] : (this_Comparison_0= ruleComparison ( ( () ( (lv_op_2_0= ruleBooleanOperator ) ) ) ( (lv_right_3_0= ruleComparison ) ) )* ) ;
    public final EObject ruleBooleanExpression() throws RecognitionException {
        EObject current = null;

        EObject this_Comparison_0 = null;

        AntlrDatatypeRuleToken lv_op_2_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7178:2: ( (this_Comparison_0= ruleComparison ( ( () ( (lv_op_2_0= ruleBooleanOperator ) ) ) ( (lv_right_3_0= ruleComparison ) ) )* ) )
            // InternalMusicalCompositionLanguage.g:7179:2: (this_Comparison_0= ruleComparison ( ( () ( (lv_op_2_0= ruleBooleanOperator ) ) ) ( (lv_right_3_0= ruleComparison ) ) )* )
            {
            // InternalMusicalCompositionLanguage.g:7179:2: (this_Comparison_0= ruleComparison ( ( () ( (lv_op_2_0= ruleBooleanOperator ) ) ) ( (lv_right_3_0= ruleComparison ) ) )* )
            // InternalMusicalCompositionLanguage.g:7180:3: this_Comparison_0= ruleComparison ( ( () ( (lv_op_2_0= ruleBooleanOperator ) ) ) ( (lv_right_3_0= ruleComparison ) ) )*
            {

            			newCompositeNode(grammarAccess.getBooleanExpressionAccess().getComparisonParserRuleCall_0());
            		
            pushFollow(FOLLOW_103);
            this_Comparison_0=ruleComparison();

            state._fsp--;


            			current = this_Comparison_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMusicalCompositionLanguage.g:7188:3: ( ( () ( (lv_op_2_0= ruleBooleanOperator ) ) ) ( (lv_right_3_0= ruleComparison ) ) )*
            loop100:
            do {
                int alt100=2;
                int LA100_0 = input.LA(1);

                if ( ((LA100_0>=142 && LA100_0<=143)) ) {
                    alt100=1;
                }


                switch (alt100) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:7189:4: ( () ( (lv_op_2_0= ruleBooleanOperator ) ) ) ( (lv_right_3_0= ruleComparison ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7189:4: ( () ( (lv_op_2_0= ruleBooleanOperator ) ) )
            	    // InternalMusicalCompositionLanguage.g:7190:5: () ( (lv_op_2_0= ruleBooleanOperator ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7190:5: ()
            	    // InternalMusicalCompositionLanguage.g:7191:6: 
            	    {

            	    						current = forceCreateModelElementAndSet(
            	    							grammarAccess.getBooleanExpressionAccess().getAndOrExpressionLeftAction_1_0_0(),
            	    							current);
            	    					

            	    }

            	    // InternalMusicalCompositionLanguage.g:7197:5: ( (lv_op_2_0= ruleBooleanOperator ) )
            	    // InternalMusicalCompositionLanguage.g:7198:6: (lv_op_2_0= ruleBooleanOperator )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7198:6: (lv_op_2_0= ruleBooleanOperator )
            	    // InternalMusicalCompositionLanguage.g:7199:7: lv_op_2_0= ruleBooleanOperator
            	    {

            	    							newCompositeNode(grammarAccess.getBooleanExpressionAccess().getOpBooleanOperatorParserRuleCall_1_0_1_0());
            	    						
            	    pushFollow(FOLLOW_32);
            	    lv_op_2_0=ruleBooleanOperator();

            	    state._fsp--;


            	    							if (current==null) {
            	    								current = createModelElementForParent(grammarAccess.getBooleanExpressionRule());
            	    							}
            	    							set(
            	    								current,
            	    								"op",
            	    								lv_op_2_0,
            	    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.BooleanOperator");
            	    							afterParserOrEnumRuleCall();
            	    						

            	    }


            	    }


            	    }

            	    // InternalMusicalCompositionLanguage.g:7217:4: ( (lv_right_3_0= ruleComparison ) )
            	    // InternalMusicalCompositionLanguage.g:7218:5: (lv_right_3_0= ruleComparison )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7218:5: (lv_right_3_0= ruleComparison )
            	    // InternalMusicalCompositionLanguage.g:7219:6: lv_right_3_0= ruleComparison
            	    {

            	    						newCompositeNode(grammarAccess.getBooleanExpressionAccess().getRightComparisonParserRuleCall_1_1_0());
            	    					
            	    pushFollow(FOLLOW_103);
            	    lv_right_3_0=ruleComparison();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getBooleanExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Comparison");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop100;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBooleanExpression"


    // $ANTLR start "entryRuleBooleanOperator"
    // InternalMusicalCompositionLanguage.g:7241:1: entryRuleBooleanOperator returns [String current=null] : iv_ruleBooleanOperator= ruleBooleanOperator EOF ;
    public final String entryRuleBooleanOperator() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleBooleanOperator = null;


        try {
            // InternalMusicalCompositionLanguage.g:7241:55: (iv_ruleBooleanOperator= ruleBooleanOperator EOF )
            // InternalMusicalCompositionLanguage.g:7242:2: iv_ruleBooleanOperator= ruleBooleanOperator EOF
            {
             newCompositeNode(grammarAccess.getBooleanOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBooleanOperator=ruleBooleanOperator();

            state._fsp--;

             current =iv_ruleBooleanOperator.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBooleanOperator"


    // $ANTLR start "ruleBooleanOperator"
    // InternalMusicalCompositionLanguage.g:7248:1: ruleBooleanOperator returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= 'or' | kw= 'and' ) ;
    public final AntlrDatatypeRuleToken ruleBooleanOperator() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7254:2: ( (kw= 'or' | kw= 'and' ) )
            // InternalMusicalCompositionLanguage.g:7255:2: (kw= 'or' | kw= 'and' )
            {
            // InternalMusicalCompositionLanguage.g:7255:2: (kw= 'or' | kw= 'and' )
            int alt101=2;
            int LA101_0 = input.LA(1);

            if ( (LA101_0==142) ) {
                alt101=1;
            }
            else if ( (LA101_0==143) ) {
                alt101=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 101, 0, input);

                throw nvae;
            }
            switch (alt101) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:7256:3: kw= 'or'
                    {
                    kw=(Token)match(input,142,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getBooleanOperatorAccess().getOrKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:7262:3: kw= 'and'
                    {
                    kw=(Token)match(input,143,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getBooleanOperatorAccess().getAndKeyword_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBooleanOperator"


    // $ANTLR start "entryRuleComparison"
    // InternalMusicalCompositionLanguage.g:7271:1: entryRuleComparison returns [EObject current=null] : iv_ruleComparison= ruleComparison EOF ;
    public final EObject entryRuleComparison() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleComparison = null;


        try {
            // InternalMusicalCompositionLanguage.g:7271:51: (iv_ruleComparison= ruleComparison EOF )
            // InternalMusicalCompositionLanguage.g:7272:2: iv_ruleComparison= ruleComparison EOF
            {
             newCompositeNode(grammarAccess.getComparisonRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComparison=ruleComparison();

            state._fsp--;

             current =iv_ruleComparison; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleComparison"


    // $ANTLR start "ruleComparison"
    // InternalMusicalCompositionLanguage.g:7278:1: ruleComparison returns [EObject current=null] : (this_Equals_0= ruleEquals ( ( () ( (lv_op_2_0= ruleComparisonOperator ) ) ) ( (lv_right_3_0= ruleEquals ) ) )* ) ;
    public final EObject ruleComparison() throws RecognitionException {
        EObject current = null;

        EObject this_Equals_0 = null;

        AntlrDatatypeRuleToken lv_op_2_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7284:2: ( (this_Equals_0= ruleEquals ( ( () ( (lv_op_2_0= ruleComparisonOperator ) ) ) ( (lv_right_3_0= ruleEquals ) ) )* ) )
            // InternalMusicalCompositionLanguage.g:7285:2: (this_Equals_0= ruleEquals ( ( () ( (lv_op_2_0= ruleComparisonOperator ) ) ) ( (lv_right_3_0= ruleEquals ) ) )* )
            {
            // InternalMusicalCompositionLanguage.g:7285:2: (this_Equals_0= ruleEquals ( ( () ( (lv_op_2_0= ruleComparisonOperator ) ) ) ( (lv_right_3_0= ruleEquals ) ) )* )
            // InternalMusicalCompositionLanguage.g:7286:3: this_Equals_0= ruleEquals ( ( () ( (lv_op_2_0= ruleComparisonOperator ) ) ) ( (lv_right_3_0= ruleEquals ) ) )*
            {

            			newCompositeNode(grammarAccess.getComparisonAccess().getEqualsParserRuleCall_0());
            		
            pushFollow(FOLLOW_104);
            this_Equals_0=ruleEquals();

            state._fsp--;


            			current = this_Equals_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMusicalCompositionLanguage.g:7294:3: ( ( () ( (lv_op_2_0= ruleComparisonOperator ) ) ) ( (lv_right_3_0= ruleEquals ) ) )*
            loop102:
            do {
                int alt102=2;
                int LA102_0 = input.LA(1);

                if ( ((LA102_0>=144 && LA102_0<=147)) ) {
                    alt102=1;
                }


                switch (alt102) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:7295:4: ( () ( (lv_op_2_0= ruleComparisonOperator ) ) ) ( (lv_right_3_0= ruleEquals ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7295:4: ( () ( (lv_op_2_0= ruleComparisonOperator ) ) )
            	    // InternalMusicalCompositionLanguage.g:7296:5: () ( (lv_op_2_0= ruleComparisonOperator ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7296:5: ()
            	    // InternalMusicalCompositionLanguage.g:7297:6: 
            	    {

            	    						current = forceCreateModelElementAndSet(
            	    							grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0_0(),
            	    							current);
            	    					

            	    }

            	    // InternalMusicalCompositionLanguage.g:7303:5: ( (lv_op_2_0= ruleComparisonOperator ) )
            	    // InternalMusicalCompositionLanguage.g:7304:6: (lv_op_2_0= ruleComparisonOperator )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7304:6: (lv_op_2_0= ruleComparisonOperator )
            	    // InternalMusicalCompositionLanguage.g:7305:7: lv_op_2_0= ruleComparisonOperator
            	    {

            	    							newCompositeNode(grammarAccess.getComparisonAccess().getOpComparisonOperatorParserRuleCall_1_0_1_0());
            	    						
            	    pushFollow(FOLLOW_32);
            	    lv_op_2_0=ruleComparisonOperator();

            	    state._fsp--;


            	    							if (current==null) {
            	    								current = createModelElementForParent(grammarAccess.getComparisonRule());
            	    							}
            	    							set(
            	    								current,
            	    								"op",
            	    								lv_op_2_0,
            	    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.ComparisonOperator");
            	    							afterParserOrEnumRuleCall();
            	    						

            	    }


            	    }


            	    }

            	    // InternalMusicalCompositionLanguage.g:7323:4: ( (lv_right_3_0= ruleEquals ) )
            	    // InternalMusicalCompositionLanguage.g:7324:5: (lv_right_3_0= ruleEquals )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7324:5: (lv_right_3_0= ruleEquals )
            	    // InternalMusicalCompositionLanguage.g:7325:6: lv_right_3_0= ruleEquals
            	    {

            	    						newCompositeNode(grammarAccess.getComparisonAccess().getRightEqualsParserRuleCall_1_1_0());
            	    					
            	    pushFollow(FOLLOW_104);
            	    lv_right_3_0=ruleEquals();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getComparisonRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Equals");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop102;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleComparison"


    // $ANTLR start "entryRuleComparisonOperator"
    // InternalMusicalCompositionLanguage.g:7347:1: entryRuleComparisonOperator returns [String current=null] : iv_ruleComparisonOperator= ruleComparisonOperator EOF ;
    public final String entryRuleComparisonOperator() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleComparisonOperator = null;


        try {
            // InternalMusicalCompositionLanguage.g:7347:58: (iv_ruleComparisonOperator= ruleComparisonOperator EOF )
            // InternalMusicalCompositionLanguage.g:7348:2: iv_ruleComparisonOperator= ruleComparisonOperator EOF
            {
             newCompositeNode(grammarAccess.getComparisonOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComparisonOperator=ruleComparisonOperator();

            state._fsp--;

             current =iv_ruleComparisonOperator.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleComparisonOperator"


    // $ANTLR start "ruleComparisonOperator"
    // InternalMusicalCompositionLanguage.g:7354:1: ruleComparisonOperator returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '<' | kw= '>' | kw= '<=' | kw= '>=' ) ;
    public final AntlrDatatypeRuleToken ruleComparisonOperator() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7360:2: ( (kw= '<' | kw= '>' | kw= '<=' | kw= '>=' ) )
            // InternalMusicalCompositionLanguage.g:7361:2: (kw= '<' | kw= '>' | kw= '<=' | kw= '>=' )
            {
            // InternalMusicalCompositionLanguage.g:7361:2: (kw= '<' | kw= '>' | kw= '<=' | kw= '>=' )
            int alt103=4;
            switch ( input.LA(1) ) {
            case 144:
                {
                alt103=1;
                }
                break;
            case 145:
                {
                alt103=2;
                }
                break;
            case 146:
                {
                alt103=3;
                }
                break;
            case 147:
                {
                alt103=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 103, 0, input);

                throw nvae;
            }

            switch (alt103) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:7362:3: kw= '<'
                    {
                    kw=(Token)match(input,144,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getComparisonOperatorAccess().getLessThanSignKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:7368:3: kw= '>'
                    {
                    kw=(Token)match(input,145,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getComparisonOperatorAccess().getGreaterThanSignKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:7374:3: kw= '<='
                    {
                    kw=(Token)match(input,146,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getComparisonOperatorAccess().getLessThanSignEqualsSignKeyword_2());
                    		

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:7380:3: kw= '>='
                    {
                    kw=(Token)match(input,147,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getComparisonOperatorAccess().getGreaterThanSignEqualsSignKeyword_3());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleComparisonOperator"


    // $ANTLR start "entryRuleEquals"
    // InternalMusicalCompositionLanguage.g:7389:1: entryRuleEquals returns [EObject current=null] : iv_ruleEquals= ruleEquals EOF ;
    public final EObject entryRuleEquals() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEquals = null;


        try {
            // InternalMusicalCompositionLanguage.g:7389:47: (iv_ruleEquals= ruleEquals EOF )
            // InternalMusicalCompositionLanguage.g:7390:2: iv_ruleEquals= ruleEquals EOF
            {
             newCompositeNode(grammarAccess.getEqualsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEquals=ruleEquals();

            state._fsp--;

             current =iv_ruleEquals; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleEquals"


    // $ANTLR start "ruleEquals"
    // InternalMusicalCompositionLanguage.g:7396:1: ruleEquals returns [EObject current=null] : (this_Addition_0= ruleAddition ( ( () ( (lv_op_2_0= ruleEqualsOperator ) ) ) ( (lv_right_3_0= ruleAddition ) ) )* ) ;
    public final EObject ruleEquals() throws RecognitionException {
        EObject current = null;

        EObject this_Addition_0 = null;

        AntlrDatatypeRuleToken lv_op_2_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7402:2: ( (this_Addition_0= ruleAddition ( ( () ( (lv_op_2_0= ruleEqualsOperator ) ) ) ( (lv_right_3_0= ruleAddition ) ) )* ) )
            // InternalMusicalCompositionLanguage.g:7403:2: (this_Addition_0= ruleAddition ( ( () ( (lv_op_2_0= ruleEqualsOperator ) ) ) ( (lv_right_3_0= ruleAddition ) ) )* )
            {
            // InternalMusicalCompositionLanguage.g:7403:2: (this_Addition_0= ruleAddition ( ( () ( (lv_op_2_0= ruleEqualsOperator ) ) ) ( (lv_right_3_0= ruleAddition ) ) )* )
            // InternalMusicalCompositionLanguage.g:7404:3: this_Addition_0= ruleAddition ( ( () ( (lv_op_2_0= ruleEqualsOperator ) ) ) ( (lv_right_3_0= ruleAddition ) ) )*
            {

            			newCompositeNode(grammarAccess.getEqualsAccess().getAdditionParserRuleCall_0());
            		
            pushFollow(FOLLOW_105);
            this_Addition_0=ruleAddition();

            state._fsp--;


            			current = this_Addition_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMusicalCompositionLanguage.g:7412:3: ( ( () ( (lv_op_2_0= ruleEqualsOperator ) ) ) ( (lv_right_3_0= ruleAddition ) ) )*
            loop104:
            do {
                int alt104=2;
                int LA104_0 = input.LA(1);

                if ( ((LA104_0>=148 && LA104_0<=149)) ) {
                    alt104=1;
                }


                switch (alt104) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:7413:4: ( () ( (lv_op_2_0= ruleEqualsOperator ) ) ) ( (lv_right_3_0= ruleAddition ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7413:4: ( () ( (lv_op_2_0= ruleEqualsOperator ) ) )
            	    // InternalMusicalCompositionLanguage.g:7414:5: () ( (lv_op_2_0= ruleEqualsOperator ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7414:5: ()
            	    // InternalMusicalCompositionLanguage.g:7415:6: 
            	    {

            	    						current = forceCreateModelElementAndSet(
            	    							grammarAccess.getEqualsAccess().getEqualsLeftAction_1_0_0(),
            	    							current);
            	    					

            	    }

            	    // InternalMusicalCompositionLanguage.g:7421:5: ( (lv_op_2_0= ruleEqualsOperator ) )
            	    // InternalMusicalCompositionLanguage.g:7422:6: (lv_op_2_0= ruleEqualsOperator )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7422:6: (lv_op_2_0= ruleEqualsOperator )
            	    // InternalMusicalCompositionLanguage.g:7423:7: lv_op_2_0= ruleEqualsOperator
            	    {

            	    							newCompositeNode(grammarAccess.getEqualsAccess().getOpEqualsOperatorParserRuleCall_1_0_1_0());
            	    						
            	    pushFollow(FOLLOW_32);
            	    lv_op_2_0=ruleEqualsOperator();

            	    state._fsp--;


            	    							if (current==null) {
            	    								current = createModelElementForParent(grammarAccess.getEqualsRule());
            	    							}
            	    							set(
            	    								current,
            	    								"op",
            	    								lv_op_2_0,
            	    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.EqualsOperator");
            	    							afterParserOrEnumRuleCall();
            	    						

            	    }


            	    }


            	    }

            	    // InternalMusicalCompositionLanguage.g:7441:4: ( (lv_right_3_0= ruleAddition ) )
            	    // InternalMusicalCompositionLanguage.g:7442:5: (lv_right_3_0= ruleAddition )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7442:5: (lv_right_3_0= ruleAddition )
            	    // InternalMusicalCompositionLanguage.g:7443:6: lv_right_3_0= ruleAddition
            	    {

            	    						newCompositeNode(grammarAccess.getEqualsAccess().getRightAdditionParserRuleCall_1_1_0());
            	    					
            	    pushFollow(FOLLOW_105);
            	    lv_right_3_0=ruleAddition();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getEqualsRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Addition");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop104;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleEquals"


    // $ANTLR start "entryRuleEqualsOperator"
    // InternalMusicalCompositionLanguage.g:7465:1: entryRuleEqualsOperator returns [String current=null] : iv_ruleEqualsOperator= ruleEqualsOperator EOF ;
    public final String entryRuleEqualsOperator() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEqualsOperator = null;


        try {
            // InternalMusicalCompositionLanguage.g:7465:54: (iv_ruleEqualsOperator= ruleEqualsOperator EOF )
            // InternalMusicalCompositionLanguage.g:7466:2: iv_ruleEqualsOperator= ruleEqualsOperator EOF
            {
             newCompositeNode(grammarAccess.getEqualsOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEqualsOperator=ruleEqualsOperator();

            state._fsp--;

             current =iv_ruleEqualsOperator.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleEqualsOperator"


    // $ANTLR start "ruleEqualsOperator"
    // InternalMusicalCompositionLanguage.g:7472:1: ruleEqualsOperator returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '==' | kw= '!=' ) ;
    public final AntlrDatatypeRuleToken ruleEqualsOperator() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7478:2: ( (kw= '==' | kw= '!=' ) )
            // InternalMusicalCompositionLanguage.g:7479:2: (kw= '==' | kw= '!=' )
            {
            // InternalMusicalCompositionLanguage.g:7479:2: (kw= '==' | kw= '!=' )
            int alt105=2;
            int LA105_0 = input.LA(1);

            if ( (LA105_0==148) ) {
                alt105=1;
            }
            else if ( (LA105_0==149) ) {
                alt105=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 105, 0, input);

                throw nvae;
            }
            switch (alt105) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:7480:3: kw= '=='
                    {
                    kw=(Token)match(input,148,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getEqualsOperatorAccess().getEqualsSignEqualsSignKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:7486:3: kw= '!='
                    {
                    kw=(Token)match(input,149,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getEqualsOperatorAccess().getExclamationMarkEqualsSignKeyword_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleEqualsOperator"


    // $ANTLR start "entryRuleAddition"
    // InternalMusicalCompositionLanguage.g:7495:1: entryRuleAddition returns [EObject current=null] : iv_ruleAddition= ruleAddition EOF ;
    public final EObject entryRuleAddition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAddition = null;


        try {
            // InternalMusicalCompositionLanguage.g:7495:49: (iv_ruleAddition= ruleAddition EOF )
            // InternalMusicalCompositionLanguage.g:7496:2: iv_ruleAddition= ruleAddition EOF
            {
             newCompositeNode(grammarAccess.getAdditionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAddition=ruleAddition();

            state._fsp--;

             current =iv_ruleAddition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAddition"


    // $ANTLR start "ruleAddition"
    // InternalMusicalCompositionLanguage.g:7502:1: ruleAddition returns [EObject current=null] : (this_Multiplication_0= ruleMultiplication ( ( () ( (lv_op_2_0= ruleAdditiveOperator ) ) ) ( (lv_right_3_0= ruleMultiplication ) ) )* ) ;
    public final EObject ruleAddition() throws RecognitionException {
        EObject current = null;

        EObject this_Multiplication_0 = null;

        AntlrDatatypeRuleToken lv_op_2_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7508:2: ( (this_Multiplication_0= ruleMultiplication ( ( () ( (lv_op_2_0= ruleAdditiveOperator ) ) ) ( (lv_right_3_0= ruleMultiplication ) ) )* ) )
            // InternalMusicalCompositionLanguage.g:7509:2: (this_Multiplication_0= ruleMultiplication ( ( () ( (lv_op_2_0= ruleAdditiveOperator ) ) ) ( (lv_right_3_0= ruleMultiplication ) ) )* )
            {
            // InternalMusicalCompositionLanguage.g:7509:2: (this_Multiplication_0= ruleMultiplication ( ( () ( (lv_op_2_0= ruleAdditiveOperator ) ) ) ( (lv_right_3_0= ruleMultiplication ) ) )* )
            // InternalMusicalCompositionLanguage.g:7510:3: this_Multiplication_0= ruleMultiplication ( ( () ( (lv_op_2_0= ruleAdditiveOperator ) ) ) ( (lv_right_3_0= ruleMultiplication ) ) )*
            {

            			newCompositeNode(grammarAccess.getAdditionAccess().getMultiplicationParserRuleCall_0());
            		
            pushFollow(FOLLOW_106);
            this_Multiplication_0=ruleMultiplication();

            state._fsp--;


            			current = this_Multiplication_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMusicalCompositionLanguage.g:7518:3: ( ( () ( (lv_op_2_0= ruleAdditiveOperator ) ) ) ( (lv_right_3_0= ruleMultiplication ) ) )*
            loop106:
            do {
                int alt106=2;
                int LA106_0 = input.LA(1);

                if ( (LA106_0==89||LA106_0==150) ) {
                    alt106=1;
                }


                switch (alt106) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:7519:4: ( () ( (lv_op_2_0= ruleAdditiveOperator ) ) ) ( (lv_right_3_0= ruleMultiplication ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7519:4: ( () ( (lv_op_2_0= ruleAdditiveOperator ) ) )
            	    // InternalMusicalCompositionLanguage.g:7520:5: () ( (lv_op_2_0= ruleAdditiveOperator ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7520:5: ()
            	    // InternalMusicalCompositionLanguage.g:7521:6: 
            	    {

            	    						current = forceCreateModelElementAndSet(
            	    							grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0_0(),
            	    							current);
            	    					

            	    }

            	    // InternalMusicalCompositionLanguage.g:7527:5: ( (lv_op_2_0= ruleAdditiveOperator ) )
            	    // InternalMusicalCompositionLanguage.g:7528:6: (lv_op_2_0= ruleAdditiveOperator )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7528:6: (lv_op_2_0= ruleAdditiveOperator )
            	    // InternalMusicalCompositionLanguage.g:7529:7: lv_op_2_0= ruleAdditiveOperator
            	    {

            	    							newCompositeNode(grammarAccess.getAdditionAccess().getOpAdditiveOperatorParserRuleCall_1_0_1_0());
            	    						
            	    pushFollow(FOLLOW_32);
            	    lv_op_2_0=ruleAdditiveOperator();

            	    state._fsp--;


            	    							if (current==null) {
            	    								current = createModelElementForParent(grammarAccess.getAdditionRule());
            	    							}
            	    							set(
            	    								current,
            	    								"op",
            	    								lv_op_2_0,
            	    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.AdditiveOperator");
            	    							afterParserOrEnumRuleCall();
            	    						

            	    }


            	    }


            	    }

            	    // InternalMusicalCompositionLanguage.g:7547:4: ( (lv_right_3_0= ruleMultiplication ) )
            	    // InternalMusicalCompositionLanguage.g:7548:5: (lv_right_3_0= ruleMultiplication )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7548:5: (lv_right_3_0= ruleMultiplication )
            	    // InternalMusicalCompositionLanguage.g:7549:6: lv_right_3_0= ruleMultiplication
            	    {

            	    						newCompositeNode(grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_1_0());
            	    					
            	    pushFollow(FOLLOW_106);
            	    lv_right_3_0=ruleMultiplication();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getAdditionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Multiplication");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop106;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAddition"


    // $ANTLR start "entryRuleAdditiveOperator"
    // InternalMusicalCompositionLanguage.g:7571:1: entryRuleAdditiveOperator returns [String current=null] : iv_ruleAdditiveOperator= ruleAdditiveOperator EOF ;
    public final String entryRuleAdditiveOperator() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleAdditiveOperator = null;


        try {
            // InternalMusicalCompositionLanguage.g:7571:56: (iv_ruleAdditiveOperator= ruleAdditiveOperator EOF )
            // InternalMusicalCompositionLanguage.g:7572:2: iv_ruleAdditiveOperator= ruleAdditiveOperator EOF
            {
             newCompositeNode(grammarAccess.getAdditiveOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAdditiveOperator=ruleAdditiveOperator();

            state._fsp--;

             current =iv_ruleAdditiveOperator.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAdditiveOperator"


    // $ANTLR start "ruleAdditiveOperator"
    // InternalMusicalCompositionLanguage.g:7578:1: ruleAdditiveOperator returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '+' | kw= '-' ) ;
    public final AntlrDatatypeRuleToken ruleAdditiveOperator() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7584:2: ( (kw= '+' | kw= '-' ) )
            // InternalMusicalCompositionLanguage.g:7585:2: (kw= '+' | kw= '-' )
            {
            // InternalMusicalCompositionLanguage.g:7585:2: (kw= '+' | kw= '-' )
            int alt107=2;
            int LA107_0 = input.LA(1);

            if ( (LA107_0==150) ) {
                alt107=1;
            }
            else if ( (LA107_0==89) ) {
                alt107=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 107, 0, input);

                throw nvae;
            }
            switch (alt107) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:7586:3: kw= '+'
                    {
                    kw=(Token)match(input,150,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getAdditiveOperatorAccess().getPlusSignKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:7592:3: kw= '-'
                    {
                    kw=(Token)match(input,89,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getAdditiveOperatorAccess().getHyphenMinusKeyword_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAdditiveOperator"


    // $ANTLR start "entryRuleMultiplication"
    // InternalMusicalCompositionLanguage.g:7601:1: entryRuleMultiplication returns [EObject current=null] : iv_ruleMultiplication= ruleMultiplication EOF ;
    public final EObject entryRuleMultiplication() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMultiplication = null;


        try {
            // InternalMusicalCompositionLanguage.g:7601:55: (iv_ruleMultiplication= ruleMultiplication EOF )
            // InternalMusicalCompositionLanguage.g:7602:2: iv_ruleMultiplication= ruleMultiplication EOF
            {
             newCompositeNode(grammarAccess.getMultiplicationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMultiplication=ruleMultiplication();

            state._fsp--;

             current =iv_ruleMultiplication; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMultiplication"


    // $ANTLR start "ruleMultiplication"
    // InternalMusicalCompositionLanguage.g:7608:1: ruleMultiplication returns [EObject current=null] : (this_UnaryExpression_0= ruleUnaryExpression ( ( () ( (lv_op_2_0= ruleMultiplicativeOperator ) ) ) ( (lv_right_3_0= ruleUnaryExpression ) ) )* ) ;
    public final EObject ruleMultiplication() throws RecognitionException {
        EObject current = null;

        EObject this_UnaryExpression_0 = null;

        AntlrDatatypeRuleToken lv_op_2_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7614:2: ( (this_UnaryExpression_0= ruleUnaryExpression ( ( () ( (lv_op_2_0= ruleMultiplicativeOperator ) ) ) ( (lv_right_3_0= ruleUnaryExpression ) ) )* ) )
            // InternalMusicalCompositionLanguage.g:7615:2: (this_UnaryExpression_0= ruleUnaryExpression ( ( () ( (lv_op_2_0= ruleMultiplicativeOperator ) ) ) ( (lv_right_3_0= ruleUnaryExpression ) ) )* )
            {
            // InternalMusicalCompositionLanguage.g:7615:2: (this_UnaryExpression_0= ruleUnaryExpression ( ( () ( (lv_op_2_0= ruleMultiplicativeOperator ) ) ) ( (lv_right_3_0= ruleUnaryExpression ) ) )* )
            // InternalMusicalCompositionLanguage.g:7616:3: this_UnaryExpression_0= ruleUnaryExpression ( ( () ( (lv_op_2_0= ruleMultiplicativeOperator ) ) ) ( (lv_right_3_0= ruleUnaryExpression ) ) )*
            {

            			newCompositeNode(grammarAccess.getMultiplicationAccess().getUnaryExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_107);
            this_UnaryExpression_0=ruleUnaryExpression();

            state._fsp--;


            			current = this_UnaryExpression_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMusicalCompositionLanguage.g:7624:3: ( ( () ( (lv_op_2_0= ruleMultiplicativeOperator ) ) ) ( (lv_right_3_0= ruleUnaryExpression ) ) )*
            loop108:
            do {
                int alt108=2;
                int LA108_0 = input.LA(1);

                if ( (LA108_0==88||(LA108_0>=151 && LA108_0<=152)) ) {
                    alt108=1;
                }


                switch (alt108) {
            	case 1 :
            	    // InternalMusicalCompositionLanguage.g:7625:4: ( () ( (lv_op_2_0= ruleMultiplicativeOperator ) ) ) ( (lv_right_3_0= ruleUnaryExpression ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7625:4: ( () ( (lv_op_2_0= ruleMultiplicativeOperator ) ) )
            	    // InternalMusicalCompositionLanguage.g:7626:5: () ( (lv_op_2_0= ruleMultiplicativeOperator ) )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7626:5: ()
            	    // InternalMusicalCompositionLanguage.g:7627:6: 
            	    {

            	    						current = forceCreateModelElementAndSet(
            	    							grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0_0(),
            	    							current);
            	    					

            	    }

            	    // InternalMusicalCompositionLanguage.g:7633:5: ( (lv_op_2_0= ruleMultiplicativeOperator ) )
            	    // InternalMusicalCompositionLanguage.g:7634:6: (lv_op_2_0= ruleMultiplicativeOperator )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7634:6: (lv_op_2_0= ruleMultiplicativeOperator )
            	    // InternalMusicalCompositionLanguage.g:7635:7: lv_op_2_0= ruleMultiplicativeOperator
            	    {

            	    							newCompositeNode(grammarAccess.getMultiplicationAccess().getOpMultiplicativeOperatorParserRuleCall_1_0_1_0());
            	    						
            	    pushFollow(FOLLOW_32);
            	    lv_op_2_0=ruleMultiplicativeOperator();

            	    state._fsp--;


            	    							if (current==null) {
            	    								current = createModelElementForParent(grammarAccess.getMultiplicationRule());
            	    							}
            	    							set(
            	    								current,
            	    								"op",
            	    								lv_op_2_0,
            	    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.MultiplicativeOperator");
            	    							afterParserOrEnumRuleCall();
            	    						

            	    }


            	    }


            	    }

            	    // InternalMusicalCompositionLanguage.g:7653:4: ( (lv_right_3_0= ruleUnaryExpression ) )
            	    // InternalMusicalCompositionLanguage.g:7654:5: (lv_right_3_0= ruleUnaryExpression )
            	    {
            	    // InternalMusicalCompositionLanguage.g:7654:5: (lv_right_3_0= ruleUnaryExpression )
            	    // InternalMusicalCompositionLanguage.g:7655:6: lv_right_3_0= ruleUnaryExpression
            	    {

            	    						newCompositeNode(grammarAccess.getMultiplicationAccess().getRightUnaryExpressionParserRuleCall_1_1_0());
            	    					
            	    pushFollow(FOLLOW_107);
            	    lv_right_3_0=ruleUnaryExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getMultiplicationRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.UnaryExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop108;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMultiplication"


    // $ANTLR start "entryRuleMultiplicativeOperator"
    // InternalMusicalCompositionLanguage.g:7677:1: entryRuleMultiplicativeOperator returns [String current=null] : iv_ruleMultiplicativeOperator= ruleMultiplicativeOperator EOF ;
    public final String entryRuleMultiplicativeOperator() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleMultiplicativeOperator = null;


        try {
            // InternalMusicalCompositionLanguage.g:7677:62: (iv_ruleMultiplicativeOperator= ruleMultiplicativeOperator EOF )
            // InternalMusicalCompositionLanguage.g:7678:2: iv_ruleMultiplicativeOperator= ruleMultiplicativeOperator EOF
            {
             newCompositeNode(grammarAccess.getMultiplicativeOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMultiplicativeOperator=ruleMultiplicativeOperator();

            state._fsp--;

             current =iv_ruleMultiplicativeOperator.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMultiplicativeOperator"


    // $ANTLR start "ruleMultiplicativeOperator"
    // InternalMusicalCompositionLanguage.g:7684:1: ruleMultiplicativeOperator returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '*' | kw= '/' | kw= '%' ) ;
    public final AntlrDatatypeRuleToken ruleMultiplicativeOperator() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7690:2: ( (kw= '*' | kw= '/' | kw= '%' ) )
            // InternalMusicalCompositionLanguage.g:7691:2: (kw= '*' | kw= '/' | kw= '%' )
            {
            // InternalMusicalCompositionLanguage.g:7691:2: (kw= '*' | kw= '/' | kw= '%' )
            int alt109=3;
            switch ( input.LA(1) ) {
            case 151:
                {
                alt109=1;
                }
                break;
            case 88:
                {
                alt109=2;
                }
                break;
            case 152:
                {
                alt109=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 109, 0, input);

                throw nvae;
            }

            switch (alt109) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:7692:3: kw= '*'
                    {
                    kw=(Token)match(input,151,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getMultiplicativeOperatorAccess().getAsteriskKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:7698:3: kw= '/'
                    {
                    kw=(Token)match(input,88,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getMultiplicativeOperatorAccess().getSolidusKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:7704:3: kw= '%'
                    {
                    kw=(Token)match(input,152,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getMultiplicativeOperatorAccess().getPercentSignKeyword_2());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMultiplicativeOperator"


    // $ANTLR start "entryRuleUnaryExpression"
    // InternalMusicalCompositionLanguage.g:7713:1: entryRuleUnaryExpression returns [EObject current=null] : iv_ruleUnaryExpression= ruleUnaryExpression EOF ;
    public final EObject entryRuleUnaryExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleUnaryExpression = null;


        try {
            // InternalMusicalCompositionLanguage.g:7713:56: (iv_ruleUnaryExpression= ruleUnaryExpression EOF )
            // InternalMusicalCompositionLanguage.g:7714:2: iv_ruleUnaryExpression= ruleUnaryExpression EOF
            {
             newCompositeNode(grammarAccess.getUnaryExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleUnaryExpression=ruleUnaryExpression();

            state._fsp--;

             current =iv_ruleUnaryExpression; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleUnaryExpression"


    // $ANTLR start "ruleUnaryExpression"
    // InternalMusicalCompositionLanguage.g:7720:1: ruleUnaryExpression returns [EObject current=null] : ( ( () otherlv_1= '!' ( (lv_expression_2_0= ruleUnaryExpression ) ) ) | ( () otherlv_4= '-' ( (lv_expression_5_0= ruleAtomic ) ) ) | this_Atomic_6= ruleAtomic ) ;
    public final EObject ruleUnaryExpression() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_4=null;
        EObject lv_expression_2_0 = null;

        EObject lv_expression_5_0 = null;

        EObject this_Atomic_6 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7726:2: ( ( ( () otherlv_1= '!' ( (lv_expression_2_0= ruleUnaryExpression ) ) ) | ( () otherlv_4= '-' ( (lv_expression_5_0= ruleAtomic ) ) ) | this_Atomic_6= ruleAtomic ) )
            // InternalMusicalCompositionLanguage.g:7727:2: ( ( () otherlv_1= '!' ( (lv_expression_2_0= ruleUnaryExpression ) ) ) | ( () otherlv_4= '-' ( (lv_expression_5_0= ruleAtomic ) ) ) | this_Atomic_6= ruleAtomic )
            {
            // InternalMusicalCompositionLanguage.g:7727:2: ( ( () otherlv_1= '!' ( (lv_expression_2_0= ruleUnaryExpression ) ) ) | ( () otherlv_4= '-' ( (lv_expression_5_0= ruleAtomic ) ) ) | this_Atomic_6= ruleAtomic )
            int alt110=3;
            switch ( input.LA(1) ) {
            case 101:
                {
                alt110=1;
                }
                break;
            case 89:
                {
                alt110=2;
                }
                break;
            case RULE_INT:
            case RULE_ID:
            case RULE_STRING:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 98:
            case 110:
            case 153:
                {
                alt110=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 110, 0, input);

                throw nvae;
            }

            switch (alt110) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:7728:3: ( () otherlv_1= '!' ( (lv_expression_2_0= ruleUnaryExpression ) ) )
                    {
                    // InternalMusicalCompositionLanguage.g:7728:3: ( () otherlv_1= '!' ( (lv_expression_2_0= ruleUnaryExpression ) ) )
                    // InternalMusicalCompositionLanguage.g:7729:4: () otherlv_1= '!' ( (lv_expression_2_0= ruleUnaryExpression ) )
                    {
                    // InternalMusicalCompositionLanguage.g:7729:4: ()
                    // InternalMusicalCompositionLanguage.g:7730:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getUnaryExpressionAccess().getBooleanNegationAction_0_0(),
                    						current);
                    				

                    }

                    otherlv_1=(Token)match(input,101,FOLLOW_32); 

                    				newLeafNode(otherlv_1, grammarAccess.getUnaryExpressionAccess().getExclamationMarkKeyword_0_1());
                    			
                    // InternalMusicalCompositionLanguage.g:7740:4: ( (lv_expression_2_0= ruleUnaryExpression ) )
                    // InternalMusicalCompositionLanguage.g:7741:5: (lv_expression_2_0= ruleUnaryExpression )
                    {
                    // InternalMusicalCompositionLanguage.g:7741:5: (lv_expression_2_0= ruleUnaryExpression )
                    // InternalMusicalCompositionLanguage.g:7742:6: lv_expression_2_0= ruleUnaryExpression
                    {

                    						newCompositeNode(grammarAccess.getUnaryExpressionAccess().getExpressionUnaryExpressionParserRuleCall_0_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_expression_2_0=ruleUnaryExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getUnaryExpressionRule());
                    						}
                    						set(
                    							current,
                    							"expression",
                    							lv_expression_2_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.UnaryExpression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:7761:3: ( () otherlv_4= '-' ( (lv_expression_5_0= ruleAtomic ) ) )
                    {
                    // InternalMusicalCompositionLanguage.g:7761:3: ( () otherlv_4= '-' ( (lv_expression_5_0= ruleAtomic ) ) )
                    // InternalMusicalCompositionLanguage.g:7762:4: () otherlv_4= '-' ( (lv_expression_5_0= ruleAtomic ) )
                    {
                    // InternalMusicalCompositionLanguage.g:7762:4: ()
                    // InternalMusicalCompositionLanguage.g:7763:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getUnaryExpressionAccess().getArithmeticSignedAction_1_0(),
                    						current);
                    				

                    }

                    otherlv_4=(Token)match(input,89,FOLLOW_32); 

                    				newLeafNode(otherlv_4, grammarAccess.getUnaryExpressionAccess().getHyphenMinusKeyword_1_1());
                    			
                    // InternalMusicalCompositionLanguage.g:7773:4: ( (lv_expression_5_0= ruleAtomic ) )
                    // InternalMusicalCompositionLanguage.g:7774:5: (lv_expression_5_0= ruleAtomic )
                    {
                    // InternalMusicalCompositionLanguage.g:7774:5: (lv_expression_5_0= ruleAtomic )
                    // InternalMusicalCompositionLanguage.g:7775:6: lv_expression_5_0= ruleAtomic
                    {

                    						newCompositeNode(grammarAccess.getUnaryExpressionAccess().getExpressionAtomicParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_expression_5_0=ruleAtomic();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getUnaryExpressionRule());
                    						}
                    						set(
                    							current,
                    							"expression",
                    							lv_expression_5_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Atomic");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:7794:3: this_Atomic_6= ruleAtomic
                    {

                    			newCompositeNode(grammarAccess.getUnaryExpressionAccess().getAtomicParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Atomic_6=ruleAtomic();

                    state._fsp--;


                    			current = this_Atomic_6;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleUnaryExpression"


    // $ANTLR start "entryRuleAtomic"
    // InternalMusicalCompositionLanguage.g:7806:1: entryRuleAtomic returns [EObject current=null] : iv_ruleAtomic= ruleAtomic EOF ;
    public final EObject entryRuleAtomic() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAtomic = null;


        try {
            // InternalMusicalCompositionLanguage.g:7806:47: (iv_ruleAtomic= ruleAtomic EOF )
            // InternalMusicalCompositionLanguage.g:7807:2: iv_ruleAtomic= ruleAtomic EOF
            {
             newCompositeNode(grammarAccess.getAtomicRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAtomic=ruleAtomic();

            state._fsp--;

             current =iv_ruleAtomic; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAtomic"


    // $ANTLR start "ruleAtomic"
    // InternalMusicalCompositionLanguage.g:7813:1: ruleAtomic returns [EObject current=null] : ( (otherlv_0= '(' this_Expression_1= ruleExpression otherlv_2= ')' ) | this_Literal_3= ruleLiteral | this_VariableReference_4= ruleVariableReference | this_FunctionCall_5= ruleFunctionCall ) ;
    public final EObject ruleAtomic() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        EObject this_Expression_1 = null;

        EObject this_Literal_3 = null;

        EObject this_VariableReference_4 = null;

        EObject this_FunctionCall_5 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7819:2: ( ( (otherlv_0= '(' this_Expression_1= ruleExpression otherlv_2= ')' ) | this_Literal_3= ruleLiteral | this_VariableReference_4= ruleVariableReference | this_FunctionCall_5= ruleFunctionCall ) )
            // InternalMusicalCompositionLanguage.g:7820:2: ( (otherlv_0= '(' this_Expression_1= ruleExpression otherlv_2= ')' ) | this_Literal_3= ruleLiteral | this_VariableReference_4= ruleVariableReference | this_FunctionCall_5= ruleFunctionCall )
            {
            // InternalMusicalCompositionLanguage.g:7820:2: ( (otherlv_0= '(' this_Expression_1= ruleExpression otherlv_2= ')' ) | this_Literal_3= ruleLiteral | this_VariableReference_4= ruleVariableReference | this_FunctionCall_5= ruleFunctionCall )
            int alt111=4;
            alt111 = dfa111.predict(input);
            switch (alt111) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:7821:3: (otherlv_0= '(' this_Expression_1= ruleExpression otherlv_2= ')' )
                    {
                    // InternalMusicalCompositionLanguage.g:7821:3: (otherlv_0= '(' this_Expression_1= ruleExpression otherlv_2= ')' )
                    // InternalMusicalCompositionLanguage.g:7822:4: otherlv_0= '(' this_Expression_1= ruleExpression otherlv_2= ')'
                    {
                    otherlv_0=(Token)match(input,98,FOLLOW_32); 

                    				newLeafNode(otherlv_0, grammarAccess.getAtomicAccess().getLeftParenthesisKeyword_0_0());
                    			

                    				newCompositeNode(grammarAccess.getAtomicAccess().getExpressionParserRuleCall_0_1());
                    			
                    pushFollow(FOLLOW_108);
                    this_Expression_1=ruleExpression();

                    state._fsp--;


                    				current = this_Expression_1;
                    				afterParserOrEnumRuleCall();
                    			
                    otherlv_2=(Token)match(input,100,FOLLOW_2); 

                    				newLeafNode(otherlv_2, grammarAccess.getAtomicAccess().getRightParenthesisKeyword_0_2());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:7840:3: this_Literal_3= ruleLiteral
                    {

                    			newCompositeNode(grammarAccess.getAtomicAccess().getLiteralParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Literal_3=ruleLiteral();

                    state._fsp--;


                    			current = this_Literal_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:7849:3: this_VariableReference_4= ruleVariableReference
                    {

                    			newCompositeNode(grammarAccess.getAtomicAccess().getVariableReferenceParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_VariableReference_4=ruleVariableReference();

                    state._fsp--;


                    			current = this_VariableReference_4;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:7858:3: this_FunctionCall_5= ruleFunctionCall
                    {

                    			newCompositeNode(grammarAccess.getAtomicAccess().getFunctionCallParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_FunctionCall_5=ruleFunctionCall();

                    state._fsp--;


                    			current = this_FunctionCall_5;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAtomic"


    // $ANTLR start "entryRuleFunctionCall"
    // InternalMusicalCompositionLanguage.g:7870:1: entryRuleFunctionCall returns [EObject current=null] : iv_ruleFunctionCall= ruleFunctionCall EOF ;
    public final EObject entryRuleFunctionCall() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFunctionCall = null;


        try {
            // InternalMusicalCompositionLanguage.g:7870:53: (iv_ruleFunctionCall= ruleFunctionCall EOF )
            // InternalMusicalCompositionLanguage.g:7871:2: iv_ruleFunctionCall= ruleFunctionCall EOF
            {
             newCompositeNode(grammarAccess.getFunctionCallRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFunctionCall=ruleFunctionCall();

            state._fsp--;

             current =iv_ruleFunctionCall; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFunctionCall"


    // $ANTLR start "ruleFunctionCall"
    // InternalMusicalCompositionLanguage.g:7877:1: ruleFunctionCall returns [EObject current=null] : ( ( (lv_name_0_0= ruleIDENTIFIER ) ) otherlv_1= '(' ( ( (lv_parameters_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_parameters_4_0= ruleExpression ) ) )* )? otherlv_5= ')' ) ;
    public final EObject ruleFunctionCall() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        AntlrDatatypeRuleToken lv_name_0_0 = null;

        EObject lv_parameters_2_0 = null;

        EObject lv_parameters_4_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7883:2: ( ( ( (lv_name_0_0= ruleIDENTIFIER ) ) otherlv_1= '(' ( ( (lv_parameters_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_parameters_4_0= ruleExpression ) ) )* )? otherlv_5= ')' ) )
            // InternalMusicalCompositionLanguage.g:7884:2: ( ( (lv_name_0_0= ruleIDENTIFIER ) ) otherlv_1= '(' ( ( (lv_parameters_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_parameters_4_0= ruleExpression ) ) )* )? otherlv_5= ')' )
            {
            // InternalMusicalCompositionLanguage.g:7884:2: ( ( (lv_name_0_0= ruleIDENTIFIER ) ) otherlv_1= '(' ( ( (lv_parameters_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_parameters_4_0= ruleExpression ) ) )* )? otherlv_5= ')' )
            // InternalMusicalCompositionLanguage.g:7885:3: ( (lv_name_0_0= ruleIDENTIFIER ) ) otherlv_1= '(' ( ( (lv_parameters_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_parameters_4_0= ruleExpression ) ) )* )? otherlv_5= ')'
            {
            // InternalMusicalCompositionLanguage.g:7885:3: ( (lv_name_0_0= ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:7886:4: (lv_name_0_0= ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:7886:4: (lv_name_0_0= ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:7887:5: lv_name_0_0= ruleIDENTIFIER
            {

            					newCompositeNode(grammarAccess.getFunctionCallAccess().getNameIDENTIFIERParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_109);
            lv_name_0_0=ruleIDENTIFIER();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFunctionCallRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_0_0,
            						"eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_1=(Token)match(input,98,FOLLOW_110); 

            			newLeafNode(otherlv_1, grammarAccess.getFunctionCallAccess().getLeftParenthesisKeyword_1());
            		
            // InternalMusicalCompositionLanguage.g:7908:3: ( ( (lv_parameters_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_parameters_4_0= ruleExpression ) ) )* )?
            int alt113=2;
            int LA113_0 = input.LA(1);

            if ( ((LA113_0>=RULE_INT && LA113_0<=RULE_STRING)||(LA113_0>=13 && LA113_0<=30)||LA113_0==89||LA113_0==98||LA113_0==101||LA113_0==110||LA113_0==153) ) {
                alt113=1;
            }
            switch (alt113) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:7909:4: ( (lv_parameters_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_parameters_4_0= ruleExpression ) ) )*
                    {
                    // InternalMusicalCompositionLanguage.g:7909:4: ( (lv_parameters_2_0= ruleExpression ) )
                    // InternalMusicalCompositionLanguage.g:7910:5: (lv_parameters_2_0= ruleExpression )
                    {
                    // InternalMusicalCompositionLanguage.g:7910:5: (lv_parameters_2_0= ruleExpression )
                    // InternalMusicalCompositionLanguage.g:7911:6: lv_parameters_2_0= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getFunctionCallAccess().getParametersExpressionParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_111);
                    lv_parameters_2_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getFunctionCallRule());
                    						}
                    						add(
                    							current,
                    							"parameters",
                    							lv_parameters_2_0,
                    							"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalMusicalCompositionLanguage.g:7928:4: (otherlv_3= ',' ( (lv_parameters_4_0= ruleExpression ) ) )*
                    loop112:
                    do {
                        int alt112=2;
                        int LA112_0 = input.LA(1);

                        if ( (LA112_0==34) ) {
                            alt112=1;
                        }


                        switch (alt112) {
                    	case 1 :
                    	    // InternalMusicalCompositionLanguage.g:7929:5: otherlv_3= ',' ( (lv_parameters_4_0= ruleExpression ) )
                    	    {
                    	    otherlv_3=(Token)match(input,34,FOLLOW_32); 

                    	    					newLeafNode(otherlv_3, grammarAccess.getFunctionCallAccess().getCommaKeyword_2_1_0());
                    	    				
                    	    // InternalMusicalCompositionLanguage.g:7933:5: ( (lv_parameters_4_0= ruleExpression ) )
                    	    // InternalMusicalCompositionLanguage.g:7934:6: (lv_parameters_4_0= ruleExpression )
                    	    {
                    	    // InternalMusicalCompositionLanguage.g:7934:6: (lv_parameters_4_0= ruleExpression )
                    	    // InternalMusicalCompositionLanguage.g:7935:7: lv_parameters_4_0= ruleExpression
                    	    {

                    	    							newCompositeNode(grammarAccess.getFunctionCallAccess().getParametersExpressionParserRuleCall_2_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_111);
                    	    lv_parameters_4_0=ruleExpression();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getFunctionCallRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"parameters",
                    	    								lv_parameters_4_0,
                    	    								"eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop112;
                        }
                    } while (true);


                    }
                    break;

            }

            otherlv_5=(Token)match(input,100,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getFunctionCallAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFunctionCall"


    // $ANTLR start "entryRuleLiteral"
    // InternalMusicalCompositionLanguage.g:7962:1: entryRuleLiteral returns [EObject current=null] : iv_ruleLiteral= ruleLiteral EOF ;
    public final EObject entryRuleLiteral() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLiteral = null;


        try {
            // InternalMusicalCompositionLanguage.g:7962:48: (iv_ruleLiteral= ruleLiteral EOF )
            // InternalMusicalCompositionLanguage.g:7963:2: iv_ruleLiteral= ruleLiteral EOF
            {
             newCompositeNode(grammarAccess.getLiteralRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLiteral=ruleLiteral();

            state._fsp--;

             current =iv_ruleLiteral; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleLiteral"


    // $ANTLR start "ruleLiteral"
    // InternalMusicalCompositionLanguage.g:7969:1: ruleLiteral returns [EObject current=null] : (this_IntegerLiteral_0= ruleIntegerLiteral | this_FloatLiteral_1= ruleFloatLiteral | this_StringLiteral_2= ruleStringLiteral | this_BooleanLiteral_3= ruleBooleanLiteral ) ;
    public final EObject ruleLiteral() throws RecognitionException {
        EObject current = null;

        EObject this_IntegerLiteral_0 = null;

        EObject this_FloatLiteral_1 = null;

        EObject this_StringLiteral_2 = null;

        EObject this_BooleanLiteral_3 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:7975:2: ( (this_IntegerLiteral_0= ruleIntegerLiteral | this_FloatLiteral_1= ruleFloatLiteral | this_StringLiteral_2= ruleStringLiteral | this_BooleanLiteral_3= ruleBooleanLiteral ) )
            // InternalMusicalCompositionLanguage.g:7976:2: (this_IntegerLiteral_0= ruleIntegerLiteral | this_FloatLiteral_1= ruleFloatLiteral | this_StringLiteral_2= ruleStringLiteral | this_BooleanLiteral_3= ruleBooleanLiteral )
            {
            // InternalMusicalCompositionLanguage.g:7976:2: (this_IntegerLiteral_0= ruleIntegerLiteral | this_FloatLiteral_1= ruleFloatLiteral | this_StringLiteral_2= ruleStringLiteral | this_BooleanLiteral_3= ruleBooleanLiteral )
            int alt114=4;
            switch ( input.LA(1) ) {
            case RULE_INT:
                {
                int LA114_1 = input.LA(2);

                if ( (LA114_1==EOF||(LA114_1>=RULE_INT && LA114_1<=RULE_ID)||LA114_1==RULE_NOTENAME||(LA114_1>=13 && LA114_1<=30)||(LA114_1>=32 && LA114_1<=34)||LA114_1==49||(LA114_1>=52 && LA114_1<=54)||(LA114_1>=59 && LA114_1<=60)||(LA114_1>=64 && LA114_1<=65)||LA114_1==68||(LA114_1>=70 && LA114_1<=77)||(LA114_1>=79 && LA114_1<=80)||(LA114_1>=82 && LA114_1<=83)||(LA114_1>=85 && LA114_1<=86)||(LA114_1>=88 && LA114_1<=95)||LA114_1==100||(LA114_1>=102 && LA114_1<=105)||(LA114_1>=107 && LA114_1<=109)||(LA114_1>=111 && LA114_1<=120)||LA114_1==122||(LA114_1>=124 && LA114_1<=126)||(LA114_1>=128 && LA114_1<=129)||(LA114_1>=132 && LA114_1<=152)||(LA114_1>=154 && LA114_1<=157)) ) {
                    alt114=1;
                }
                else if ( (LA114_1==12) ) {
                    alt114=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 114, 1, input);

                    throw nvae;
                }
                }
                break;
            case RULE_STRING:
                {
                alt114=3;
                }
                break;
            case 110:
            case 153:
                {
                alt114=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 114, 0, input);

                throw nvae;
            }

            switch (alt114) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:7977:3: this_IntegerLiteral_0= ruleIntegerLiteral
                    {

                    			newCompositeNode(grammarAccess.getLiteralAccess().getIntegerLiteralParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_IntegerLiteral_0=ruleIntegerLiteral();

                    state._fsp--;


                    			current = this_IntegerLiteral_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:7986:3: this_FloatLiteral_1= ruleFloatLiteral
                    {

                    			newCompositeNode(grammarAccess.getLiteralAccess().getFloatLiteralParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_FloatLiteral_1=ruleFloatLiteral();

                    state._fsp--;


                    			current = this_FloatLiteral_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:7995:3: this_StringLiteral_2= ruleStringLiteral
                    {

                    			newCompositeNode(grammarAccess.getLiteralAccess().getStringLiteralParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_StringLiteral_2=ruleStringLiteral();

                    state._fsp--;


                    			current = this_StringLiteral_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:8004:3: this_BooleanLiteral_3= ruleBooleanLiteral
                    {

                    			newCompositeNode(grammarAccess.getLiteralAccess().getBooleanLiteralParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_BooleanLiteral_3=ruleBooleanLiteral();

                    state._fsp--;


                    			current = this_BooleanLiteral_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLiteral"


    // $ANTLR start "entryRuleVariableReference"
    // InternalMusicalCompositionLanguage.g:8016:1: entryRuleVariableReference returns [EObject current=null] : iv_ruleVariableReference= ruleVariableReference EOF ;
    public final EObject entryRuleVariableReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleVariableReference = null;


        try {
            // InternalMusicalCompositionLanguage.g:8016:58: (iv_ruleVariableReference= ruleVariableReference EOF )
            // InternalMusicalCompositionLanguage.g:8017:2: iv_ruleVariableReference= ruleVariableReference EOF
            {
             newCompositeNode(grammarAccess.getVariableReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleVariableReference=ruleVariableReference();

            state._fsp--;

             current =iv_ruleVariableReference; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleVariableReference"


    // $ANTLR start "ruleVariableReference"
    // InternalMusicalCompositionLanguage.g:8023:1: ruleVariableReference returns [EObject current=null] : ( ( ruleIDENTIFIER ) ) ;
    public final EObject ruleVariableReference() throws RecognitionException {
        EObject current = null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8029:2: ( ( ( ruleIDENTIFIER ) ) )
            // InternalMusicalCompositionLanguage.g:8030:2: ( ( ruleIDENTIFIER ) )
            {
            // InternalMusicalCompositionLanguage.g:8030:2: ( ( ruleIDENTIFIER ) )
            // InternalMusicalCompositionLanguage.g:8031:3: ( ruleIDENTIFIER )
            {
            // InternalMusicalCompositionLanguage.g:8031:3: ( ruleIDENTIFIER )
            // InternalMusicalCompositionLanguage.g:8032:4: ruleIDENTIFIER
            {

            				if (current==null) {
            					current = createModelElement(grammarAccess.getVariableReferenceRule());
            				}
            			

            				newCompositeNode(grammarAccess.getVariableReferenceAccess().getVariableVariableDeclarationCrossReference_0());
            			
            pushFollow(FOLLOW_2);
            ruleIDENTIFIER();

            state._fsp--;


            				afterParserOrEnumRuleCall();
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleVariableReference"


    // $ANTLR start "entryRuleIntegerLiteral"
    // InternalMusicalCompositionLanguage.g:8049:1: entryRuleIntegerLiteral returns [EObject current=null] : iv_ruleIntegerLiteral= ruleIntegerLiteral EOF ;
    public final EObject entryRuleIntegerLiteral() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIntegerLiteral = null;


        try {
            // InternalMusicalCompositionLanguage.g:8049:55: (iv_ruleIntegerLiteral= ruleIntegerLiteral EOF )
            // InternalMusicalCompositionLanguage.g:8050:2: iv_ruleIntegerLiteral= ruleIntegerLiteral EOF
            {
             newCompositeNode(grammarAccess.getIntegerLiteralRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIntegerLiteral=ruleIntegerLiteral();

            state._fsp--;

             current =iv_ruleIntegerLiteral; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIntegerLiteral"


    // $ANTLR start "ruleIntegerLiteral"
    // InternalMusicalCompositionLanguage.g:8056:1: ruleIntegerLiteral returns [EObject current=null] : ( (lv_value_0_0= RULE_INT ) ) ;
    public final EObject ruleIntegerLiteral() throws RecognitionException {
        EObject current = null;

        Token lv_value_0_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8062:2: ( ( (lv_value_0_0= RULE_INT ) ) )
            // InternalMusicalCompositionLanguage.g:8063:2: ( (lv_value_0_0= RULE_INT ) )
            {
            // InternalMusicalCompositionLanguage.g:8063:2: ( (lv_value_0_0= RULE_INT ) )
            // InternalMusicalCompositionLanguage.g:8064:3: (lv_value_0_0= RULE_INT )
            {
            // InternalMusicalCompositionLanguage.g:8064:3: (lv_value_0_0= RULE_INT )
            // InternalMusicalCompositionLanguage.g:8065:4: lv_value_0_0= RULE_INT
            {
            lv_value_0_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            				newLeafNode(lv_value_0_0, grammarAccess.getIntegerLiteralAccess().getValueINTTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getIntegerLiteralRule());
            				}
            				setWithLastConsumed(
            					current,
            					"value",
            					lv_value_0_0,
            					"eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIntegerLiteral"


    // $ANTLR start "entryRuleStringLiteral"
    // InternalMusicalCompositionLanguage.g:8084:1: entryRuleStringLiteral returns [EObject current=null] : iv_ruleStringLiteral= ruleStringLiteral EOF ;
    public final EObject entryRuleStringLiteral() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStringLiteral = null;


        try {
            // InternalMusicalCompositionLanguage.g:8084:54: (iv_ruleStringLiteral= ruleStringLiteral EOF )
            // InternalMusicalCompositionLanguage.g:8085:2: iv_ruleStringLiteral= ruleStringLiteral EOF
            {
             newCompositeNode(grammarAccess.getStringLiteralRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleStringLiteral=ruleStringLiteral();

            state._fsp--;

             current =iv_ruleStringLiteral; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleStringLiteral"


    // $ANTLR start "ruleStringLiteral"
    // InternalMusicalCompositionLanguage.g:8091:1: ruleStringLiteral returns [EObject current=null] : ( (lv_value_0_0= RULE_STRING ) ) ;
    public final EObject ruleStringLiteral() throws RecognitionException {
        EObject current = null;

        Token lv_value_0_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8097:2: ( ( (lv_value_0_0= RULE_STRING ) ) )
            // InternalMusicalCompositionLanguage.g:8098:2: ( (lv_value_0_0= RULE_STRING ) )
            {
            // InternalMusicalCompositionLanguage.g:8098:2: ( (lv_value_0_0= RULE_STRING ) )
            // InternalMusicalCompositionLanguage.g:8099:3: (lv_value_0_0= RULE_STRING )
            {
            // InternalMusicalCompositionLanguage.g:8099:3: (lv_value_0_0= RULE_STRING )
            // InternalMusicalCompositionLanguage.g:8100:4: lv_value_0_0= RULE_STRING
            {
            lv_value_0_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            				newLeafNode(lv_value_0_0, grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getStringLiteralRule());
            				}
            				setWithLastConsumed(
            					current,
            					"value",
            					lv_value_0_0,
            					"org.eclipse.xtext.common.Terminals.STRING");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleStringLiteral"


    // $ANTLR start "entryRuleFloatLiteral"
    // InternalMusicalCompositionLanguage.g:8119:1: entryRuleFloatLiteral returns [EObject current=null] : iv_ruleFloatLiteral= ruleFloatLiteral EOF ;
    public final EObject entryRuleFloatLiteral() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFloatLiteral = null;


        try {
            // InternalMusicalCompositionLanguage.g:8119:53: (iv_ruleFloatLiteral= ruleFloatLiteral EOF )
            // InternalMusicalCompositionLanguage.g:8120:2: iv_ruleFloatLiteral= ruleFloatLiteral EOF
            {
             newCompositeNode(grammarAccess.getFloatLiteralRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFloatLiteral=ruleFloatLiteral();

            state._fsp--;

             current =iv_ruleFloatLiteral; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFloatLiteral"


    // $ANTLR start "ruleFloatLiteral"
    // InternalMusicalCompositionLanguage.g:8126:1: ruleFloatLiteral returns [EObject current=null] : ( (lv_value_0_0= ruleFLOAT ) ) ;
    public final EObject ruleFloatLiteral() throws RecognitionException {
        EObject current = null;

        AntlrDatatypeRuleToken lv_value_0_0 = null;



        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8132:2: ( ( (lv_value_0_0= ruleFLOAT ) ) )
            // InternalMusicalCompositionLanguage.g:8133:2: ( (lv_value_0_0= ruleFLOAT ) )
            {
            // InternalMusicalCompositionLanguage.g:8133:2: ( (lv_value_0_0= ruleFLOAT ) )
            // InternalMusicalCompositionLanguage.g:8134:3: (lv_value_0_0= ruleFLOAT )
            {
            // InternalMusicalCompositionLanguage.g:8134:3: (lv_value_0_0= ruleFLOAT )
            // InternalMusicalCompositionLanguage.g:8135:4: lv_value_0_0= ruleFLOAT
            {

            				newCompositeNode(grammarAccess.getFloatLiteralAccess().getValueFLOATParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_value_0_0=ruleFLOAT();

            state._fsp--;


            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getFloatLiteralRule());
            				}
            				set(
            					current,
            					"value",
            					lv_value_0_0,
            					"eu.braroren.mps.dsl.MusicalCompositionLanguage.FLOAT");
            				afterParserOrEnumRuleCall();
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFloatLiteral"


    // $ANTLR start "entryRuleBooleanLiteral"
    // InternalMusicalCompositionLanguage.g:8155:1: entryRuleBooleanLiteral returns [EObject current=null] : iv_ruleBooleanLiteral= ruleBooleanLiteral EOF ;
    public final EObject entryRuleBooleanLiteral() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBooleanLiteral = null;


        try {
            // InternalMusicalCompositionLanguage.g:8155:55: (iv_ruleBooleanLiteral= ruleBooleanLiteral EOF )
            // InternalMusicalCompositionLanguage.g:8156:2: iv_ruleBooleanLiteral= ruleBooleanLiteral EOF
            {
             newCompositeNode(grammarAccess.getBooleanLiteralRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBooleanLiteral=ruleBooleanLiteral();

            state._fsp--;

             current =iv_ruleBooleanLiteral; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBooleanLiteral"


    // $ANTLR start "ruleBooleanLiteral"
    // InternalMusicalCompositionLanguage.g:8162:1: ruleBooleanLiteral returns [EObject current=null] : ( () ( ( (lv_value_1_0= 'true' ) ) | otherlv_2= 'false' ) ) ;
    public final EObject ruleBooleanLiteral() throws RecognitionException {
        EObject current = null;

        Token lv_value_1_0=null;
        Token otherlv_2=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8168:2: ( ( () ( ( (lv_value_1_0= 'true' ) ) | otherlv_2= 'false' ) ) )
            // InternalMusicalCompositionLanguage.g:8169:2: ( () ( ( (lv_value_1_0= 'true' ) ) | otherlv_2= 'false' ) )
            {
            // InternalMusicalCompositionLanguage.g:8169:2: ( () ( ( (lv_value_1_0= 'true' ) ) | otherlv_2= 'false' ) )
            // InternalMusicalCompositionLanguage.g:8170:3: () ( ( (lv_value_1_0= 'true' ) ) | otherlv_2= 'false' )
            {
            // InternalMusicalCompositionLanguage.g:8170:3: ()
            // InternalMusicalCompositionLanguage.g:8171:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getBooleanLiteralAccess().getBooleanLiteralAction_0(),
            					current);
            			

            }

            // InternalMusicalCompositionLanguage.g:8177:3: ( ( (lv_value_1_0= 'true' ) ) | otherlv_2= 'false' )
            int alt115=2;
            int LA115_0 = input.LA(1);

            if ( (LA115_0==110) ) {
                alt115=1;
            }
            else if ( (LA115_0==153) ) {
                alt115=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 115, 0, input);

                throw nvae;
            }
            switch (alt115) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8178:4: ( (lv_value_1_0= 'true' ) )
                    {
                    // InternalMusicalCompositionLanguage.g:8178:4: ( (lv_value_1_0= 'true' ) )
                    // InternalMusicalCompositionLanguage.g:8179:5: (lv_value_1_0= 'true' )
                    {
                    // InternalMusicalCompositionLanguage.g:8179:5: (lv_value_1_0= 'true' )
                    // InternalMusicalCompositionLanguage.g:8180:6: lv_value_1_0= 'true'
                    {
                    lv_value_1_0=(Token)match(input,110,FOLLOW_2); 

                    						newLeafNode(lv_value_1_0, grammarAccess.getBooleanLiteralAccess().getValueTrueKeyword_1_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBooleanLiteralRule());
                    						}
                    						setWithLastConsumed(current, "value", true, "true");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8193:4: otherlv_2= 'false'
                    {
                    otherlv_2=(Token)match(input,153,FOLLOW_2); 

                    				newLeafNode(otherlv_2, grammarAccess.getBooleanLiteralAccess().getFalseKeyword_1_1());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBooleanLiteral"


    // $ANTLR start "ruleInstrumentType"
    // InternalMusicalCompositionLanguage.g:8202:1: ruleInstrumentType returns [Enumerator current=null] : ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'percussion' ) | (enumLiteral_2= 'synth' ) ) ;
    public final Enumerator ruleInstrumentType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8208:2: ( ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'percussion' ) | (enumLiteral_2= 'synth' ) ) )
            // InternalMusicalCompositionLanguage.g:8209:2: ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'percussion' ) | (enumLiteral_2= 'synth' ) )
            {
            // InternalMusicalCompositionLanguage.g:8209:2: ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'percussion' ) | (enumLiteral_2= 'synth' ) )
            int alt116=3;
            switch ( input.LA(1) ) {
            case 19:
                {
                alt116=1;
                }
                break;
            case 23:
                {
                alt116=2;
                }
                break;
            case 25:
                {
                alt116=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 116, 0, input);

                throw nvae;
            }

            switch (alt116) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8210:3: (enumLiteral_0= 'default' )
                    {
                    // InternalMusicalCompositionLanguage.g:8210:3: (enumLiteral_0= 'default' )
                    // InternalMusicalCompositionLanguage.g:8211:4: enumLiteral_0= 'default'
                    {
                    enumLiteral_0=(Token)match(input,19,FOLLOW_2); 

                    				current = grammarAccess.getInstrumentTypeAccess().getDEFAULTEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getInstrumentTypeAccess().getDEFAULTEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8218:3: (enumLiteral_1= 'percussion' )
                    {
                    // InternalMusicalCompositionLanguage.g:8218:3: (enumLiteral_1= 'percussion' )
                    // InternalMusicalCompositionLanguage.g:8219:4: enumLiteral_1= 'percussion'
                    {
                    enumLiteral_1=(Token)match(input,23,FOLLOW_2); 

                    				current = grammarAccess.getInstrumentTypeAccess().getPERCUSSIONEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getInstrumentTypeAccess().getPERCUSSIONEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8226:3: (enumLiteral_2= 'synth' )
                    {
                    // InternalMusicalCompositionLanguage.g:8226:3: (enumLiteral_2= 'synth' )
                    // InternalMusicalCompositionLanguage.g:8227:4: enumLiteral_2= 'synth'
                    {
                    enumLiteral_2=(Token)match(input,25,FOLLOW_2); 

                    				current = grammarAccess.getInstrumentTypeAccess().getSYNTHEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getInstrumentTypeAccess().getSYNTHEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInstrumentType"


    // $ANTLR start "ruleNoteHead"
    // InternalMusicalCompositionLanguage.g:8237:1: ruleNoteHead returns [Enumerator current=null] : ( (enumLiteral_0= 'X' ) | (enumLiteral_1= 'Circle X' ) | (enumLiteral_2= 'Diamond' ) | (enumLiteral_3= 'Triangle' ) ) ;
    public final Enumerator ruleNoteHead() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8243:2: ( ( (enumLiteral_0= 'X' ) | (enumLiteral_1= 'Circle X' ) | (enumLiteral_2= 'Diamond' ) | (enumLiteral_3= 'Triangle' ) ) )
            // InternalMusicalCompositionLanguage.g:8244:2: ( (enumLiteral_0= 'X' ) | (enumLiteral_1= 'Circle X' ) | (enumLiteral_2= 'Diamond' ) | (enumLiteral_3= 'Triangle' ) )
            {
            // InternalMusicalCompositionLanguage.g:8244:2: ( (enumLiteral_0= 'X' ) | (enumLiteral_1= 'Circle X' ) | (enumLiteral_2= 'Diamond' ) | (enumLiteral_3= 'Triangle' ) )
            int alt117=4;
            switch ( input.LA(1) ) {
            case 30:
                {
                alt117=1;
                }
                break;
            case 15:
                {
                alt117=2;
                }
                break;
            case 20:
                {
                alt117=3;
                }
                break;
            case 28:
                {
                alt117=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 117, 0, input);

                throw nvae;
            }

            switch (alt117) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8245:3: (enumLiteral_0= 'X' )
                    {
                    // InternalMusicalCompositionLanguage.g:8245:3: (enumLiteral_0= 'X' )
                    // InternalMusicalCompositionLanguage.g:8246:4: enumLiteral_0= 'X'
                    {
                    enumLiteral_0=(Token)match(input,30,FOLLOW_2); 

                    				current = grammarAccess.getNoteHeadAccess().getXEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getNoteHeadAccess().getXEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8253:3: (enumLiteral_1= 'Circle X' )
                    {
                    // InternalMusicalCompositionLanguage.g:8253:3: (enumLiteral_1= 'Circle X' )
                    // InternalMusicalCompositionLanguage.g:8254:4: enumLiteral_1= 'Circle X'
                    {
                    enumLiteral_1=(Token)match(input,15,FOLLOW_2); 

                    				current = grammarAccess.getNoteHeadAccess().getCIRCLE_XEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getNoteHeadAccess().getCIRCLE_XEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8261:3: (enumLiteral_2= 'Diamond' )
                    {
                    // InternalMusicalCompositionLanguage.g:8261:3: (enumLiteral_2= 'Diamond' )
                    // InternalMusicalCompositionLanguage.g:8262:4: enumLiteral_2= 'Diamond'
                    {
                    enumLiteral_2=(Token)match(input,20,FOLLOW_2); 

                    				current = grammarAccess.getNoteHeadAccess().getDIAMONDEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getNoteHeadAccess().getDIAMONDEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:8269:3: (enumLiteral_3= 'Triangle' )
                    {
                    // InternalMusicalCompositionLanguage.g:8269:3: (enumLiteral_3= 'Triangle' )
                    // InternalMusicalCompositionLanguage.g:8270:4: enumLiteral_3= 'Triangle'
                    {
                    enumLiteral_3=(Token)match(input,28,FOLLOW_2); 

                    				current = grammarAccess.getNoteHeadAccess().getTRIANGLEEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getNoteHeadAccess().getTRIANGLEEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNoteHead"


    // $ANTLR start "ruleParameterModifer"
    // InternalMusicalCompositionLanguage.g:8280:1: ruleParameterModifer returns [Enumerator current=null] : (enumLiteral_0= 'Optional' ) ;
    public final Enumerator ruleParameterModifer() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8286:2: ( (enumLiteral_0= 'Optional' ) )
            // InternalMusicalCompositionLanguage.g:8287:2: (enumLiteral_0= 'Optional' )
            {
            // InternalMusicalCompositionLanguage.g:8287:2: (enumLiteral_0= 'Optional' )
            // InternalMusicalCompositionLanguage.g:8288:3: enumLiteral_0= 'Optional'
            {
            enumLiteral_0=(Token)match(input,154,FOLLOW_2); 

            			current = grammarAccess.getParameterModiferAccess().getOPTIONALEnumLiteralDeclaration().getEnumLiteral().getInstance();
            			newLeafNode(enumLiteral_0, grammarAccess.getParameterModiferAccess().getOPTIONALEnumLiteralDeclaration());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleParameterModifer"


    // $ANTLR start "ruleParameterType"
    // InternalMusicalCompositionLanguage.g:8297:1: ruleParameterType returns [Enumerator current=null] : ( (enumLiteral_0= 'Int' ) | (enumLiteral_1= 'Float' ) | (enumLiteral_2= 'Boolean' ) ) ;
    public final Enumerator ruleParameterType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8303:2: ( ( (enumLiteral_0= 'Int' ) | (enumLiteral_1= 'Float' ) | (enumLiteral_2= 'Boolean' ) ) )
            // InternalMusicalCompositionLanguage.g:8304:2: ( (enumLiteral_0= 'Int' ) | (enumLiteral_1= 'Float' ) | (enumLiteral_2= 'Boolean' ) )
            {
            // InternalMusicalCompositionLanguage.g:8304:2: ( (enumLiteral_0= 'Int' ) | (enumLiteral_1= 'Float' ) | (enumLiteral_2= 'Boolean' ) )
            int alt118=3;
            switch ( input.LA(1) ) {
            case 155:
                {
                alt118=1;
                }
                break;
            case 156:
                {
                alt118=2;
                }
                break;
            case 157:
                {
                alt118=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 118, 0, input);

                throw nvae;
            }

            switch (alt118) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8305:3: (enumLiteral_0= 'Int' )
                    {
                    // InternalMusicalCompositionLanguage.g:8305:3: (enumLiteral_0= 'Int' )
                    // InternalMusicalCompositionLanguage.g:8306:4: enumLiteral_0= 'Int'
                    {
                    enumLiteral_0=(Token)match(input,155,FOLLOW_2); 

                    				current = grammarAccess.getParameterTypeAccess().getINTEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getParameterTypeAccess().getINTEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8313:3: (enumLiteral_1= 'Float' )
                    {
                    // InternalMusicalCompositionLanguage.g:8313:3: (enumLiteral_1= 'Float' )
                    // InternalMusicalCompositionLanguage.g:8314:4: enumLiteral_1= 'Float'
                    {
                    enumLiteral_1=(Token)match(input,156,FOLLOW_2); 

                    				current = grammarAccess.getParameterTypeAccess().getFLOATEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getParameterTypeAccess().getFLOATEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8321:3: (enumLiteral_2= 'Boolean' )
                    {
                    // InternalMusicalCompositionLanguage.g:8321:3: (enumLiteral_2= 'Boolean' )
                    // InternalMusicalCompositionLanguage.g:8322:4: enumLiteral_2= 'Boolean'
                    {
                    enumLiteral_2=(Token)match(input,157,FOLLOW_2); 

                    				current = grammarAccess.getParameterTypeAccess().getBOOLEANEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getParameterTypeAccess().getBOOLEANEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleParameterType"


    // $ANTLR start "ruleClef"
    // InternalMusicalCompositionLanguage.g:8332:1: ruleClef returns [Enumerator current=null] : ( (enumLiteral_0= 'Treble' ) | (enumLiteral_1= 'Alto' ) | (enumLiteral_2= 'Tenor' ) | (enumLiteral_3= 'Bass' ) ) ;
    public final Enumerator ruleClef() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8338:2: ( ( (enumLiteral_0= 'Treble' ) | (enumLiteral_1= 'Alto' ) | (enumLiteral_2= 'Tenor' ) | (enumLiteral_3= 'Bass' ) ) )
            // InternalMusicalCompositionLanguage.g:8339:2: ( (enumLiteral_0= 'Treble' ) | (enumLiteral_1= 'Alto' ) | (enumLiteral_2= 'Tenor' ) | (enumLiteral_3= 'Bass' ) )
            {
            // InternalMusicalCompositionLanguage.g:8339:2: ( (enumLiteral_0= 'Treble' ) | (enumLiteral_1= 'Alto' ) | (enumLiteral_2= 'Tenor' ) | (enumLiteral_3= 'Bass' ) )
            int alt119=4;
            switch ( input.LA(1) ) {
            case 27:
                {
                alt119=1;
                }
                break;
            case 13:
                {
                alt119=2;
                }
                break;
            case 29:
                {
                alt119=3;
                }
                break;
            case 14:
                {
                alt119=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 119, 0, input);

                throw nvae;
            }

            switch (alt119) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8340:3: (enumLiteral_0= 'Treble' )
                    {
                    // InternalMusicalCompositionLanguage.g:8340:3: (enumLiteral_0= 'Treble' )
                    // InternalMusicalCompositionLanguage.g:8341:4: enumLiteral_0= 'Treble'
                    {
                    enumLiteral_0=(Token)match(input,27,FOLLOW_2); 

                    				current = grammarAccess.getClefAccess().getTREBLEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getClefAccess().getTREBLEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8348:3: (enumLiteral_1= 'Alto' )
                    {
                    // InternalMusicalCompositionLanguage.g:8348:3: (enumLiteral_1= 'Alto' )
                    // InternalMusicalCompositionLanguage.g:8349:4: enumLiteral_1= 'Alto'
                    {
                    enumLiteral_1=(Token)match(input,13,FOLLOW_2); 

                    				current = grammarAccess.getClefAccess().getALTOEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getClefAccess().getALTOEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8356:3: (enumLiteral_2= 'Tenor' )
                    {
                    // InternalMusicalCompositionLanguage.g:8356:3: (enumLiteral_2= 'Tenor' )
                    // InternalMusicalCompositionLanguage.g:8357:4: enumLiteral_2= 'Tenor'
                    {
                    enumLiteral_2=(Token)match(input,29,FOLLOW_2); 

                    				current = grammarAccess.getClefAccess().getTENOREnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getClefAccess().getTENOREnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:8364:3: (enumLiteral_3= 'Bass' )
                    {
                    // InternalMusicalCompositionLanguage.g:8364:3: (enumLiteral_3= 'Bass' )
                    // InternalMusicalCompositionLanguage.g:8365:4: enumLiteral_3= 'Bass'
                    {
                    enumLiteral_3=(Token)match(input,14,FOLLOW_2); 

                    				current = grammarAccess.getClefAccess().getBASSEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getClefAccess().getBASSEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleClef"


    // $ANTLR start "ruleRomanNumeral"
    // InternalMusicalCompositionLanguage.g:8375:1: ruleRomanNumeral returns [Enumerator current=null] : ( (enumLiteral_0= 'I' ) | (enumLiteral_1= 'i' ) | (enumLiteral_2= 'II' ) | (enumLiteral_3= 'ii' ) | (enumLiteral_4= 'III' ) | (enumLiteral_5= 'iii' ) | (enumLiteral_6= 'IV' ) | (enumLiteral_7= 'iv' ) | (enumLiteral_8= 'V' ) | (enumLiteral_9= 'v' ) | (enumLiteral_10= 'VI' ) | (enumLiteral_11= 'vi' ) | (enumLiteral_12= 'VII' ) | (enumLiteral_13= 'vii' ) ) ;
    public final Enumerator ruleRomanNumeral() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;
        Token enumLiteral_6=null;
        Token enumLiteral_7=null;
        Token enumLiteral_8=null;
        Token enumLiteral_9=null;
        Token enumLiteral_10=null;
        Token enumLiteral_11=null;
        Token enumLiteral_12=null;
        Token enumLiteral_13=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8381:2: ( ( (enumLiteral_0= 'I' ) | (enumLiteral_1= 'i' ) | (enumLiteral_2= 'II' ) | (enumLiteral_3= 'ii' ) | (enumLiteral_4= 'III' ) | (enumLiteral_5= 'iii' ) | (enumLiteral_6= 'IV' ) | (enumLiteral_7= 'iv' ) | (enumLiteral_8= 'V' ) | (enumLiteral_9= 'v' ) | (enumLiteral_10= 'VI' ) | (enumLiteral_11= 'vi' ) | (enumLiteral_12= 'VII' ) | (enumLiteral_13= 'vii' ) ) )
            // InternalMusicalCompositionLanguage.g:8382:2: ( (enumLiteral_0= 'I' ) | (enumLiteral_1= 'i' ) | (enumLiteral_2= 'II' ) | (enumLiteral_3= 'ii' ) | (enumLiteral_4= 'III' ) | (enumLiteral_5= 'iii' ) | (enumLiteral_6= 'IV' ) | (enumLiteral_7= 'iv' ) | (enumLiteral_8= 'V' ) | (enumLiteral_9= 'v' ) | (enumLiteral_10= 'VI' ) | (enumLiteral_11= 'vi' ) | (enumLiteral_12= 'VII' ) | (enumLiteral_13= 'vii' ) )
            {
            // InternalMusicalCompositionLanguage.g:8382:2: ( (enumLiteral_0= 'I' ) | (enumLiteral_1= 'i' ) | (enumLiteral_2= 'II' ) | (enumLiteral_3= 'ii' ) | (enumLiteral_4= 'III' ) | (enumLiteral_5= 'iii' ) | (enumLiteral_6= 'IV' ) | (enumLiteral_7= 'iv' ) | (enumLiteral_8= 'V' ) | (enumLiteral_9= 'v' ) | (enumLiteral_10= 'VI' ) | (enumLiteral_11= 'vi' ) | (enumLiteral_12= 'VII' ) | (enumLiteral_13= 'vii' ) )
            int alt120=14;
            switch ( input.LA(1) ) {
            case 158:
                {
                alt120=1;
                }
                break;
            case 159:
                {
                alt120=2;
                }
                break;
            case 160:
                {
                alt120=3;
                }
                break;
            case 161:
                {
                alt120=4;
                }
                break;
            case 162:
                {
                alt120=5;
                }
                break;
            case 163:
                {
                alt120=6;
                }
                break;
            case 164:
                {
                alt120=7;
                }
                break;
            case 165:
                {
                alt120=8;
                }
                break;
            case 166:
                {
                alt120=9;
                }
                break;
            case 167:
                {
                alt120=10;
                }
                break;
            case 168:
                {
                alt120=11;
                }
                break;
            case 169:
                {
                alt120=12;
                }
                break;
            case 170:
                {
                alt120=13;
                }
                break;
            case 171:
                {
                alt120=14;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 120, 0, input);

                throw nvae;
            }

            switch (alt120) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8383:3: (enumLiteral_0= 'I' )
                    {
                    // InternalMusicalCompositionLanguage.g:8383:3: (enumLiteral_0= 'I' )
                    // InternalMusicalCompositionLanguage.g:8384:4: enumLiteral_0= 'I'
                    {
                    enumLiteral_0=(Token)match(input,158,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getTONICMAJOREnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getRomanNumeralAccess().getTONICMAJOREnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8391:3: (enumLiteral_1= 'i' )
                    {
                    // InternalMusicalCompositionLanguage.g:8391:3: (enumLiteral_1= 'i' )
                    // InternalMusicalCompositionLanguage.g:8392:4: enumLiteral_1= 'i'
                    {
                    enumLiteral_1=(Token)match(input,159,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getTONICMINOREnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getRomanNumeralAccess().getTONICMINOREnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8399:3: (enumLiteral_2= 'II' )
                    {
                    // InternalMusicalCompositionLanguage.g:8399:3: (enumLiteral_2= 'II' )
                    // InternalMusicalCompositionLanguage.g:8400:4: enumLiteral_2= 'II'
                    {
                    enumLiteral_2=(Token)match(input,160,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getSECONDMAJOREnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getRomanNumeralAccess().getSECONDMAJOREnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:8407:3: (enumLiteral_3= 'ii' )
                    {
                    // InternalMusicalCompositionLanguage.g:8407:3: (enumLiteral_3= 'ii' )
                    // InternalMusicalCompositionLanguage.g:8408:4: enumLiteral_3= 'ii'
                    {
                    enumLiteral_3=(Token)match(input,161,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getSECONDMINOREnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getRomanNumeralAccess().getSECONDMINOREnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalMusicalCompositionLanguage.g:8415:3: (enumLiteral_4= 'III' )
                    {
                    // InternalMusicalCompositionLanguage.g:8415:3: (enumLiteral_4= 'III' )
                    // InternalMusicalCompositionLanguage.g:8416:4: enumLiteral_4= 'III'
                    {
                    enumLiteral_4=(Token)match(input,162,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getTHIRDMAJOREnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getRomanNumeralAccess().getTHIRDMAJOREnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;
                case 6 :
                    // InternalMusicalCompositionLanguage.g:8423:3: (enumLiteral_5= 'iii' )
                    {
                    // InternalMusicalCompositionLanguage.g:8423:3: (enumLiteral_5= 'iii' )
                    // InternalMusicalCompositionLanguage.g:8424:4: enumLiteral_5= 'iii'
                    {
                    enumLiteral_5=(Token)match(input,163,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getTHIRDMINOREnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_5, grammarAccess.getRomanNumeralAccess().getTHIRDMINOREnumLiteralDeclaration_5());
                    			

                    }


                    }
                    break;
                case 7 :
                    // InternalMusicalCompositionLanguage.g:8431:3: (enumLiteral_6= 'IV' )
                    {
                    // InternalMusicalCompositionLanguage.g:8431:3: (enumLiteral_6= 'IV' )
                    // InternalMusicalCompositionLanguage.g:8432:4: enumLiteral_6= 'IV'
                    {
                    enumLiteral_6=(Token)match(input,164,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getFOURTHMAJOREnumLiteralDeclaration_6().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_6, grammarAccess.getRomanNumeralAccess().getFOURTHMAJOREnumLiteralDeclaration_6());
                    			

                    }


                    }
                    break;
                case 8 :
                    // InternalMusicalCompositionLanguage.g:8439:3: (enumLiteral_7= 'iv' )
                    {
                    // InternalMusicalCompositionLanguage.g:8439:3: (enumLiteral_7= 'iv' )
                    // InternalMusicalCompositionLanguage.g:8440:4: enumLiteral_7= 'iv'
                    {
                    enumLiteral_7=(Token)match(input,165,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getFOURTHMINOREnumLiteralDeclaration_7().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_7, grammarAccess.getRomanNumeralAccess().getFOURTHMINOREnumLiteralDeclaration_7());
                    			

                    }


                    }
                    break;
                case 9 :
                    // InternalMusicalCompositionLanguage.g:8447:3: (enumLiteral_8= 'V' )
                    {
                    // InternalMusicalCompositionLanguage.g:8447:3: (enumLiteral_8= 'V' )
                    // InternalMusicalCompositionLanguage.g:8448:4: enumLiteral_8= 'V'
                    {
                    enumLiteral_8=(Token)match(input,166,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getFIFTHMAJOREnumLiteralDeclaration_8().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_8, grammarAccess.getRomanNumeralAccess().getFIFTHMAJOREnumLiteralDeclaration_8());
                    			

                    }


                    }
                    break;
                case 10 :
                    // InternalMusicalCompositionLanguage.g:8455:3: (enumLiteral_9= 'v' )
                    {
                    // InternalMusicalCompositionLanguage.g:8455:3: (enumLiteral_9= 'v' )
                    // InternalMusicalCompositionLanguage.g:8456:4: enumLiteral_9= 'v'
                    {
                    enumLiteral_9=(Token)match(input,167,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getFIFTHMINOREnumLiteralDeclaration_9().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_9, grammarAccess.getRomanNumeralAccess().getFIFTHMINOREnumLiteralDeclaration_9());
                    			

                    }


                    }
                    break;
                case 11 :
                    // InternalMusicalCompositionLanguage.g:8463:3: (enumLiteral_10= 'VI' )
                    {
                    // InternalMusicalCompositionLanguage.g:8463:3: (enumLiteral_10= 'VI' )
                    // InternalMusicalCompositionLanguage.g:8464:4: enumLiteral_10= 'VI'
                    {
                    enumLiteral_10=(Token)match(input,168,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getSIXTHMAJOREnumLiteralDeclaration_10().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_10, grammarAccess.getRomanNumeralAccess().getSIXTHMAJOREnumLiteralDeclaration_10());
                    			

                    }


                    }
                    break;
                case 12 :
                    // InternalMusicalCompositionLanguage.g:8471:3: (enumLiteral_11= 'vi' )
                    {
                    // InternalMusicalCompositionLanguage.g:8471:3: (enumLiteral_11= 'vi' )
                    // InternalMusicalCompositionLanguage.g:8472:4: enumLiteral_11= 'vi'
                    {
                    enumLiteral_11=(Token)match(input,169,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getSIXTHMINOREnumLiteralDeclaration_11().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_11, grammarAccess.getRomanNumeralAccess().getSIXTHMINOREnumLiteralDeclaration_11());
                    			

                    }


                    }
                    break;
                case 13 :
                    // InternalMusicalCompositionLanguage.g:8479:3: (enumLiteral_12= 'VII' )
                    {
                    // InternalMusicalCompositionLanguage.g:8479:3: (enumLiteral_12= 'VII' )
                    // InternalMusicalCompositionLanguage.g:8480:4: enumLiteral_12= 'VII'
                    {
                    enumLiteral_12=(Token)match(input,170,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getSEVENTHMAJOREnumLiteralDeclaration_12().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_12, grammarAccess.getRomanNumeralAccess().getSEVENTHMAJOREnumLiteralDeclaration_12());
                    			

                    }


                    }
                    break;
                case 14 :
                    // InternalMusicalCompositionLanguage.g:8487:3: (enumLiteral_13= 'vii' )
                    {
                    // InternalMusicalCompositionLanguage.g:8487:3: (enumLiteral_13= 'vii' )
                    // InternalMusicalCompositionLanguage.g:8488:4: enumLiteral_13= 'vii'
                    {
                    enumLiteral_13=(Token)match(input,171,FOLLOW_2); 

                    				current = grammarAccess.getRomanNumeralAccess().getSEVENTHMINOREnumLiteralDeclaration_13().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_13, grammarAccess.getRomanNumeralAccess().getSEVENTHMINOREnumLiteralDeclaration_13());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRomanNumeral"


    // $ANTLR start "ruleChordSymbol"
    // InternalMusicalCompositionLanguage.g:8498:1: ruleChordSymbol returns [Enumerator current=null] : ( (enumLiteral_0= 'Maj7' ) | (enumLiteral_1= 'Sus4' ) | (enumLiteral_2= '\\u00B0' ) | (enumLiteral_3= '+' ) | (enumLiteral_4= 'P' ) | (enumLiteral_5= 'Sus2' ) | (enumLiteral_6= 'M7' ) ) ;
    public final Enumerator ruleChordSymbol() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;
        Token enumLiteral_6=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8504:2: ( ( (enumLiteral_0= 'Maj7' ) | (enumLiteral_1= 'Sus4' ) | (enumLiteral_2= '\\u00B0' ) | (enumLiteral_3= '+' ) | (enumLiteral_4= 'P' ) | (enumLiteral_5= 'Sus2' ) | (enumLiteral_6= 'M7' ) ) )
            // InternalMusicalCompositionLanguage.g:8505:2: ( (enumLiteral_0= 'Maj7' ) | (enumLiteral_1= 'Sus4' ) | (enumLiteral_2= '\\u00B0' ) | (enumLiteral_3= '+' ) | (enumLiteral_4= 'P' ) | (enumLiteral_5= 'Sus2' ) | (enumLiteral_6= 'M7' ) )
            {
            // InternalMusicalCompositionLanguage.g:8505:2: ( (enumLiteral_0= 'Maj7' ) | (enumLiteral_1= 'Sus4' ) | (enumLiteral_2= '\\u00B0' ) | (enumLiteral_3= '+' ) | (enumLiteral_4= 'P' ) | (enumLiteral_5= 'Sus2' ) | (enumLiteral_6= 'M7' ) )
            int alt121=7;
            switch ( input.LA(1) ) {
            case 172:
                {
                alt121=1;
                }
                break;
            case 173:
                {
                alt121=2;
                }
                break;
            case 174:
                {
                alt121=3;
                }
                break;
            case 150:
                {
                alt121=4;
                }
                break;
            case 175:
                {
                alt121=5;
                }
                break;
            case 176:
                {
                alt121=6;
                }
                break;
            case 177:
                {
                alt121=7;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 121, 0, input);

                throw nvae;
            }

            switch (alt121) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8506:3: (enumLiteral_0= 'Maj7' )
                    {
                    // InternalMusicalCompositionLanguage.g:8506:3: (enumLiteral_0= 'Maj7' )
                    // InternalMusicalCompositionLanguage.g:8507:4: enumLiteral_0= 'Maj7'
                    {
                    enumLiteral_0=(Token)match(input,172,FOLLOW_2); 

                    				current = grammarAccess.getChordSymbolAccess().getMAJ7EnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getChordSymbolAccess().getMAJ7EnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8514:3: (enumLiteral_1= 'Sus4' )
                    {
                    // InternalMusicalCompositionLanguage.g:8514:3: (enumLiteral_1= 'Sus4' )
                    // InternalMusicalCompositionLanguage.g:8515:4: enumLiteral_1= 'Sus4'
                    {
                    enumLiteral_1=(Token)match(input,173,FOLLOW_2); 

                    				current = grammarAccess.getChordSymbolAccess().getSUS4EnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getChordSymbolAccess().getSUS4EnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8522:3: (enumLiteral_2= '\\u00B0' )
                    {
                    // InternalMusicalCompositionLanguage.g:8522:3: (enumLiteral_2= '\\u00B0' )
                    // InternalMusicalCompositionLanguage.g:8523:4: enumLiteral_2= '\\u00B0'
                    {
                    enumLiteral_2=(Token)match(input,174,FOLLOW_2); 

                    				current = grammarAccess.getChordSymbolAccess().getDIMINISHEDEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getChordSymbolAccess().getDIMINISHEDEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:8530:3: (enumLiteral_3= '+' )
                    {
                    // InternalMusicalCompositionLanguage.g:8530:3: (enumLiteral_3= '+' )
                    // InternalMusicalCompositionLanguage.g:8531:4: enumLiteral_3= '+'
                    {
                    enumLiteral_3=(Token)match(input,150,FOLLOW_2); 

                    				current = grammarAccess.getChordSymbolAccess().getAUGMENTEDEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getChordSymbolAccess().getAUGMENTEDEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalMusicalCompositionLanguage.g:8538:3: (enumLiteral_4= 'P' )
                    {
                    // InternalMusicalCompositionLanguage.g:8538:3: (enumLiteral_4= 'P' )
                    // InternalMusicalCompositionLanguage.g:8539:4: enumLiteral_4= 'P'
                    {
                    enumLiteral_4=(Token)match(input,175,FOLLOW_2); 

                    				current = grammarAccess.getChordSymbolAccess().getPOWEREnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getChordSymbolAccess().getPOWEREnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;
                case 6 :
                    // InternalMusicalCompositionLanguage.g:8546:3: (enumLiteral_5= 'Sus2' )
                    {
                    // InternalMusicalCompositionLanguage.g:8546:3: (enumLiteral_5= 'Sus2' )
                    // InternalMusicalCompositionLanguage.g:8547:4: enumLiteral_5= 'Sus2'
                    {
                    enumLiteral_5=(Token)match(input,176,FOLLOW_2); 

                    				current = grammarAccess.getChordSymbolAccess().getSUS2EnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_5, grammarAccess.getChordSymbolAccess().getSUS2EnumLiteralDeclaration_5());
                    			

                    }


                    }
                    break;
                case 7 :
                    // InternalMusicalCompositionLanguage.g:8554:3: (enumLiteral_6= 'M7' )
                    {
                    // InternalMusicalCompositionLanguage.g:8554:3: (enumLiteral_6= 'M7' )
                    // InternalMusicalCompositionLanguage.g:8555:4: enumLiteral_6= 'M7'
                    {
                    enumLiteral_6=(Token)match(input,177,FOLLOW_2); 

                    				current = grammarAccess.getChordSymbolAccess().getM7EnumLiteralDeclaration_6().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_6, grammarAccess.getChordSymbolAccess().getM7EnumLiteralDeclaration_6());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleChordSymbol"


    // $ANTLR start "ruleDots"
    // InternalMusicalCompositionLanguage.g:8565:1: ruleDots returns [Enumerator current=null] : ( (enumLiteral_0= '.' ) | (enumLiteral_1= '..' ) | (enumLiteral_2= '...' ) | (enumLiteral_3= '....' ) ) ;
    public final Enumerator ruleDots() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8571:2: ( ( (enumLiteral_0= '.' ) | (enumLiteral_1= '..' ) | (enumLiteral_2= '...' ) | (enumLiteral_3= '....' ) ) )
            // InternalMusicalCompositionLanguage.g:8572:2: ( (enumLiteral_0= '.' ) | (enumLiteral_1= '..' ) | (enumLiteral_2= '...' ) | (enumLiteral_3= '....' ) )
            {
            // InternalMusicalCompositionLanguage.g:8572:2: ( (enumLiteral_0= '.' ) | (enumLiteral_1= '..' ) | (enumLiteral_2= '...' ) | (enumLiteral_3= '....' ) )
            int alt122=4;
            switch ( input.LA(1) ) {
            case 12:
                {
                alt122=1;
                }
                break;
            case 53:
                {
                alt122=2;
                }
                break;
            case 178:
                {
                alt122=3;
                }
                break;
            case 179:
                {
                alt122=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 122, 0, input);

                throw nvae;
            }

            switch (alt122) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8573:3: (enumLiteral_0= '.' )
                    {
                    // InternalMusicalCompositionLanguage.g:8573:3: (enumLiteral_0= '.' )
                    // InternalMusicalCompositionLanguage.g:8574:4: enumLiteral_0= '.'
                    {
                    enumLiteral_0=(Token)match(input,12,FOLLOW_2); 

                    				current = grammarAccess.getDotsAccess().getONEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getDotsAccess().getONEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8581:3: (enumLiteral_1= '..' )
                    {
                    // InternalMusicalCompositionLanguage.g:8581:3: (enumLiteral_1= '..' )
                    // InternalMusicalCompositionLanguage.g:8582:4: enumLiteral_1= '..'
                    {
                    enumLiteral_1=(Token)match(input,53,FOLLOW_2); 

                    				current = grammarAccess.getDotsAccess().getTWOEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getDotsAccess().getTWOEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8589:3: (enumLiteral_2= '...' )
                    {
                    // InternalMusicalCompositionLanguage.g:8589:3: (enumLiteral_2= '...' )
                    // InternalMusicalCompositionLanguage.g:8590:4: enumLiteral_2= '...'
                    {
                    enumLiteral_2=(Token)match(input,178,FOLLOW_2); 

                    				current = grammarAccess.getDotsAccess().getTHREEEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getDotsAccess().getTHREEEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:8597:3: (enumLiteral_3= '....' )
                    {
                    // InternalMusicalCompositionLanguage.g:8597:3: (enumLiteral_3= '....' )
                    // InternalMusicalCompositionLanguage.g:8598:4: enumLiteral_3= '....'
                    {
                    enumLiteral_3=(Token)match(input,179,FOLLOW_2); 

                    				current = grammarAccess.getDotsAccess().getFOUREnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getDotsAccess().getFOUREnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDots"


    // $ANTLR start "ruleHarmonyReference"
    // InternalMusicalCompositionLanguage.g:8608:1: ruleHarmonyReference returns [Enumerator current=null] : ( (enumLiteral_0= 'key' ) | (enumLiteral_1= 'harmony' ) ) ;
    public final Enumerator ruleHarmonyReference() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8614:2: ( ( (enumLiteral_0= 'key' ) | (enumLiteral_1= 'harmony' ) ) )
            // InternalMusicalCompositionLanguage.g:8615:2: ( (enumLiteral_0= 'key' ) | (enumLiteral_1= 'harmony' ) )
            {
            // InternalMusicalCompositionLanguage.g:8615:2: ( (enumLiteral_0= 'key' ) | (enumLiteral_1= 'harmony' ) )
            int alt123=2;
            int LA123_0 = input.LA(1);

            if ( (LA123_0==92) ) {
                alt123=1;
            }
            else if ( (LA123_0==86) ) {
                alt123=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 123, 0, input);

                throw nvae;
            }
            switch (alt123) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8616:3: (enumLiteral_0= 'key' )
                    {
                    // InternalMusicalCompositionLanguage.g:8616:3: (enumLiteral_0= 'key' )
                    // InternalMusicalCompositionLanguage.g:8617:4: enumLiteral_0= 'key'
                    {
                    enumLiteral_0=(Token)match(input,92,FOLLOW_2); 

                    				current = grammarAccess.getHarmonyReferenceAccess().getKEYEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getHarmonyReferenceAccess().getKEYEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8624:3: (enumLiteral_1= 'harmony' )
                    {
                    // InternalMusicalCompositionLanguage.g:8624:3: (enumLiteral_1= 'harmony' )
                    // InternalMusicalCompositionLanguage.g:8625:4: enumLiteral_1= 'harmony'
                    {
                    enumLiteral_1=(Token)match(input,86,FOLLOW_2); 

                    				current = grammarAccess.getHarmonyReferenceAccess().getHARMONYEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getHarmonyReferenceAccess().getHARMONYEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHarmonyReference"


    // $ANTLR start "ruleLoudness"
    // InternalMusicalCompositionLanguage.g:8635:1: ruleLoudness returns [Enumerator current=null] : ( (enumLiteral_0= 'current' ) | (enumLiteral_1= 'silence' ) | (enumLiteral_2= 'f' ) | (enumLiteral_3= 'ff' ) | (enumLiteral_4= 'fff' ) | (enumLiteral_5= 'ffff' ) | (enumLiteral_6= 'p' ) | (enumLiteral_7= 'pp' ) | (enumLiteral_8= 'ppp' ) | (enumLiteral_9= 'pppp' ) | (enumLiteral_10= 'mf' ) | (enumLiteral_11= 'mp' ) ) ;
    public final Enumerator ruleLoudness() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;
        Token enumLiteral_6=null;
        Token enumLiteral_7=null;
        Token enumLiteral_8=null;
        Token enumLiteral_9=null;
        Token enumLiteral_10=null;
        Token enumLiteral_11=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8641:2: ( ( (enumLiteral_0= 'current' ) | (enumLiteral_1= 'silence' ) | (enumLiteral_2= 'f' ) | (enumLiteral_3= 'ff' ) | (enumLiteral_4= 'fff' ) | (enumLiteral_5= 'ffff' ) | (enumLiteral_6= 'p' ) | (enumLiteral_7= 'pp' ) | (enumLiteral_8= 'ppp' ) | (enumLiteral_9= 'pppp' ) | (enumLiteral_10= 'mf' ) | (enumLiteral_11= 'mp' ) ) )
            // InternalMusicalCompositionLanguage.g:8642:2: ( (enumLiteral_0= 'current' ) | (enumLiteral_1= 'silence' ) | (enumLiteral_2= 'f' ) | (enumLiteral_3= 'ff' ) | (enumLiteral_4= 'fff' ) | (enumLiteral_5= 'ffff' ) | (enumLiteral_6= 'p' ) | (enumLiteral_7= 'pp' ) | (enumLiteral_8= 'ppp' ) | (enumLiteral_9= 'pppp' ) | (enumLiteral_10= 'mf' ) | (enumLiteral_11= 'mp' ) )
            {
            // InternalMusicalCompositionLanguage.g:8642:2: ( (enumLiteral_0= 'current' ) | (enumLiteral_1= 'silence' ) | (enumLiteral_2= 'f' ) | (enumLiteral_3= 'ff' ) | (enumLiteral_4= 'fff' ) | (enumLiteral_5= 'ffff' ) | (enumLiteral_6= 'p' ) | (enumLiteral_7= 'pp' ) | (enumLiteral_8= 'ppp' ) | (enumLiteral_9= 'pppp' ) | (enumLiteral_10= 'mf' ) | (enumLiteral_11= 'mp' ) )
            int alt124=12;
            switch ( input.LA(1) ) {
            case 180:
                {
                alt124=1;
                }
                break;
            case 181:
                {
                alt124=2;
                }
                break;
            case 182:
                {
                alt124=3;
                }
                break;
            case 183:
                {
                alt124=4;
                }
                break;
            case 184:
                {
                alt124=5;
                }
                break;
            case 185:
                {
                alt124=6;
                }
                break;
            case 186:
                {
                alt124=7;
                }
                break;
            case 187:
                {
                alt124=8;
                }
                break;
            case 188:
                {
                alt124=9;
                }
                break;
            case 189:
                {
                alt124=10;
                }
                break;
            case 190:
                {
                alt124=11;
                }
                break;
            case 191:
                {
                alt124=12;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 124, 0, input);

                throw nvae;
            }

            switch (alt124) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8643:3: (enumLiteral_0= 'current' )
                    {
                    // InternalMusicalCompositionLanguage.g:8643:3: (enumLiteral_0= 'current' )
                    // InternalMusicalCompositionLanguage.g:8644:4: enumLiteral_0= 'current'
                    {
                    enumLiteral_0=(Token)match(input,180,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getCURRENTEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getLoudnessAccess().getCURRENTEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8651:3: (enumLiteral_1= 'silence' )
                    {
                    // InternalMusicalCompositionLanguage.g:8651:3: (enumLiteral_1= 'silence' )
                    // InternalMusicalCompositionLanguage.g:8652:4: enumLiteral_1= 'silence'
                    {
                    enumLiteral_1=(Token)match(input,181,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getSILENCEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getLoudnessAccess().getSILENCEEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8659:3: (enumLiteral_2= 'f' )
                    {
                    // InternalMusicalCompositionLanguage.g:8659:3: (enumLiteral_2= 'f' )
                    // InternalMusicalCompositionLanguage.g:8660:4: enumLiteral_2= 'f'
                    {
                    enumLiteral_2=(Token)match(input,182,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getFORTEEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getLoudnessAccess().getFORTEEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalMusicalCompositionLanguage.g:8667:3: (enumLiteral_3= 'ff' )
                    {
                    // InternalMusicalCompositionLanguage.g:8667:3: (enumLiteral_3= 'ff' )
                    // InternalMusicalCompositionLanguage.g:8668:4: enumLiteral_3= 'ff'
                    {
                    enumLiteral_3=(Token)match(input,183,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getFORTISSIMOEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getLoudnessAccess().getFORTISSIMOEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalMusicalCompositionLanguage.g:8675:3: (enumLiteral_4= 'fff' )
                    {
                    // InternalMusicalCompositionLanguage.g:8675:3: (enumLiteral_4= 'fff' )
                    // InternalMusicalCompositionLanguage.g:8676:4: enumLiteral_4= 'fff'
                    {
                    enumLiteral_4=(Token)match(input,184,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getFORTEFORTISSIMOEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getLoudnessAccess().getFORTEFORTISSIMOEnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;
                case 6 :
                    // InternalMusicalCompositionLanguage.g:8683:3: (enumLiteral_5= 'ffff' )
                    {
                    // InternalMusicalCompositionLanguage.g:8683:3: (enumLiteral_5= 'ffff' )
                    // InternalMusicalCompositionLanguage.g:8684:4: enumLiteral_5= 'ffff'
                    {
                    enumLiteral_5=(Token)match(input,185,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getFFFFEnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_5, grammarAccess.getLoudnessAccess().getFFFFEnumLiteralDeclaration_5());
                    			

                    }


                    }
                    break;
                case 7 :
                    // InternalMusicalCompositionLanguage.g:8691:3: (enumLiteral_6= 'p' )
                    {
                    // InternalMusicalCompositionLanguage.g:8691:3: (enumLiteral_6= 'p' )
                    // InternalMusicalCompositionLanguage.g:8692:4: enumLiteral_6= 'p'
                    {
                    enumLiteral_6=(Token)match(input,186,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getPIANOEnumLiteralDeclaration_6().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_6, grammarAccess.getLoudnessAccess().getPIANOEnumLiteralDeclaration_6());
                    			

                    }


                    }
                    break;
                case 8 :
                    // InternalMusicalCompositionLanguage.g:8699:3: (enumLiteral_7= 'pp' )
                    {
                    // InternalMusicalCompositionLanguage.g:8699:3: (enumLiteral_7= 'pp' )
                    // InternalMusicalCompositionLanguage.g:8700:4: enumLiteral_7= 'pp'
                    {
                    enumLiteral_7=(Token)match(input,187,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getPIANISSIMOEnumLiteralDeclaration_7().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_7, grammarAccess.getLoudnessAccess().getPIANISSIMOEnumLiteralDeclaration_7());
                    			

                    }


                    }
                    break;
                case 9 :
                    // InternalMusicalCompositionLanguage.g:8707:3: (enumLiteral_8= 'ppp' )
                    {
                    // InternalMusicalCompositionLanguage.g:8707:3: (enumLiteral_8= 'ppp' )
                    // InternalMusicalCompositionLanguage.g:8708:4: enumLiteral_8= 'ppp'
                    {
                    enumLiteral_8=(Token)match(input,188,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getPIANOPIANISSIMOEnumLiteralDeclaration_8().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_8, grammarAccess.getLoudnessAccess().getPIANOPIANISSIMOEnumLiteralDeclaration_8());
                    			

                    }


                    }
                    break;
                case 10 :
                    // InternalMusicalCompositionLanguage.g:8715:3: (enumLiteral_9= 'pppp' )
                    {
                    // InternalMusicalCompositionLanguage.g:8715:3: (enumLiteral_9= 'pppp' )
                    // InternalMusicalCompositionLanguage.g:8716:4: enumLiteral_9= 'pppp'
                    {
                    enumLiteral_9=(Token)match(input,189,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getPPPPEnumLiteralDeclaration_9().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_9, grammarAccess.getLoudnessAccess().getPPPPEnumLiteralDeclaration_9());
                    			

                    }


                    }
                    break;
                case 11 :
                    // InternalMusicalCompositionLanguage.g:8723:3: (enumLiteral_10= 'mf' )
                    {
                    // InternalMusicalCompositionLanguage.g:8723:3: (enumLiteral_10= 'mf' )
                    // InternalMusicalCompositionLanguage.g:8724:4: enumLiteral_10= 'mf'
                    {
                    enumLiteral_10=(Token)match(input,190,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getMEZZOFORTEEnumLiteralDeclaration_10().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_10, grammarAccess.getLoudnessAccess().getMEZZOFORTEEnumLiteralDeclaration_10());
                    			

                    }


                    }
                    break;
                case 12 :
                    // InternalMusicalCompositionLanguage.g:8731:3: (enumLiteral_11= 'mp' )
                    {
                    // InternalMusicalCompositionLanguage.g:8731:3: (enumLiteral_11= 'mp' )
                    // InternalMusicalCompositionLanguage.g:8732:4: enumLiteral_11= 'mp'
                    {
                    enumLiteral_11=(Token)match(input,191,FOLLOW_2); 

                    				current = grammarAccess.getLoudnessAccess().getMEZZOPIANOEnumLiteralDeclaration_11().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_11, grammarAccess.getLoudnessAccess().getMEZZOPIANOEnumLiteralDeclaration_11());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLoudness"


    // $ANTLR start "ruleSuddenDynamicsType"
    // InternalMusicalCompositionLanguage.g:8742:1: ruleSuddenDynamicsType returns [Enumerator current=null] : ( (enumLiteral_0= 'sf' ) | (enumLiteral_1= 'rf' ) | (enumLiteral_2= 'fp' ) ) ;
    public final Enumerator ruleSuddenDynamicsType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8748:2: ( ( (enumLiteral_0= 'sf' ) | (enumLiteral_1= 'rf' ) | (enumLiteral_2= 'fp' ) ) )
            // InternalMusicalCompositionLanguage.g:8749:2: ( (enumLiteral_0= 'sf' ) | (enumLiteral_1= 'rf' ) | (enumLiteral_2= 'fp' ) )
            {
            // InternalMusicalCompositionLanguage.g:8749:2: ( (enumLiteral_0= 'sf' ) | (enumLiteral_1= 'rf' ) | (enumLiteral_2= 'fp' ) )
            int alt125=3;
            switch ( input.LA(1) ) {
            case 192:
                {
                alt125=1;
                }
                break;
            case 193:
                {
                alt125=2;
                }
                break;
            case 194:
                {
                alt125=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 125, 0, input);

                throw nvae;
            }

            switch (alt125) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8750:3: (enumLiteral_0= 'sf' )
                    {
                    // InternalMusicalCompositionLanguage.g:8750:3: (enumLiteral_0= 'sf' )
                    // InternalMusicalCompositionLanguage.g:8751:4: enumLiteral_0= 'sf'
                    {
                    enumLiteral_0=(Token)match(input,192,FOLLOW_2); 

                    				current = grammarAccess.getSuddenDynamicsTypeAccess().getSFORZATOEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getSuddenDynamicsTypeAccess().getSFORZATOEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8758:3: (enumLiteral_1= 'rf' )
                    {
                    // InternalMusicalCompositionLanguage.g:8758:3: (enumLiteral_1= 'rf' )
                    // InternalMusicalCompositionLanguage.g:8759:4: enumLiteral_1= 'rf'
                    {
                    enumLiteral_1=(Token)match(input,193,FOLLOW_2); 

                    				current = grammarAccess.getSuddenDynamicsTypeAccess().getRINFORZANDOEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getSuddenDynamicsTypeAccess().getRINFORZANDOEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8766:3: (enumLiteral_2= 'fp' )
                    {
                    // InternalMusicalCompositionLanguage.g:8766:3: (enumLiteral_2= 'fp' )
                    // InternalMusicalCompositionLanguage.g:8767:4: enumLiteral_2= 'fp'
                    {
                    enumLiteral_2=(Token)match(input,194,FOLLOW_2); 

                    				current = grammarAccess.getSuddenDynamicsTypeAccess().getFORTEPIANOEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getSuddenDynamicsTypeAccess().getFORTEPIANOEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSuddenDynamicsType"


    // $ANTLR start "ruleInterpolationType"
    // InternalMusicalCompositionLanguage.g:8777:1: ruleInterpolationType returns [Enumerator current=null] : ( (enumLiteral_0= 'step' ) | (enumLiteral_1= 'linear' ) | (enumLiteral_2= 'exponential' ) ) ;
    public final Enumerator ruleInterpolationType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8783:2: ( ( (enumLiteral_0= 'step' ) | (enumLiteral_1= 'linear' ) | (enumLiteral_2= 'exponential' ) ) )
            // InternalMusicalCompositionLanguage.g:8784:2: ( (enumLiteral_0= 'step' ) | (enumLiteral_1= 'linear' ) | (enumLiteral_2= 'exponential' ) )
            {
            // InternalMusicalCompositionLanguage.g:8784:2: ( (enumLiteral_0= 'step' ) | (enumLiteral_1= 'linear' ) | (enumLiteral_2= 'exponential' ) )
            int alt126=3;
            switch ( input.LA(1) ) {
            case 59:
                {
                alt126=1;
                }
                break;
            case 195:
                {
                alt126=2;
                }
                break;
            case 196:
                {
                alt126=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 126, 0, input);

                throw nvae;
            }

            switch (alt126) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8785:3: (enumLiteral_0= 'step' )
                    {
                    // InternalMusicalCompositionLanguage.g:8785:3: (enumLiteral_0= 'step' )
                    // InternalMusicalCompositionLanguage.g:8786:4: enumLiteral_0= 'step'
                    {
                    enumLiteral_0=(Token)match(input,59,FOLLOW_2); 

                    				current = grammarAccess.getInterpolationTypeAccess().getSTEPEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getInterpolationTypeAccess().getSTEPEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8793:3: (enumLiteral_1= 'linear' )
                    {
                    // InternalMusicalCompositionLanguage.g:8793:3: (enumLiteral_1= 'linear' )
                    // InternalMusicalCompositionLanguage.g:8794:4: enumLiteral_1= 'linear'
                    {
                    enumLiteral_1=(Token)match(input,195,FOLLOW_2); 

                    				current = grammarAccess.getInterpolationTypeAccess().getLINEAREnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getInterpolationTypeAccess().getLINEAREnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8801:3: (enumLiteral_2= 'exponential' )
                    {
                    // InternalMusicalCompositionLanguage.g:8801:3: (enumLiteral_2= 'exponential' )
                    // InternalMusicalCompositionLanguage.g:8802:4: enumLiteral_2= 'exponential'
                    {
                    enumLiteral_2=(Token)match(input,196,FOLLOW_2); 

                    				current = grammarAccess.getInterpolationTypeAccess().getEXPONENTIALEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getInterpolationTypeAccess().getEXPONENTIALEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInterpolationType"


    // $ANTLR start "ruleIntervalMode"
    // InternalMusicalCompositionLanguage.g:8812:1: ruleIntervalMode returns [Enumerator current=null] : ( (enumLiteral_0= 'absolute' ) | (enumLiteral_1= 'inScale' ) | (enumLiteral_2= 'octaves' ) ) ;
    public final Enumerator ruleIntervalMode() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8818:2: ( ( (enumLiteral_0= 'absolute' ) | (enumLiteral_1= 'inScale' ) | (enumLiteral_2= 'octaves' ) ) )
            // InternalMusicalCompositionLanguage.g:8819:2: ( (enumLiteral_0= 'absolute' ) | (enumLiteral_1= 'inScale' ) | (enumLiteral_2= 'octaves' ) )
            {
            // InternalMusicalCompositionLanguage.g:8819:2: ( (enumLiteral_0= 'absolute' ) | (enumLiteral_1= 'inScale' ) | (enumLiteral_2= 'octaves' ) )
            int alt127=3;
            switch ( input.LA(1) ) {
            case 197:
                {
                alt127=1;
                }
                break;
            case 198:
                {
                alt127=2;
                }
                break;
            case 199:
                {
                alt127=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 127, 0, input);

                throw nvae;
            }

            switch (alt127) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8820:3: (enumLiteral_0= 'absolute' )
                    {
                    // InternalMusicalCompositionLanguage.g:8820:3: (enumLiteral_0= 'absolute' )
                    // InternalMusicalCompositionLanguage.g:8821:4: enumLiteral_0= 'absolute'
                    {
                    enumLiteral_0=(Token)match(input,197,FOLLOW_2); 

                    				current = grammarAccess.getIntervalModeAccess().getABSOLUTEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getIntervalModeAccess().getABSOLUTEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8828:3: (enumLiteral_1= 'inScale' )
                    {
                    // InternalMusicalCompositionLanguage.g:8828:3: (enumLiteral_1= 'inScale' )
                    // InternalMusicalCompositionLanguage.g:8829:4: enumLiteral_1= 'inScale'
                    {
                    enumLiteral_1=(Token)match(input,198,FOLLOW_2); 

                    				current = grammarAccess.getIntervalModeAccess().getINSCALEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getIntervalModeAccess().getINSCALEEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalMusicalCompositionLanguage.g:8836:3: (enumLiteral_2= 'octaves' )
                    {
                    // InternalMusicalCompositionLanguage.g:8836:3: (enumLiteral_2= 'octaves' )
                    // InternalMusicalCompositionLanguage.g:8837:4: enumLiteral_2= 'octaves'
                    {
                    enumLiteral_2=(Token)match(input,199,FOLLOW_2); 

                    				current = grammarAccess.getIntervalModeAccess().getOCTAVESEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getIntervalModeAccess().getOCTAVESEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIntervalMode"


    // $ANTLR start "ruleDisplacementMode"
    // InternalMusicalCompositionLanguage.g:8847:1: ruleDisplacementMode returns [Enumerator current=null] : ( (enumLiteral_0= 'discard' ) | (enumLiteral_1= 'wrap' ) ) ;
    public final Enumerator ruleDisplacementMode() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8853:2: ( ( (enumLiteral_0= 'discard' ) | (enumLiteral_1= 'wrap' ) ) )
            // InternalMusicalCompositionLanguage.g:8854:2: ( (enumLiteral_0= 'discard' ) | (enumLiteral_1= 'wrap' ) )
            {
            // InternalMusicalCompositionLanguage.g:8854:2: ( (enumLiteral_0= 'discard' ) | (enumLiteral_1= 'wrap' ) )
            int alt128=2;
            int LA128_0 = input.LA(1);

            if ( (LA128_0==200) ) {
                alt128=1;
            }
            else if ( (LA128_0==201) ) {
                alt128=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 128, 0, input);

                throw nvae;
            }
            switch (alt128) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8855:3: (enumLiteral_0= 'discard' )
                    {
                    // InternalMusicalCompositionLanguage.g:8855:3: (enumLiteral_0= 'discard' )
                    // InternalMusicalCompositionLanguage.g:8856:4: enumLiteral_0= 'discard'
                    {
                    enumLiteral_0=(Token)match(input,200,FOLLOW_2); 

                    				current = grammarAccess.getDisplacementModeAccess().getDISCARDEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getDisplacementModeAccess().getDISCARDEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8863:3: (enumLiteral_1= 'wrap' )
                    {
                    // InternalMusicalCompositionLanguage.g:8863:3: (enumLiteral_1= 'wrap' )
                    // InternalMusicalCompositionLanguage.g:8864:4: enumLiteral_1= 'wrap'
                    {
                    enumLiteral_1=(Token)match(input,201,FOLLOW_2); 

                    				current = grammarAccess.getDisplacementModeAccess().getWRAPEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getDisplacementModeAccess().getWRAPEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDisplacementMode"


    // $ANTLR start "ruleRhythmicInsertionMode"
    // InternalMusicalCompositionLanguage.g:8874:1: ruleRhythmicInsertionMode returns [Enumerator current=null] : ( (enumLiteral_0= 'insert' ) | (enumLiteral_1= 'overwrite' ) ) ;
    public final Enumerator ruleRhythmicInsertionMode() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalMusicalCompositionLanguage.g:8880:2: ( ( (enumLiteral_0= 'insert' ) | (enumLiteral_1= 'overwrite' ) ) )
            // InternalMusicalCompositionLanguage.g:8881:2: ( (enumLiteral_0= 'insert' ) | (enumLiteral_1= 'overwrite' ) )
            {
            // InternalMusicalCompositionLanguage.g:8881:2: ( (enumLiteral_0= 'insert' ) | (enumLiteral_1= 'overwrite' ) )
            int alt129=2;
            int LA129_0 = input.LA(1);

            if ( (LA129_0==202) ) {
                alt129=1;
            }
            else if ( (LA129_0==203) ) {
                alt129=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 129, 0, input);

                throw nvae;
            }
            switch (alt129) {
                case 1 :
                    // InternalMusicalCompositionLanguage.g:8882:3: (enumLiteral_0= 'insert' )
                    {
                    // InternalMusicalCompositionLanguage.g:8882:3: (enumLiteral_0= 'insert' )
                    // InternalMusicalCompositionLanguage.g:8883:4: enumLiteral_0= 'insert'
                    {
                    enumLiteral_0=(Token)match(input,202,FOLLOW_2); 

                    				current = grammarAccess.getRhythmicInsertionModeAccess().getINSERTEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getRhythmicInsertionModeAccess().getINSERTEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalMusicalCompositionLanguage.g:8890:3: (enumLiteral_1= 'overwrite' )
                    {
                    // InternalMusicalCompositionLanguage.g:8890:3: (enumLiteral_1= 'overwrite' )
                    // InternalMusicalCompositionLanguage.g:8891:4: enumLiteral_1= 'overwrite'
                    {
                    enumLiteral_1=(Token)match(input,203,FOLLOW_2); 

                    				current = grammarAccess.getRhythmicInsertionModeAccess().getOVERWRITEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getRhythmicInsertionModeAccess().getOVERWRITEEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRhythmicInsertionMode"

    // Delegated rules


    protected DFA29 dfa29 = new DFA29(this);
    protected DFA95 dfa95 = new DFA95(this);
    protected DFA111 dfa111 = new DFA111(this);
    static final String dfa_1s = "\41\uffff";
    static final String dfa_2s = "\1\1\40\uffff";
    static final String dfa_3s = "\1\20\1\uffff\20\0\17\uffff";
    static final String dfa_4s = "\1\102\1\uffff\20\0\17\uffff";
    static final String dfa_5s = "\1\uffff\1\20\20\uffff\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12\1\13\1\14\1\15\1\16\1\17";
    static final String dfa_6s = "\2\uffff\1\17\1\13\1\11\1\15\1\5\1\7\1\12\1\1\1\14\1\3\1\16\1\6\1\2\1\10\1\0\1\4\17\uffff}>";
    static final String[] dfa_7s = {
            "\3\1\7\uffff\1\1\6\uffff\1\21\1\uffff\1\1\1\2\1\uffff\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12\1\13\1\14\1\15\1\16\1\17\1\20\3\uffff\2\1\11\uffff\1\1",
            "",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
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
            ""
    };

    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    class DFA29 extends DFA {

        public DFA29(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 29;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        public String getDescription() {
            return "()+ loopback of 1440:5: ( ({...}? => ( ({...}? => (otherlv_1= 'instrumentDef' ( (lv_name_2_0= ruleIDENTIFIER ) ) otherlv_3= '{' (otherlv_4= 'type' ( (lv_instrumentType_5_0= ruleInstrumentType ) ) )? ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'percussionMidiNote' ( (lv_percussionMidiNote_7_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'pitchRange' ( (lv_pitchRange_9_0= ruleRange ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_10= 'maxSimultaneousNotes' ( (lv_maxSimultaneousNotes_11_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'events' otherlv_13= '{' ( (lv_eventParameters_14_0= ruleInstrumentParameter ) )+ otherlv_15= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_16= 'continuous' otherlv_17= '{' ( (lv_continuousParameters_18_0= ruleInstrumentParameter ) )+ otherlv_19= '}' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'scoreLabel' ( (lv_scoreLabel_21_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'shortScoreLabel' ( (lv_shortScoreLabel_23_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'midiInstrumentName' ( (lv_midiInstrumentName_25_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'midiProgram' ( (lv_midiProgram_27_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'defaultClef' ( (lv_defaultClef_29_0= ruleClef ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'defaultOctave' ( (lv_defaultOctave_31_0= RULE_INT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'transpose' ( (lv_transposeReference_33_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'percussionScoreNote' ( (lv_percussionScoreNote_35_0= ruleNoteReference ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_36= 'percussionNoteHead' ( (lv_percussionNoteHead_37_0= ruleNoteHead ) ) )? otherlv_38= '}' ) ) ) ) )+";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA29_16 = input.LA(1);

                         
                        int index29_16 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 14) ) {s = 32;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_16);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA29_9 = input.LA(1);

                         
                        int index29_9 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 7) ) {s = 25;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_9);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA29_14 = input.LA(1);

                         
                        int index29_14 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 12) ) {s = 30;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_14);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA29_11 = input.LA(1);

                         
                        int index29_11 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 9) ) {s = 27;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_11);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA29_17 = input.LA(1);

                         
                        int index29_17 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 14) ) {s = 32;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_17);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA29_6 = input.LA(1);

                         
                        int index29_6 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 4) ) {s = 22;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_6);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA29_13 = input.LA(1);

                         
                        int index29_13 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 11) ) {s = 29;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_13);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA29_7 = input.LA(1);

                         
                        int index29_7 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 5) ) {s = 23;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_7);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA29_15 = input.LA(1);

                         
                        int index29_15 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 13) ) {s = 31;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_15);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA29_4 = input.LA(1);

                         
                        int index29_4 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 2) ) {s = 20;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_4);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA29_8 = input.LA(1);

                         
                        int index29_8 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 6) ) {s = 24;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_8);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA29_3 = input.LA(1);

                         
                        int index29_3 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 1) ) {s = 19;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_3);
                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA29_10 = input.LA(1);

                         
                        int index29_10 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 8) ) {s = 26;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_10);
                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA29_5 = input.LA(1);

                         
                        int index29_5 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 3) ) {s = 21;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_5);
                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA29_12 = input.LA(1);

                         
                        int index29_12 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 10) ) {s = 28;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_12);
                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA29_2 = input.LA(1);

                         
                        int index29_2 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup(), 0) ) {s = 18;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getInstrumentDefinitionAccess().getUnorderedGroup()) ) {s = 1;}

                         
                        input.seek(index29_2);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 29, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_8s = "\15\uffff";
    static final String dfa_9s = "\3\uffff\1\13\1\uffff\5\13\2\uffff\1\13";
    static final String dfa_10s = "\1\u0082\1\4\1\uffff\1\5\1\4\5\5\2\uffff\1\5";
    static final String dfa_11s = "\1\u0083\1\4\1\uffff\1\u00b3\1\4\1\u00b3\4\u008c\2\uffff\1\u008c";
    static final String dfa_12s = "\2\uffff\1\2\7\uffff\1\3\1\1\1\uffff";
    static final String dfa_13s = "\15\uffff}>";
    static final String[] dfa_14s = {
            "\1\1\1\2",
            "\1\3",
            "",
            "\1\13\6\uffff\1\6\22\13\1\uffff\3\13\16\uffff\1\13\3\uffff\1\7\12\uffff\2\13\2\uffff\1\13\1\uffff\3\13\1\uffff\1\13\2\uffff\1\13\2\uffff\1\13\1\uffff\2\13\1\uffff\2\13\1\uffff\1\4\3\uffff\4\13\5\uffff\1\5\2\13\1\uffff\1\13\1\uffff\2\13\4\uffff\4\13\2\uffff\2\13\1\uffff\1\13\1\uffff\3\13\1\uffff\2\13\1\uffff\1\12\1\13\1\uffff\1\13\5\uffff\1\13\45\uffff\1\10\1\11",
            "\1\14",
            "\1\13\6\uffff\1\6\22\13\1\uffff\3\13\16\uffff\1\13\3\uffff\1\7\12\uffff\2\13\2\uffff\1\13\1\uffff\3\13\1\uffff\1\13\2\uffff\1\13\2\uffff\1\13\1\uffff\2\13\1\uffff\2\13\5\uffff\4\13\6\uffff\2\13\1\uffff\1\13\1\uffff\2\13\4\uffff\4\13\2\uffff\2\13\1\uffff\1\13\1\uffff\3\13\1\uffff\2\13\1\uffff\1\12\1\13\1\uffff\1\13\5\uffff\1\13\45\uffff\1\10\1\11",
            "\1\13\7\uffff\22\13\1\uffff\3\13\16\uffff\1\13\16\uffff\2\13\2\uffff\1\13\1\uffff\3\13\1\uffff\1\13\2\uffff\1\13\2\uffff\1\13\1\uffff\2\13\1\uffff\2\13\5\uffff\4\13\6\uffff\2\13\1\uffff\1\13\1\uffff\2\13\4\uffff\4\13\2\uffff\2\13\1\uffff\1\13\1\uffff\3\13\1\uffff\2\13\1\uffff\1\12\1\13\1\uffff\1\13\5\uffff\1\13",
            "\1\13\7\uffff\22\13\1\uffff\3\13\16\uffff\1\13\16\uffff\2\13\2\uffff\1\13\1\uffff\3\13\1\uffff\1\13\2\uffff\1\13\2\uffff\1\13\1\uffff\2\13\1\uffff\2\13\5\uffff\4\13\6\uffff\2\13\1\uffff\1\13\1\uffff\2\13\4\uffff\4\13\2\uffff\2\13\1\uffff\1\13\1\uffff\3\13\1\uffff\2\13\1\uffff\1\12\1\13\1\uffff\1\13\5\uffff\1\13",
            "\1\13\7\uffff\22\13\1\uffff\3\13\16\uffff\1\13\16\uffff\2\13\2\uffff\1\13\1\uffff\3\13\1\uffff\1\13\2\uffff\1\13\2\uffff\1\13\1\uffff\2\13\1\uffff\2\13\5\uffff\4\13\6\uffff\2\13\1\uffff\1\13\1\uffff\2\13\4\uffff\4\13\2\uffff\2\13\1\uffff\1\13\1\uffff\3\13\1\uffff\2\13\1\uffff\1\12\1\13\1\uffff\1\13\5\uffff\1\13",
            "\1\13\7\uffff\22\13\1\uffff\3\13\16\uffff\1\13\16\uffff\2\13\2\uffff\1\13\1\uffff\3\13\1\uffff\1\13\2\uffff\1\13\2\uffff\1\13\1\uffff\2\13\1\uffff\2\13\5\uffff\4\13\6\uffff\2\13\1\uffff\1\13\1\uffff\2\13\4\uffff\4\13\2\uffff\2\13\1\uffff\1\13\1\uffff\3\13\1\uffff\2\13\1\uffff\1\12\1\13\1\uffff\1\13\5\uffff\1\13",
            "",
            "",
            "\1\13\7\uffff\22\13\1\uffff\3\13\16\uffff\1\13\16\uffff\2\13\2\uffff\1\13\1\uffff\3\13\1\uffff\1\13\2\uffff\1\13\2\uffff\1\13\1\uffff\2\13\1\uffff\2\13\5\uffff\4\13\6\uffff\2\13\1\uffff\1\13\1\uffff\2\13\4\uffff\4\13\2\uffff\2\13\1\uffff\1\13\1\uffff\3\13\1\uffff\2\13\1\uffff\1\12\1\13\1\uffff\1\13\5\uffff\1\13"
    };

    static final short[] dfa_8 = DFA.unpackEncodedString(dfa_8s);
    static final short[] dfa_9 = DFA.unpackEncodedString(dfa_9s);
    static final char[] dfa_10 = DFA.unpackEncodedStringToUnsignedChars(dfa_10s);
    static final char[] dfa_11 = DFA.unpackEncodedStringToUnsignedChars(dfa_11s);
    static final short[] dfa_12 = DFA.unpackEncodedString(dfa_12s);
    static final short[] dfa_13 = DFA.unpackEncodedString(dfa_13s);
    static final short[][] dfa_14 = unpackEncodedStringArray(dfa_14s);

    class DFA95 extends DFA {

        public DFA95(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 95;
            this.eot = dfa_8;
            this.eof = dfa_9;
            this.min = dfa_10;
            this.max = dfa_11;
            this.accept = dfa_12;
            this.special = dfa_13;
            this.transition = dfa_14;
        }
        public String getDescription() {
            return "6441:3: ( (otherlv_1= 'startDelta' ( (lv_startDelta_2_0= ruleNoteDuration ) ) ) | (otherlv_3= 'endDelta' ( (lv_endDelta_4_0= ruleNoteDuration ) ) ) | (otherlv_5= 'startDelta' ( (lv_startDelta_6_0= ruleNoteDuration ) ) otherlv_7= 'endDelta' ( (lv_endDelta_8_0= ruleNoteDuration ) ) ) )";
        }
    }
    static final String dfa_15s = "\30\uffff";
    static final String dfa_16s = "\3\uffff\23\27\2\uffff";
    static final String dfa_17s = "\1\4\2\uffff\23\4\2\uffff";
    static final String dfa_18s = "\1\u0099\2\uffff\23\u009d\2\uffff";
    static final String dfa_19s = "\1\uffff\1\1\1\2\23\uffff\1\4\1\3";
    static final String dfa_20s = "\30\uffff}>";
    static final String[] dfa_21s = {
            "\1\2\1\3\1\2\6\uffff\1\4\1\5\1\6\1\7\1\10\1\11\1\12\1\13\1\14\1\15\1\16\1\17\1\20\1\21\1\22\1\23\1\24\1\25\103\uffff\1\1\13\uffff\1\2\52\uffff\1\2",
            "",
            "",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "\2\27\1\uffff\1\27\5\uffff\22\27\1\uffff\3\27\16\uffff\1\27\2\uffff\3\27\4\uffff\2\27\3\uffff\2\27\2\uffff\1\27\1\uffff\10\27\1\uffff\2\27\1\uffff\2\27\1\uffff\2\27\1\uffff\10\27\2\uffff\1\26\1\uffff\1\27\1\uffff\4\27\1\uffff\3\27\1\uffff\12\27\1\uffff\1\27\1\uffff\3\27\1\uffff\2\27\2\uffff\25\27\1\uffff\4\27",
            "",
            ""
    };

    static final short[] dfa_15 = DFA.unpackEncodedString(dfa_15s);
    static final short[] dfa_16 = DFA.unpackEncodedString(dfa_16s);
    static final char[] dfa_17 = DFA.unpackEncodedStringToUnsignedChars(dfa_17s);
    static final char[] dfa_18 = DFA.unpackEncodedStringToUnsignedChars(dfa_18s);
    static final short[] dfa_19 = DFA.unpackEncodedString(dfa_19s);
    static final short[] dfa_20 = DFA.unpackEncodedString(dfa_20s);
    static final short[][] dfa_21 = unpackEncodedStringArray(dfa_21s);

    class DFA111 extends DFA {

        public DFA111(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 111;
            this.eot = dfa_15;
            this.eof = dfa_16;
            this.min = dfa_17;
            this.max = dfa_18;
            this.accept = dfa_19;
            this.special = dfa_20;
            this.transition = dfa_21;
        }
        public String getDescription() {
            return "7820:2: ( (otherlv_0= '(' this_Expression_1= ruleExpression otherlv_2= ')' ) | this_Literal_3= ruleLiteral | this_VariableReference_4= ruleVariableReference | this_FunctionCall_5= ruleFunctionCall )";
        }
    }
 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x018FFFDA84070002L,0x0000000000000004L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x018FFFDA04070002L,0x0000000000000004L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x000200007FFFE022L,0x759E1AC0F06D25D3L,0x0000000000001053L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000100600002L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000100400002L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000100000002L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x000200027FFFE020L,0x759E1AC0F06D25D3L,0x0000000000001053L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000500600002L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000500400002L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000500000002L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x000200007FFFE020L,0x759E1AC0F06D25D3L,0x0000000000001053L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000001000002L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x000000007FFFE020L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x000FFFF200000002L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000002880000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x000FFFD200000002L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0010000000000000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x000000003C000000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000200000000L,0x0000000000000000L,0x000000003C000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000028006000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000000050108000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000000200000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0010000000080002L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000000000080002L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x000000007FFFE070L,0x0000402402000000L,0x0000000002000000L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0020000000000000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0040000000000000L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x000000027FFFE020L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0200000000000000L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x6400000000000000L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x0800000000000000L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x1000000000000000L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000008L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0x0000000200000010L});
    public static final BitSet FOLLOW_43 = new BitSet(new long[]{0x0000080000000002L,0x0000000000000020L});
    public static final BitSet FOLLOW_44 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000020L});
    public static final BitSet FOLLOW_45 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000200L});
    public static final BitSet FOLLOW_46 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000800L});
    public static final BitSet FOLLOW_47 = new BitSet(new long[]{0x0000000000000002L,0x0000000000001000L});
    public static final BitSet FOLLOW_48 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x00000000000000E0L});
    public static final BitSet FOLLOW_49 = new BitSet(new long[]{0x0000000000000000L,0x0000000000004000L});
    public static final BitSet FOLLOW_50 = new BitSet(new long[]{0x0000000000000000L,0x0000000000008000L});
    public static final BitSet FOLLOW_51 = new BitSet(new long[]{0x0800000000000002L});
    public static final BitSet FOLLOW_52 = new BitSet(new long[]{0x0000000000000002L,0x0000000000020000L});
    public static final BitSet FOLLOW_53 = new BitSet(new long[]{0x0000000000000002L,0x0000000000100000L});
    public static final BitSet FOLLOW_54 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_55 = new BitSet(new long[]{0x0000000000000080L,0x000000000C000000L,0x00000FFFC0000000L});
    public static final BitSet FOLLOW_56 = new BitSet(new long[]{0x0000000000000012L,0x000000000F800000L,0x0003F00000400000L});
    public static final BitSet FOLLOW_57 = new BitSet(new long[]{0x0000000000000012L,0x000000000F000000L,0x0003F00000400000L});
    public static final BitSet FOLLOW_58 = new BitSet(new long[]{0x0000000000000002L,0x0000000002000000L});
    public static final BitSet FOLLOW_59 = new BitSet(new long[]{0x0000000000000012L,0x000000000D000000L});
    public static final BitSet FOLLOW_60 = new BitSet(new long[]{0x0000000000000082L,0x000000000C000000L,0x00000FFFC0000000L});
    public static final BitSet FOLLOW_61 = new BitSet(new long[]{0x0000000000000010L,0x0000000600000000L});
    public static final BitSet FOLLOW_62 = new BitSet(new long[]{0x0000000000000012L,0x0000000600000000L});
    public static final BitSet FOLLOW_63 = new BitSet(new long[]{0x0000000000000002L,0x0000000100000000L});
    public static final BitSet FOLLOW_64 = new BitSet(new long[]{0x0000000000000000L,0x0000000001000000L});
    public static final BitSet FOLLOW_65 = new BitSet(new long[]{0x0000000000000000L,0x0000000800000000L});
    public static final BitSet FOLLOW_66 = new BitSet(new long[]{0x0000000000000010L,0x0000001600000000L});
    public static final BitSet FOLLOW_67 = new BitSet(new long[]{0x0020000000001002L,0x0000002000000000L,0x000C000000000000L});
    public static final BitSet FOLLOW_68 = new BitSet(new long[]{0x0020000000001002L,0x0000000000000000L,0x000C000000000000L});
    public static final BitSet FOLLOW_69 = new BitSet(new long[]{0x1000000000000002L,0x0000010000000000L});
    public static final BitSet FOLLOW_70 = new BitSet(new long[]{0x0000000000000002L,0x0000010000000000L});
    public static final BitSet FOLLOW_71 = new BitSet(new long[]{0x0000000000000002L,0x0000040000000000L});
    public static final BitSet FOLLOW_72 = new BitSet(new long[]{0x0010000000000090L,0x000100040C000000L});
    public static final BitSet FOLLOW_73 = new BitSet(new long[]{0x0000000000000000L,0x0000A00000000000L,0x0000000000000020L});
    public static final BitSet FOLLOW_74 = new BitSet(new long[]{0x0000000000000000L,0x0000A01000000000L,0x0000000000000020L});
    public static final BitSet FOLLOW_75 = new BitSet(new long[]{0x0010000000000092L,0x000100040C000000L});
    public static final BitSet FOLLOW_76 = new BitSet(new long[]{0x0000000000000000L,0x0000400000000000L});
    public static final BitSet FOLLOW_77 = new BitSet(new long[]{0x0000000000000000L,0x0000000010400000L});
    public static final BitSet FOLLOW_78 = new BitSet(new long[]{0x0000000000000002L,0x0000000200000000L});
    public static final BitSet FOLLOW_79 = new BitSet(new long[]{0x0000000000000090L,0x000100000C000000L});
    public static final BitSet FOLLOW_80 = new BitSet(new long[]{0x0040000000000090L,0x000100000C000000L});
    public static final BitSet FOLLOW_81 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0xFFF0000000000000L});
    public static final BitSet FOLLOW_82 = new BitSet(new long[]{0x1000000000000002L});
    public static final BitSet FOLLOW_83 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000007L});
    public static final BitSet FOLLOW_84 = new BitSet(new long[]{0x0000000000000000L,0x0020000000000000L});
    public static final BitSet FOLLOW_85 = new BitSet(new long[]{0x0000000000000002L,0x0040000000000000L});
    public static final BitSet FOLLOW_86 = new BitSet(new long[]{0x0800000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000018L});
    public static final BitSet FOLLOW_87 = new BitSet(new long[]{0x000000007FFFE070L,0x0000402402001000L,0x0000000002000000L});
    public static final BitSet FOLLOW_88 = new BitSet(new long[]{0x000000007FFFE070L,0x0200402402000000L,0x0000000002000000L});
    public static final BitSet FOLLOW_89 = new BitSet(new long[]{0x0000000000000000L,0x0800000000001000L});
    public static final BitSet FOLLOW_90 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000300L});
    public static final BitSet FOLLOW_91 = new BitSet(new long[]{0x0000000000000000L,0x0800000000000000L});
    public static final BitSet FOLLOW_92 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000C00L});
    public static final BitSet FOLLOW_93 = new BitSet(new long[]{0x0000000000000000L,0x0000000040000000L});
    public static final BitSet FOLLOW_94 = new BitSet(new long[]{0x0000000000000002L,0x8000000000000000L});
    public static final BitSet FOLLOW_95 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x000000000000000CL});
    public static final BitSet FOLLOW_96 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000008L});
    public static final BitSet FOLLOW_97 = new BitSet(new long[]{0x0000000000000010L,0x000000000C000000L,0x0003F00000400000L});
    public static final BitSet FOLLOW_98 = new BitSet(new long[]{0x0000000000000012L,0x000000000C000000L,0x0003F00000400000L});
    public static final BitSet FOLLOW_99 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000000L,0x0000000000000FA0L});
    public static final BitSet FOLLOW_100 = new BitSet(new long[]{0x0000000000000050L,0x0000400000000000L,0x0000000002000000L});
    public static final BitSet FOLLOW_101 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000000L,0x0000000000002FA0L});
    public static final BitSet FOLLOW_102 = new BitSet(new long[]{0x0000000000000012L,0x0000000000000000L,0x0000000000002FA0L});
    public static final BitSet FOLLOW_103 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000000L,0x000000000000C000L});
    public static final BitSet FOLLOW_104 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000000L,0x00000000000F0000L});
    public static final BitSet FOLLOW_105 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000000L,0x0000000000300000L});
    public static final BitSet FOLLOW_106 = new BitSet(new long[]{0x0000000000000002L,0x0000000002000000L,0x0000000000400000L});
    public static final BitSet FOLLOW_107 = new BitSet(new long[]{0x0000000000000002L,0x0000000001000000L,0x0000000001800000L});
    public static final BitSet FOLLOW_108 = new BitSet(new long[]{0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_109 = new BitSet(new long[]{0x0000000000000000L,0x0000000400000000L});
    public static final BitSet FOLLOW_110 = new BitSet(new long[]{0x000000007FFFE070L,0x0000403402000000L,0x0000000002000000L});
    public static final BitSet FOLLOW_111 = new BitSet(new long[]{0x0000000400000000L,0x0000001000000000L});

}
