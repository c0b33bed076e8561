/*
 * Routes calls made through numbered procedure objects to methods of a Screen9 instance or to
 * static Screen9 helpers, keyed on each ModuleMethod's selector. Each arity has a pair of methods.
 * The matchN method checks that the selector is known here and, for some selectors, that the
 * arguments have the expected types. It then stores the procedure, the arguments and the argument
 * count in the CallContext and returns 0. The applyN method switches on the same selector to make
 * the actual call. Selectors below 17 take one, two or four arguments and reach form-environment,
 * event and component methods through $main, while 17 to 329 take none; any selector a switch
 * doesn't list is handed to ModuleBody.
 */
package io.zaldatec.ubaidreyal.Learn_English_copy_zaldatec;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keep the selector lists of each matchN and the applyN of the same arity in step: a selector
 * added to one switch and not the other goes to the superclass in the other.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case calls into. Cases that call static Screen9
     * helpers never read it, but every other case would throw NullPointerException if it were
     * unset when that case runs.
     */
    Screen9 $main;

    /**
     * Accepts every zero-argument selector from 17 through 329 with no checks, since there are no
     * arguments to test; any other selector is left to ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The labels form one contiguous block that falls through to a single success branch.
        // Adding a zero-argument selector above 329 means extending this block and also adding its
        // branch to apply0.
        switch (moduleMethod.selector) {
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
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
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
                // Stores the matched procedure in the context, as every success branch in the
                // other match methods also does.
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored: 0 here, and 1, 2 and 4 in match1,
                // match2 and match4, which fill value1 up to that count.
                callContext.pc = 0;
                // 0 signals a successful match; the typed checks in the match methods below return
                // a negative code instead when an argument fails.
                return 0;
            default:
                // This includes the argument-taking selectors below 17, which are matched by
                // match1, match2 and match4 rather than here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Calls the target for a zero-argument selector and returns its result. Selectors 17 to 30 are
     * a mixed prefix. From 31 on, each button k from 2 to 100 has a triple: two static helpers at
     * 3k+25 and 3k+26, which call lambda(2k+8) and lambda(2k+9), then its click handler at 3k+27.
     * For k = 50 that gives helpers 175 and 176 (lambda108 and lambda109) and Button50$Click at
     * 177.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // apply0 declares throws Throwable, so unlike the other apply methods it needs no
        // catch-and-rethrow around this switch; anything a target throws propagates unchanged.
        switch (moduleMethod.selector) {
            case 17:
                return Screen9.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result, as it does for
                // every target in this class whose value is not returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen9.lambda3();
            case 20:
                return this.$main.Screen9$Initialize();
            case 21:
                return Screen9.lambda4();
            case 22:
                return Screen9.lambda5();
            case 23:
                return Screen9.lambda6();
            case 24:
                return Screen9.lambda7();
            // Selector 25 is one of the prefix entries outside the button pattern: the
            // AdMob_Banner1$AdLoaded handler on the instance.
            case 25:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return Screen9.lambda8();
            case 27:
                return Screen9.lambda9();
            case 28:
                return Screen9.lambda10();
            case 29:
                return Screen9.lambda11();
            // Button101's click handler sits here at 30, in the prefix, not at 3·101+27 = 330,
            // which is outside the range match0 accepts. The button pattern therefore ends with
            // Button100 at 327.
            case 30:
                return this.$main.Button101$Click();
            // The first triple of the pattern: k = 2 gives helpers at 31 and 32 (lambda12 and
            // lambda13) and the click at 33.
            case 31:
                return Screen9.lambda12();
            case 32:
                return Screen9.lambda13();
            case 33:
                return this.$main.Button2$Click();
            case 34:
                return Screen9.lambda14();
            case 35:
                return Screen9.lambda15();
            case 36:
                return this.$main.Button3$Click();
            case 37:
                return Screen9.lambda16();
            case 38:
                return Screen9.lambda17();
            case 39:
                return this.$main.Button4$Click();
            case 40:
                return Screen9.lambda18();
            case 41:
                return Screen9.lambda19();
            case 42:
                return this.$main.Button5$Click();
            case 43:
                return Screen9.lambda20();
            case 44:
                return Screen9.lambda21();
            case 45:
                return this.$main.Button6$Click();
            case 46:
                return Screen9.lambda22();
            case 47:
                return Screen9.lambda23();
            case 48:
                return this.$main.Button7$Click();
            case 49:
                return Screen9.lambda24();
            case 50:
                return Screen9.lambda25();
            case 51:
                return this.$main.Button8$Click();
            case 52:
                return Screen9.lambda26();
            case 53:
                return Screen9.lambda27();
            case 54:
                return this.$main.Button9$Click();
            case 55:
                return Screen9.lambda28();
            case 56:
                return Screen9.lambda29();
            case 57:
                return this.$main.Button10$Click();
            case 58:
                return Screen9.lambda30();
            case 59:
                return Screen9.lambda31();
            case 60:
                return this.$main.Button11$Click();
            case 61:
                return Screen9.lambda32();
            case 62:
                return Screen9.lambda33();
            case 63:
                return this.$main.Button12$Click();
            case 64:
                return Screen9.lambda34();
            case 65:
                return Screen9.lambda35();
            case 66:
                return this.$main.Button13$Click();
            case 67:
                return Screen9.lambda36();
            case 68:
                return Screen9.lambda37();
            case 69:
                return this.$main.Button14$Click();
            case 70:
                return Screen9.lambda38();
            case 71:
                return Screen9.lambda39();
            case 72:
                return this.$main.Button15$Click();
            case 73:
                return Screen9.lambda40();
            case 74:
                return Screen9.lambda41();
            case 75:
                return this.$main.Button16$Click();
            case 76:
                return Screen9.lambda42();
            case 77:
                return Screen9.lambda43();
            case 78:
                return this.$main.Button17$Click();
            case 79:
                return Screen9.lambda44();
            case 80:
                return Screen9.lambda45();
            case 81:
                return this.$main.Button18$Click();
            case 82:
                return Screen9.lambda46();
            case 83:
                return Screen9.lambda47();
            case 84:
                return this.$main.Button19$Click();
            case 85:
                return Screen9.lambda48();
            case 86:
                return Screen9.lambda49();
            case 87:
                return this.$main.Button20$Click();
            case 88:
                return Screen9.lambda50();
            case 89:
                return Screen9.lambda51();
            case 90:
                return this.$main.Button21$Click();
            case 91:
                return Screen9.lambda52();
            case 92:
                return Screen9.lambda53();
            case 93:
                return this.$main.Button22$Click();
            case 94:
                return Screen9.lambda54();
            case 95:
                return Screen9.lambda55();
            case 96:
                return this.$main.Button23$Click();
            case 97:
                return Screen9.lambda56();
            case 98:
                return Screen9.lambda57();
            case 99:
                return this.$main.Button24$Click();
            case 100:
                return Screen9.lambda58();
            case 101:
                return Screen9.lambda59();
            case 102:
                return this.$main.Button25$Click();
            case 103:
                return Screen9.lambda60();
            case 104:
                return Screen9.lambda61();
            case 105:
                return this.$main.Button26$Click();
            case 106:
                return Screen9.lambda62();
            case 107:
                return Screen9.lambda63();
            case 108:
                return this.$main.Button27$Click();
            case 109:
                return Screen9.lambda64();
            case 110:
                return Screen9.lambda65();
            case 111:
                return this.$main.Button28$Click();
            case 112:
                return Screen9.lambda66();
            case 113:
                return Screen9.lambda67();
            case 114:
                return this.$main.Button29$Click();
            case 115:
                return Screen9.lambda68();
            case 116:
                return Screen9.lambda69();
            case 117:
                return this.$main.Button30$Click();
            case 118:
                return Screen9.lambda70();
            case 119:
                return Screen9.lambda71();
            case 120:
                return this.$main.Button31$Click();
            case 121:
                return Screen9.lambda72();
            case 122:
                return Screen9.lambda73();
            case 123:
                return this.$main.Button32$Click();
            case 124:
                return Screen9.lambda74();
            case 125:
                return Screen9.lambda75();
            case 126:
                return this.$main.Button33$Click();
            case 127:
                return Screen9.lambda76();
            case 128:
                return Screen9.lambda77();
            case 129:
                return this.$main.Button34$Click();
            case 130:
                return Screen9.lambda78();
            case 131:
                return Screen9.lambda79();
            case 132:
                return this.$main.Button35$Click();
            case 133:
                return Screen9.lambda80();
            case 134:
                return Screen9.lambda81();
            case 135:
                return this.$main.Button36$Click();
            case 136:
                return Screen9.lambda82();
            case 137:
                return Screen9.lambda83();
            case 138:
                return this.$main.Button37$Click();
            case 139:
                return Screen9.lambda84();
            case 140:
                return Screen9.lambda85();
            case 141:
                return this.$main.Button38$Click();
            case 142:
                return Screen9.lambda86();
            case 143:
                return Screen9.lambda87();
            case 144:
                return this.$main.Button39$Click();
            case 145:
                return Screen9.lambda88();
            case 146:
                return Screen9.lambda89();
            case 147:
                return this.$main.Button40$Click();
            case 148:
                return Screen9.lambda90();
            case 149:
                return Screen9.lambda91();
            case 150:
                return this.$main.Button41$Click();
            case 151:
                return Screen9.lambda92();
            case 152:
                return Screen9.lambda93();
            case 153:
                return this.$main.Button42$Click();
            case 154:
                return Screen9.lambda94();
            case 155:
                return Screen9.lambda95();
            case 156:
                return this.$main.Button43$Click();
            case 157:
                return Screen9.lambda96();
            case 158:
                return Screen9.lambda97();
            case 159:
                return this.$main.Button44$Click();
            case 160:
                return Screen9.lambda98();
            case 161:
                return Screen9.lambda99();
            case 162:
                return this.$main.Button45$Click();
            case 163:
                return Screen9.lambda100();
            case 164:
                return Screen9.lambda101();
            case 165:
                return this.$main.Button46$Click();
            case 166:
                return Screen9.lambda102();
            case 167:
                return Screen9.lambda103();
            case 168:
                return this.$main.Button47$Click();
            case 169:
                return Screen9.lambda104();
            case 170:
                return Screen9.lambda105();
            case 171:
                return this.$main.Button48$Click();
            case 172:
                return Screen9.lambda106();
            case 173:
                return Screen9.lambda107();
            case 174:
                return this.$main.Button49$Click();
            case 175:
                return Screen9.lambda108();
            case 176:
                return Screen9.lambda109();
            case 177:
                return this.$main.Button50$Click();
            case 178:
                return Screen9.lambda110();
            case 179:
                return Screen9.lambda111();
            case 180:
                return this.$main.Button51$Click();
            case 181:
                return Screen9.lambda112();
            case 182:
                return Screen9.lambda113();
            case 183:
                return this.$main.Button52$Click();
            case 184:
                return Screen9.lambda114();
            case 185:
                return Screen9.lambda115();
            case 186:
                return this.$main.Button53$Click();
            case 187:
                return Screen9.lambda116();
            case 188:
                return Screen9.lambda117();
            case 189:
                return this.$main.Button54$Click();
            case 190:
                return Screen9.lambda118();
            case 191:
                return Screen9.lambda119();
            case 192:
                return this.$main.Button55$Click();
            case 193:
                return Screen9.lambda120();
            case 194:
                return Screen9.lambda121();
            case 195:
                return this.$main.Button56$Click();
            case 196:
                return Screen9.lambda122();
            case 197:
                return Screen9.lambda123();
            case 198:
                return this.$main.Button57$Click();
            case 199:
                return Screen9.lambda124();
            case 200:
                return Screen9.lambda125();
            case 201:
                return this.$main.Button58$Click();
            case 202:
                return Screen9.lambda126();
            case 203:
                return Screen9.lambda127();
            case 204:
                return this.$main.Button59$Click();
            case 205:
                return Screen9.lambda128();
            case 206:
                return Screen9.lambda129();
            case 207:
                return this.$main.Button60$Click();
            case 208:
                return Screen9.lambda130();
            case 209:
                return Screen9.lambda131();
            case 210:
                return this.$main.Button61$Click();
            case 211:
                return Screen9.lambda132();
            case 212:
                return Screen9.lambda133();
            case 213:
                return this.$main.Button62$Click();
            case 214:
                return Screen9.lambda134();
            case 215:
                return Screen9.lambda135();
            case 216:
                return this.$main.Button63$Click();
            case 217:
                return Screen9.lambda136();
            case 218:
                return Screen9.lambda137();
            case 219:
                return this.$main.Button64$Click();
            case 220:
                return Screen9.lambda138();
            case 221:
                return Screen9.lambda139();
            case 222:
                return this.$main.Button65$Click();
            case 223:
                return Screen9.lambda140();
            case 224:
                return Screen9.lambda141();
            case 225:
                return this.$main.Button66$Click();
            case 226:
                return Screen9.lambda142();
            case 227:
                return Screen9.lambda143();
            case 228:
                return this.$main.Button67$Click();
            case 229:
                return Screen9.lambda144();
            case 230:
                return Screen9.lambda145();
            case 231:
                return this.$main.Button68$Click();
            case 232:
                return Screen9.lambda146();
            case 233:
                return Screen9.lambda147();
            case 234:
                return this.$main.Button69$Click();
            case 235:
                return Screen9.lambda148();
            case 236:
                return Screen9.lambda149();
            case 237:
                return this.$main.Button70$Click();
            case 238:
                return Screen9.lambda150();
            case 239:
                return Screen9.lambda151();
            case 240:
                return this.$main.Button71$Click();
            case 241:
                return Screen9.lambda152();
            case 242:
                return Screen9.lambda153();
            case 243:
                return this.$main.Button72$Click();
            case 244:
                return Screen9.lambda154();
            case 245:
                return Screen9.lambda155();
            case 246:
                return this.$main.Button73$Click();
            case 247:
                return Screen9.lambda156();
            case 248:
                return Screen9.lambda157();
            case 249:
                return this.$main.Button74$Click();
            case 250:
                return Screen9.lambda158();
            case 251:
                return Screen9.lambda159();
            case 252:
                return this.$main.Button75$Click();
            case 253:
                return Screen9.lambda160();
            case 254:
                return Screen9.lambda161();
            case 255:
                return this.$main.Button76$Click();
            case 256:
                return Screen9.lambda162();
            case 257:
                return Screen9.lambda163();
            case 258:
                return this.$main.Button77$Click();
            case 259:
                return Screen9.lambda164();
            case 260:
                return Screen9.lambda165();
            case 261:
                return this.$main.Button78$Click();
            case 262:
                return Screen9.lambda166();
            case 263:
                return Screen9.lambda167();
            case 264:
                return this.$main.Button79$Click();
            case 265:
                return Screen9.lambda168();
            case 266:
                return Screen9.lambda169();
            case 267:
                return this.$main.Button80$Click();
            case 268:
                return Screen9.lambda170();
            case 269:
                return Screen9.lambda171();
            case 270:
                return this.$main.Button81$Click();
            case 271:
                return Screen9.lambda172();
            case 272:
                return Screen9.lambda173();
            case 273:
                return this.$main.Button82$Click();
            case 274:
                return Screen9.lambda174();
            case 275:
                return Screen9.lambda175();
            case 276:
                return this.$main.Button83$Click();
            case 277:
                return Screen9.lambda176();
            case 278:
                return Screen9.lambda177();
            case 279:
                return this.$main.Button84$Click();
            case 280:
                return Screen9.lambda178();
            case 281:
                return Screen9.lambda179();
            case 282:
                return this.$main.Button85$Click();
            case 283:
                return Screen9.lambda180();
            case 284:
                return Screen9.lambda181();
            case 285:
                return this.$main.Button86$Click();
            case 286:
                return Screen9.lambda182();
            case 287:
                return Screen9.lambda183();
            case 288:
                return this.$main.Button87$Click();
            case 289:
                return Screen9.lambda184();
            case 290:
                return Screen9.lambda185();
            case 291:
                return this.$main.Button88$Click();
            case 292:
                return Screen9.lambda186();
            case 293:
                return Screen9.lambda187();
            case 294:
                return this.$main.Button89$Click();
            case 295:
                return Screen9.lambda188();
            case 296:
                return Screen9.lambda189();
            case 297:
                return this.$main.Button90$Click();
            case 298:
                return Screen9.lambda190();
            case 299:
                return Screen9.lambda191();
            case 300:
                return this.$main.Button91$Click();
            case 301:
                return Screen9.lambda192();
            case 302:
                return Screen9.lambda193();
            case 303:
                return this.$main.Button92$Click();
            case 304:
                return Screen9.lambda194();
            case 305:
                return Screen9.lambda195();
            case 306:
                return this.$main.Button93$Click();
            case 307:
                return Screen9.lambda196();
            case 308:
                return Screen9.lambda197();
            case 309:
                return this.$main.Button94$Click();
            case 310:
                return Screen9.lambda198();
            case 311:
                return Screen9.lambda199();
            case 312:
                return this.$main.Button95$Click();
            case 313:
                return Screen9.lambda200();
            case 314:
                return Screen9.lambda201();
            case 315:
                return this.$main.Button96$Click();
            case 316:
                return Screen9.lambda202();
            case 317:
                return Screen9.lambda203();
            case 318:
                return this.$main.Button97$Click();
            case 319:
                return Screen9.lambda204();
            case 320:
                return Screen9.lambda205();
            case 321:
                return this.$main.Button98$Click();
            case 322:
                return Screen9.lambda206();
            case 323:
                return Screen9.lambda207();
            case 324:
                return this.$main.Button99$Click();
            case 325:
                return Screen9.lambda208();
            case 326:
                return Screen9.lambda209();
            case 327:
                return this.$main.Button100$Click();
            // 328 and 329 are the last two selectors. They form a helper pair with no click case
            // after them and call lambda210 and lambda211, the values the formula gives for k =
            // 101.
            case 328:
                return Screen9.lambda210();
            case 329:
                return Screen9.lambda211();
            // The argument-taking selectors below 17 are not zero-argument calls; apply1, apply2
            // and apply4 handle them instead.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Calls the one-argument target for the selector. Targets whose value is not returned yield
     * Values.empty. The Symbol-typed targets cast arg1 first and report a failed cast as a
     * WrongType naming the procedure and argument position 1. Everything thrown inside, WrongType
     * included, goes through rethrow in the outer catch, which lets checked throwables from the
     * targets escape even though apply1 declares none.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns whatever getSimpleName gives for arg1; neither this case nor match1
                    // applies any type check to the argument for selector 1.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm's result is not used; the caller always gets Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2. Here lookupInFormEnvironment gets only the
                // symbol, while the two-argument form there passes arg2 as well.
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        // WrongType is built from the cause, the procedure name, the 1-based
                        // argument position and the offending value, so it records that the first
                        // argument had the wrong type.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The boolean is boxed as one of the shared Boolean constants because apply
                        // must return an Object.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                // addToFormDoAfterCreation, sendError and processException are called for their
                // effect only, so these three cases answer with Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // One-argument selectors not listed here, such as any of 17 to 329, go to the
                // superclass.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            // rethrow's declared return type lets this be written as a throw statement, so the
            // compiler sees the catch block end without a return; rethrow itself always throws and
            // never returns a value.
            throw rethrow(th);
        }
    }

    /**
     * Checks a one-argument call for the selector. Selectors 4, 6 and 13 test arg1's type before
     * accepting, while 1, 2, 11 and 12 accept any argument. On success arg1 goes into value1, the
     * procedure into proc and 1 into pc, and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // default is listed between the cases, but Java takes it only when no case label matches,
        // so its position has no effect on selectors 4, 6, 11, 12 and 13 below it.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 marks that only value1 is filled; this method never writes value2 or the
                // later slots.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A failed type check returns this negative code before anything is stored in
                    // the context, so the context's fields keep their previous values.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Screen9)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Calls the two-argument target. Selectors 3, 4 and 7 cast arg1 to Symbol and turn a failed
     * cast into a WrongType for position 1. Selectors 8 and 10 pass both arguments to $main and
     * return Values.empty, and 16 returns lookupHandler's result. As in match1, the default label
     * sitting mid-switch does not change which case runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        // Only the symbol is cast; arg2 is passed on as an uncast Object, so any
                        // value is accepted for it.
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        // Reports position 1 because arg1 is the only argument this case casts.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        // Selector 7 has the same shape as selector 3: a Symbol key and an uncast
                        // value. The two differ only in the $main method called and the procedure
                        // name in the error.
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    // addToEvents and addToGlobalVars take both arguments uncast, consistent with
                    // match2 applying no checks to selectors 8 and 10.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Along with selector 4, the only two-argument case that returns its target's
                    // value; 3, 7, 8 and 10 all yield Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable th) {
            // Same rethrow path as apply1: WrongType and any throwable from the targets leave this
            // method unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 need arg1 to be a Symbol, the same type
     * apply2 casts to, while 8, 10 and 16 accept anything. On success both arguments go into
     * value1 and value2, with pc set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The check runs before value1 is set, so a rejected call leaves the context's
                // fields as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 appears only in the two-argument methods; a one-argument call with it
            // falls to the superclass in match1.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Calls the four-argument target. Selector 9 passes all four arguments to addToComponents
     * uncast. Selectors 14 and 15 cast each argument to the type dispatchEvent or
     * dispatchGenericEvent takes, with one nested try per argument, so a failed cast becomes a
     * WrongType carrying the position of the first argument that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets the four values unchanged, and match4 applies no checks
                    // to selector 9, so values of any type reach it.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                case 14:
                    try {
                        // Each cast sits in its own try whose catch names its position, from 1 on
                        // the outside to 4 innermost. Because the casts run in order, only the
                        // first bad argument is reported: a bad arg2 with a bad arg3 yields
                        // position 2.
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // Returns dispatchEvent's result; case 15 instead discards its
                                    // target's result and returns Values.empty.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args);
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component genericComponent = (Component) arg1;
                        try {
                            String genericEventName = (String) arg2;
                            try {
                                // The flag comes from an identity test against Boolean.FALSE. Only
                                // that shared instance gives false; null, any other object, or a
                                // separately created Boolean holding false all give true.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    // arg4 must be an Object[]; a list or any other collection
                                    // fails this cast and is reported as position 4.
                                    Object[] genericArgs = (Object[]) arg4;
                                    // The component, event name, unboxed flag and argument array
                                    // are passed in that order, and the call's result, if any, is
                                    // not used.
                                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
            }
        } catch (Throwable th) {
            // Same rethrow path as apply1 and apply2.
            throw rethrow(th);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts any four values. Selectors 14 and 15 test
     * argument types one at a time, storing each value into the context only after it passes, and
     * return a negative code that differs by argument position when a test fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is 4, the stored argument count, matching the convention of the other match
                // methods.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 14:
                if (!(arg1 instanceof Screen9)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // Codes step up by one per argument position: -786431 for the first check,
                    // -786430 for the second, -786429 for the third and -786428 for the fourth.
                    // Each failing position therefore returns its own value.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests only the first three arguments. arg4 is stored unchecked, and its
            // type is first tested by the Object[] cast in apply4.
            case 15:
                if (!(arg1 instanceof Screen9)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    // Rethrows any throwable without requiring callers to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so no cast actually
        // happens. At a call site such as throw rethrow(th), T is inferred as RuntimeException,
        // which is why callers need no throws clause for checked throwables.
        throw (T) th;
    }
}
