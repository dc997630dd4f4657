/*
 * Routes calls from the Kawa runtime to methods of the Screen1 instance held in $main. Each
 * ModuleMethod carries a numeric selector. For a given selector, the matchN methods check argument
 * types and, when they fit, load the arguments, the method and a count into the CallContext and
 * return 0. The applyN methods then cast the raw arguments and call the matching Screen1 method.
 * Selectors not handled here go to the ModuleBody superclass, and $main is the only state all
 * cases share.
 */
package io.zaldatec.praveenjds.RadioAppa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every zero-, one-, two- and four-argument selector. The arity of the call picks the
 * applyN or matchN pair, and the selector picks the case inside it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must be assigned before any applyN runs, because every handled case dereferences it and
     * would throw NullPointerException while it is null.
     */
    Screen1 $main;

    /**
     * Zero-argument override of ModuleBody.apply0. Only the selector of the incoming ModuleMethod
     * matters here, and no other state of it is read. The method holds no locks and keeps no state
     * between calls. Its thread behaviour is whatever the called targets do.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case assigns this local exactly once before its break, and so does the default.
        // That satisfies Java's definite-assignment rule for the single return at the end. Each
        // new case must also assign it, or the method will not compile.
        Object result;
        // Valid selectors run from 15 through 1165, with no case for 1158 or 1161. Anything
        // outside that range, or either of those two, reaches the default branch. Inside a run of
        // lambda cases, the lambda index equals the selector minus an offset. The offset grows by
        // one after each instance-method case and each skipped selector. It is 13 at selector 15
        // and 186 by selector 1165.
        switch (moduleMethod.selector) {
            // The first selector handled. Offset 15 − 2 = 13: lambda2 is the lowest lambda this
            // switch calls. Every selector below 15 goes to the default.
            case 15:
                result = Screen1.lambda2();
                break;
            // Selectors 16, 18 and 19 call methods on $main rather than static lambdas. Each such
            // case shifts the selector-to-lambda offset by one. After 16 the offset is 14, since
            // 17 maps to lambda3. After 18 and 19 it is 16, since 20 maps to lambda4.
            case 16:
                // $define returns nothing, so this case answers Values.empty. Every other case
                // passes its target's result back as-is, never inspected or converted.
                this.$main.$define();
                result = Values.empty;
                break;
            // Offset 17 − 3 = 14. It is one more than at selector 15 because selector 16 was
            // routed to $define on $main instead of a lambda.
            case 17:
                result = Screen1.lambda3();
                break;
            // Only Screen1$Initialize and Screen1$BackPressed sit between lambda3 and lambda4.
            // That is why selector 20 picks up lambda4 directly, with offset 16.
            case 18:
                result = this.$main.Screen1$Initialize();
                break;
            case 19:
                result = this.$main.Screen1$BackPressed();
                break;
            case 20:
                result = Screen1.lambda4();
                break;
            case 21:
                result = Screen1.lambda5();
                break;
            case 22:
                result = Screen1.lambda6();
                break;
            case 23:
                result = Screen1.lambda7();
                break;
            // Selector 24 is an instance call. Runs of static lambdas are broken at irregular
            // points by these, so the gap between two instance cases cannot be relied on. It
            // varies along the switch.
            case 24:
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            // Offset 25 − 8 = 17. Selector 24 raised it from 16. It stays 17 through selector 46
            // (lambda29), because that whole run is unbroken.
            case 25:
                result = Screen1.lambda8();
                break;
            case 26:
                result = Screen1.lambda9();
                break;
            case 27:
                result = Screen1.lambda10();
                break;
            case 28:
                result = Screen1.lambda11();
                break;
            case 29:
                result = Screen1.lambda12();
                break;
            case 30:
                result = Screen1.lambda13();
                break;
            case 31:
                result = Screen1.lambda14();
                break;
            case 32:
                result = Screen1.lambda15();
                break;
            case 33:
                result = Screen1.lambda16();
                break;
            case 34:
                result = Screen1.lambda17();
                break;
            case 35:
                result = Screen1.lambda18();
                break;
            case 36:
                result = Screen1.lambda19();
                break;
            case 37:
                result = Screen1.lambda20();
                break;
            case 38:
                result = Screen1.lambda21();
                break;
            case 39:
                result = Screen1.lambda22();
                break;
            case 40:
                result = Screen1.lambda23();
                break;
            case 41:
                result = Screen1.lambda24();
                break;
            case 42:
                result = Screen1.lambda25();
                break;
            case 43:
                result = Screen1.lambda26();
                break;
            case 44:
                result = Screen1.lambda27();
                break;
            case 45:
                result = Screen1.lambda28();
                break;
            case 46:
                result = Screen1.lambda29();
                break;
            // Selector 47 is the first of the h-numbered instance calls. From here the pattern is
            // usually a few lambdas followed by one instance call, repeated. The size of each run
            // is not constant, so the selector of the next instance case cannot be computed from
            // the last one.
            case 47:
                result = this.$main.h1$Click();
                break;
            // Offset 48 − 30 = 18 after the h1 call at 47. As a check, 46 − 29 = 17 just before
            // it.
            case 48:
                result = Screen1.lambda30();
                break;
            case 49:
                result = Screen1.lambda31();
                break;
            case 50:
                result = Screen1.lambda32();
                break;
            case 51:
                result = Screen1.lambda33();
                break;
            // h2 at 52 sits between lambda33 (selector 51) and lambda34 (selector 53). That raises
            // the offset from 18 to 19.
            case 52:
                result = this.$main.h2$Click();
                break;
            case 53:
                result = Screen1.lambda34();
                break;
            case 54:
                result = Screen1.lambda35();
                break;
            case 55:
                result = Screen1.lambda36();
                break;
            case 56:
                result = Screen1.lambda37();
                break;
            // h3 at 57: four lambda cases (53–56) separate it from h2. The same four-lambda
            // spacing recurs many times, but not everywhere.
            case 57:
                result = this.$main.h3$Click();
                break;
            case 58:
                result = Screen1.lambda38();
                break;
            case 59:
                result = Screen1.lambda39();
                break;
            case 60:
                result = Screen1.lambda40();
                break;
            case 61:
                result = Screen1.lambda41();
                break;
            case 62:
                result = Screen1.lambda42();
                break;
            case 63:
                result = Screen1.lambda43();
                break;
            // h4 at 64 follows six lambda cases (58–63), not four. Runs differ in length, so
            // always read the actual labels when locating a target.
            case 64:
                result = this.$main.h4$Click();
                break;
            case 65:
                result = Screen1.lambda44();
                break;
            case 66:
                result = Screen1.lambda45();
                break;
            case 67:
                result = Screen1.lambda46();
                break;
            case 68:
                result = Screen1.lambda47();
                break;
            // h5 at 69, four lambdas after h4. Offset becomes 70 − 48 = 22 for the next lambda
            // case.
            case 69:
                result = this.$main.h5$Click();
                break;
            case 70:
                result = Screen1.lambda48();
                break;
            case 71:
                result = Screen1.lambda49();
                break;
            case 72:
                result = Screen1.lambda50();
                break;
            case 73:
                result = Screen1.lambda51();
                break;
            // h6 at 74. Each instance case returns whatever that Screen1 method returns. A void
            // method could not appear here, since the assignment to result needs a value. Case 16
            // shows the alternative: it calls $define and supplies Values.empty itself.
            case 74:
                result = this.$main.h6$Click();
                break;
            case 75:
                result = Screen1.lambda52();
                break;
            case 76:
                result = Screen1.lambda53();
                break;
            case 77:
                result = Screen1.lambda54();
                break;
            case 78:
                result = Screen1.lambda55();
                break;
            // Six lambda cases, 75–80, run between h6 and h7. That is lambda52 through lambda57,
            // and the offset holds at 23 across them.
            case 79:
                result = Screen1.lambda56();
                break;
            case 80:
                result = Screen1.lambda57();
                break;
            case 81:
                result = this.$main.h7$Click();
                break;
            case 82:
                result = Screen1.lambda58();
                break;
            case 83:
                result = Screen1.lambda59();
                break;
            case 84:
                result = Screen1.lambda60();
                break;
            case 85:
                result = Screen1.lambda61();
                break;
            // h8 at 86. Offset after it is 87 − 62 = 25.
            case 86:
                result = this.$main.h8$Click();
                break;
            case 87:
                result = Screen1.lambda62();
                break;
            case 88:
                result = Screen1.lambda63();
                break;
            case 89:
                result = Screen1.lambda64();
                break;
            case 90:
                result = Screen1.lambda65();
                break;
            // h9 at 91, then a six-lambda run (92–97) before h10.
            case 91:
                result = this.$main.h9$Click();
                break;
            case 92:
                result = Screen1.lambda66();
                break;
            case 93:
                result = Screen1.lambda67();
                break;
            case 94:
                result = Screen1.lambda68();
                break;
            case 95:
                result = Screen1.lambda69();
                break;
            case 96:
                result = Screen1.lambda70();
                break;
            case 97:
                result = Screen1.lambda71();
                break;
            // h10 at 98 follows lambda71 at 97 (offset 26). Selector 99 then maps to lambda72
            // (offset 27).
            case 98:
                result = this.$main.h10$Click();
                break;
            case 99:
                result = Screen1.lambda72();
                break;
            case 100:
                result = Screen1.lambda73();
                break;
            case 101:
                result = Screen1.lambda74();
                break;
            case 102:
                result = Screen1.lambda75();
                break;
            // h11 at 103 and h12 at 108 each sit after four lambda cases.
            case 103:
                result = this.$main.h11$Click();
                break;
            case 104:
                result = Screen1.lambda76();
                break;
            case 105:
                result = Screen1.lambda77();
                break;
            case 106:
                result = Screen1.lambda78();
                break;
            case 107:
                result = Screen1.lambda79();
                break;
            case 108:
                result = this.$main.h12$Click();
                break;
            case 109:
                result = Screen1.lambda80();
                break;
            case 110:
                result = Screen1.lambda81();
                break;
            case 111:
                result = Screen1.lambda82();
                break;
            case 112:
                result = Screen1.lambda83();
                break;
            case 113:
                result = Screen1.lambda84();
                break;
            case 114:
                result = Screen1.lambda85();
                break;
            // h13 at 115 follows six lambdas. Offset after it: 116 − 86 = 30.
            case 115:
                result = this.$main.h13$Click();
                break;
            case 116:
                result = Screen1.lambda86();
                break;
            case 117:
                result = Screen1.lambda87();
                break;
            case 118:
                result = Screen1.lambda88();
                break;
            case 119:
                result = Screen1.lambda89();
                break;
            case 120:
                result = this.$main.h14$Click();
                break;
            case 121:
                result = Screen1.lambda90();
                break;
            case 122:
                result = Screen1.lambda91();
                break;
            case 123:
                result = Screen1.lambda92();
                break;
            case 124:
                result = Screen1.lambda93();
                break;
            // h14 at 120 and h15 at 125 are each five selectors apart, with four lambdas between.
            case 125:
                result = this.$main.h15$Click();
                break;
            case 126:
                result = Screen1.lambda94();
                break;
            case 127:
                result = Screen1.lambda95();
                break;
            case 128:
                result = Screen1.lambda96();
                break;
            case 129:
                result = Screen1.lambda97();
                break;
            case 130:
                result = Screen1.lambda98();
                break;
            case 131:
                result = Screen1.lambda99();
                break;
            // h16 at 132, after six lambdas (126–131). Offset afterwards: 133 − 100 = 33.
            case 132:
                result = this.$main.h16$Click();
                break;
            case 133:
                result = Screen1.lambda100();
                break;
            case 134:
                result = Screen1.lambda101();
                break;
            case 135:
                result = Screen1.lambda102();
                break;
            case 136:
                result = Screen1.lambda103();
                break;
            case 137:
                result = this.$main.h17$Click();
                break;
            case 138:
                result = Screen1.lambda104();
                break;
            case 139:
                result = Screen1.lambda105();
                break;
            case 140:
                result = Screen1.lambda106();
                break;
            case 141:
                result = Screen1.lambda107();
                break;
            // h17 at 137 and h18 at 142, each after four lambdas.
            case 142:
                result = this.$main.h18$Click();
                break;
            case 143:
                result = Screen1.lambda108();
                break;
            case 144:
                result = Screen1.lambda109();
                break;
            case 145:
                result = Screen1.lambda110();
                break;
            case 146:
                result = Screen1.lambda111();
                break;
            case 147:
                result = Screen1.lambda112();
                break;
            case 148:
                result = Screen1.lambda113();
                break;
            // h19 at 149 follows six lambda cases, 143–148 (lambda108–lambda113).
            case 149:
                result = this.$main.h19$Click();
                break;
            case 150:
                result = Screen1.lambda114();
                break;
            case 151:
                result = Screen1.lambda115();
                break;
            case 152:
                result = Screen1.lambda116();
                break;
            case 153:
                result = Screen1.lambda117();
                break;
            // h20 at 154 and h21 at 159 keep the four-lambda spacing. Offset after h21 is 160 −
            // 122 = 38.
            case 154:
                result = this.$main.h20$Click();
                break;
            case 155:
                result = Screen1.lambda118();
                break;
            case 156:
                result = Screen1.lambda119();
                break;
            case 157:
                result = Screen1.lambda120();
                break;
            case 158:
                result = Screen1.lambda121();
                break;
            case 159:
                result = this.$main.h21$Click();
                break;
            case 160:
                result = Screen1.lambda122();
                break;
            case 161:
                result = Screen1.lambda123();
                break;
            case 162:
                result = Screen1.lambda124();
                break;
            case 163:
                result = Screen1.lambda125();
                break;
            case 164:
                result = Screen1.lambda126();
                break;
            case 165:
                result = Screen1.lambda127();
                break;
            // The h numbers do not follow selector order here. h25 comes at 166, ahead of h23 at
            // 171, h26 at 176, h24 at 183 and h22 at 205. Look up a target by its exact label,
            // never by assuming the h suffix rises with the selector. Offset after this case is
            // 167 − 128 = 39.
            case 166:
                result = this.$main.h25$Click();
                break;
            case 167:
                result = Screen1.lambda128();
                break;
            case 168:
                result = Screen1.lambda129();
                break;
            case 169:
                result = Screen1.lambda130();
                break;
            case 170:
                result = Screen1.lambda131();
                break;
            // h23 at 171, after four lambdas (167–170).
            case 171:
                result = this.$main.h23$Click();
                break;
            case 172:
                result = Screen1.lambda132();
                break;
            case 173:
                result = Screen1.lambda133();
                break;
            case 174:
                result = Screen1.lambda134();
                break;
            case 175:
                result = Screen1.lambda135();
                break;
            // h26 at 176. Offset afterwards is 177 − 136 = 41.
            case 176:
                result = this.$main.h26$Click();
                break;
            case 177:
                result = Screen1.lambda136();
                break;
            case 178:
                result = Screen1.lambda137();
                break;
            case 179:
                result = Screen1.lambda138();
                break;
            case 180:
                result = Screen1.lambda139();
                break;
            case 181:
                result = Screen1.lambda140();
                break;
            case 182:
                result = Screen1.lambda141();
                break;
            // h24 at 183 follows a six-lambda run (177–182). It is placed after h26, not before
            // it.
            case 183:
                result = this.$main.h24$Click();
                break;
            case 184:
                result = Screen1.lambda142();
                break;
            case 185:
                result = Screen1.lambda143();
                break;
            case 186:
                result = Screen1.lambda144();
                break;
            case 187:
                result = Screen1.lambda145();
                break;
            // h27 at 188 and h28 at 193 are four lambdas apart. Offset after h28: 194 − 150 = 44.
            case 188:
                result = this.$main.h27$Click();
                break;
            case 189:
                result = Screen1.lambda146();
                break;
            case 190:
                result = Screen1.lambda147();
                break;
            case 191:
                result = Screen1.lambda148();
                break;
            case 192:
                result = Screen1.lambda149();
                break;
            case 193:
                result = this.$main.h28$Click();
                break;
            case 194:
                result = Screen1.lambda150();
                break;
            case 195:
                result = Screen1.lambda151();
                break;
            case 196:
                result = Screen1.lambda152();
                break;
            case 197:
                result = Screen1.lambda153();
                break;
            case 198:
                result = Screen1.lambda154();
                break;
            case 199:
                result = Screen1.lambda155();
                break;
            // h29 at 200 follows six lambdas (194–199).
            case 200:
                result = this.$main.h29$Click();
                break;
            case 201:
                result = Screen1.lambda156();
                break;
            case 202:
                result = Screen1.lambda157();
                break;
            case 203:
                result = Screen1.lambda158();
                break;
            case 204:
                result = Screen1.lambda159();
                break;
            // h22 comes at 205, well after h29. A search that stops at the first h2x in order
            // would miss it. Offset afterwards: 206 − 160 = 46.
            case 205:
                result = this.$main.h22$Click();
                break;
            case 206:
                result = Screen1.lambda160();
                break;
            case 207:
                result = Screen1.lambda161();
                break;
            case 208:
                result = Screen1.lambda162();
                break;
            case 209:
                result = Screen1.lambda163();
                break;
            // h30 at 210. From here to h36 the h suffix rises in step with the selector again.
            case 210:
                result = this.$main.h30$Click();
                break;
            case 211:
                result = Screen1.lambda164();
                break;
            case 212:
                result = Screen1.lambda165();
                break;
            case 213:
                result = Screen1.lambda166();
                break;
            case 214:
                result = Screen1.lambda167();
                break;
            case 215:
                result = Screen1.lambda168();
                break;
            case 216:
                result = Screen1.lambda169();
                break;
            // h31 at 217, after six lambdas (211–216). Offset afterwards: 218 − 170 = 48.
            case 217:
                result = this.$main.h31$Click();
                break;
            case 218:
                result = Screen1.lambda170();
                break;
            case 219:
                result = Screen1.lambda171();
                break;
            case 220:
                result = Screen1.lambda172();
                break;
            case 221:
                result = Screen1.lambda173();
                break;
            case 222:
                result = this.$main.h32$Click();
                break;
            case 223:
                result = Screen1.lambda174();
                break;
            case 224:
                result = Screen1.lambda175();
                break;
            case 225:
                result = Screen1.lambda176();
                break;
            case 226:
                result = Screen1.lambda177();
                break;
            // h32 at 222 and h33 at 227, four lambdas apart.
            case 227:
                result = this.$main.h33$Click();
                break;
            case 228:
                result = Screen1.lambda178();
                break;
            case 229:
                result = Screen1.lambda179();
                break;
            case 230:
                result = Screen1.lambda180();
                break;
            case 231:
                result = Screen1.lambda181();
                break;
            case 232:
                result = Screen1.lambda182();
                break;
            case 233:
                result = Screen1.lambda183();
                break;
            // h34 at 234, after six lambdas. h35 follows at 239 and h36 at 244.
            case 234:
                result = this.$main.h34$Click();
                break;
            case 235:
                result = Screen1.lambda184();
                break;
            case 236:
                result = Screen1.lambda185();
                break;
            case 237:
                result = Screen1.lambda186();
                break;
            case 238:
                result = Screen1.lambda187();
                break;
            case 239:
                result = this.$main.h35$Click();
                break;
            case 240:
                result = Screen1.lambda188();
                break;
            case 241:
                result = Screen1.lambda189();
                break;
            case 242:
                result = Screen1.lambda190();
                break;
            case 243:
                result = Screen1.lambda191();
                break;
            // h36 at 244 is the last h call. Next comes the longest unbroken stretch so far,
            // selectors 245–264 (lambda192–lambda211), twenty lambda cases with the offset fixed
            // at 53.
            case 244:
                result = this.$main.h36$Click();
                break;
            case 245:
                result = Screen1.lambda192();
                break;
            case 246:
                result = Screen1.lambda193();
                break;
            case 247:
                result = Screen1.lambda194();
                break;
            case 248:
                result = Screen1.lambda195();
                break;
            case 249:
                result = Screen1.lambda196();
                break;
            case 250:
                result = Screen1.lambda197();
                break;
            case 251:
                result = Screen1.lambda198();
                break;
            case 252:
                result = Screen1.lambda199();
                break;
            case 253:
                result = Screen1.lambda200();
                break;
            case 254:
                result = Screen1.lambda201();
                break;
            case 255:
                result = Screen1.lambda202();
                break;
            case 256:
                result = Screen1.lambda203();
                break;
            case 257:
                result = Screen1.lambda204();
                break;
            case 258:
                result = Screen1.lambda205();
                break;
            case 259:
                result = Screen1.lambda206();
                break;
            case 260:
                result = Screen1.lambda207();
                break;
            case 261:
                result = Screen1.lambda208();
                break;
            case 262:
                result = Screen1.lambda209();
                break;
            case 263:
                result = Screen1.lambda210();
                break;
            case 264:
                result = Screen1.lambda211();
                break;
            // E1 at 265 ends the twenty-lambda run. 264 − 211 = 53 before it, and 266 − 212 = 54
            // after it. The E group then runs E1 through E15 in rising selector order.
            case 265:
                result = this.$main.E1$Click();
                break;
            case 266:
                result = Screen1.lambda212();
                break;
            case 267:
                result = Screen1.lambda213();
                break;
            case 268:
                result = Screen1.lambda214();
                break;
            case 269:
                result = Screen1.lambda215();
                break;
            case 270:
                result = this.$main.E2$Click();
                break;
            case 271:
                result = Screen1.lambda216();
                break;
            case 272:
                result = Screen1.lambda217();
                break;
            case 273:
                result = Screen1.lambda218();
                break;
            case 274:
                result = Screen1.lambda219();
                break;
            case 275:
                result = this.$main.E3$Click();
                break;
            case 276:
                result = Screen1.lambda220();
                break;
            case 277:
                result = Screen1.lambda221();
                break;
            case 278:
                result = Screen1.lambda222();
                break;
            case 279:
                result = Screen1.lambda223();
                break;
            // E3 at 275 and E4 at 282: six lambdas (276–281) lie between them.
            case 280:
                result = Screen1.lambda224();
                break;
            case 281:
                result = Screen1.lambda225();
                break;
            case 282:
                result = this.$main.E4$Click();
                break;
            case 283:
                result = Screen1.lambda226();
                break;
            case 284:
                result = Screen1.lambda227();
                break;
            case 285:
                result = Screen1.lambda228();
                break;
            case 286:
                result = Screen1.lambda229();
                break;
            case 287:
                result = this.$main.E5$Click();
                break;
            case 288:
                result = Screen1.lambda230();
                break;
            case 289:
                result = Screen1.lambda231();
                break;
            case 290:
                result = Screen1.lambda232();
                break;
            case 291:
                result = Screen1.lambda233();
                break;
            case 292:
                result = this.$main.E6$Click();
                break;
            case 293:
                result = Screen1.lambda234();
                break;
            case 294:
                result = Screen1.lambda235();
                break;
            case 295:
                result = Screen1.lambda236();
                break;
            case 296:
                result = Screen1.lambda237();
                break;
            case 297:
                result = Screen1.lambda238();
                break;
            case 298:
                result = Screen1.lambda239();
                break;
            // E6 at 292 and E7 at 299: again six lambdas between.
            case 299:
                result = this.$main.E7$Click();
                break;
            case 300:
                result = Screen1.lambda240();
                break;
            case 301:
                result = Screen1.lambda241();
                break;
            case 302:
                result = Screen1.lambda242();
                break;
            case 303:
                result = Screen1.lambda243();
                break;
            case 304:
                result = this.$main.E8$Click();
                break;
            case 305:
                result = Screen1.lambda244();
                break;
            case 306:
                result = Screen1.lambda245();
                break;
            case 307:
                result = Screen1.lambda246();
                break;
            case 308:
                result = Screen1.lambda247();
                break;
            case 309:
                result = this.$main.E9$Click();
                break;
            case 310:
                result = Screen1.lambda248();
                break;
            case 311:
                result = Screen1.lambda249();
                break;
            case 312:
                result = Screen1.lambda250();
                break;
            case 313:
                result = Screen1.lambda251();
                break;
            case 314:
                result = Screen1.lambda252();
                break;
            case 315:
                result = Screen1.lambda253();
                break;
            // E10 at 316, after six lambdas (310–315). Offset afterwards: 317 − 254 = 63.
            case 316:
                result = this.$main.E10$Click();
                break;
            case 317:
                result = Screen1.lambda254();
                break;
            case 318:
                result = Screen1.lambda255();
                break;
            case 319:
                result = Screen1.lambda256();
                break;
            case 320:
                result = Screen1.lambda257();
                break;
            case 321:
                result = this.$main.E11$Click();
                break;
            case 322:
                result = Screen1.lambda258();
                break;
            case 323:
                result = Screen1.lambda259();
                break;
            case 324:
                result = Screen1.lambda260();
                break;
            case 325:
                result = Screen1.lambda261();
                break;
            case 326:
                result = this.$main.E12$Click();
                break;
            case 327:
                result = Screen1.lambda262();
                break;
            case 328:
                result = Screen1.lambda263();
                break;
            case 329:
                result = Screen1.lambda264();
                break;
            case 330:
                result = Screen1.lambda265();
                break;
            case 331:
                result = Screen1.lambda266();
                break;
            case 332:
                result = Screen1.lambda267();
                break;
            // E13 at 333 follows six lambdas (327–332). E14 at 338 and E15 at 343 are each four
            // lambdas apart.
            case 333:
                result = this.$main.E13$Click();
                break;
            case 334:
                result = Screen1.lambda268();
                break;
            case 335:
                result = Screen1.lambda269();
                break;
            case 336:
                result = Screen1.lambda270();
                break;
            case 337:
                result = Screen1.lambda271();
                break;
            case 338:
                result = this.$main.E14$Click();
                break;
            case 339:
                result = Screen1.lambda272();
                break;
            case 340:
                result = Screen1.lambda273();
                break;
            case 341:
                result = Screen1.lambda274();
                break;
            case 342:
                result = Screen1.lambda275();
                break;
            case 343:
                result = this.$main.E15$Click();
                break;
            case 344:
                result = Screen1.lambda276();
                break;
            case 345:
                result = Screen1.lambda277();
                break;
            case 346:
                result = Screen1.lambda278();
                break;
            case 347:
                result = Screen1.lambda279();
                break;
            // After E15 at 343 comes another long unbroken run, selectors 344–363
            // (lambda276–lambda295), with the offset held at 68.
            case 348:
                result = Screen1.lambda280();
                break;
            case 349:
                result = Screen1.lambda281();
                break;
            case 350:
                result = Screen1.lambda282();
                break;
            case 351:
                result = Screen1.lambda283();
                break;
            case 352:
                result = Screen1.lambda284();
                break;
            case 353:
                result = Screen1.lambda285();
                break;
            case 354:
                result = Screen1.lambda286();
                break;
            case 355:
                result = Screen1.lambda287();
                break;
            case 356:
                result = Screen1.lambda288();
                break;
            case 357:
                result = Screen1.lambda289();
                break;
            case 358:
                result = Screen1.lambda290();
                break;
            case 359:
                result = Screen1.lambda291();
                break;
            case 360:
                result = Screen1.lambda292();
                break;
            case 361:
                result = Screen1.lambda293();
                break;
            case 362:
                result = Screen1.lambda294();
                break;
            case 363:
                result = Screen1.lambda295();
                break;
            // K1 at 364 follows the run. Offset before it is 363 − 295 = 68, and after it 365 −
            // 296 = 69. K1 through K6 then appear in rising order.
            case 364:
                result = this.$main.K1$Click();
                break;
            case 365:
                result = Screen1.lambda296();
                break;
            case 366:
                result = Screen1.lambda297();
                break;
            case 367:
                result = Screen1.lambda298();
                break;
            case 368:
                result = Screen1.lambda299();
                break;
            case 369:
                result = this.$main.K2$Click();
                break;
            case 370:
                result = Screen1.lambda300();
                break;
            case 371:
                result = Screen1.lambda301();
                break;
            case 372:
                result = Screen1.lambda302();
                break;
            case 373:
                result = Screen1.lambda303();
                break;
            case 374:
                result = this.$main.K3$Click();
                break;
            case 375:
                result = Screen1.lambda304();
                break;
            case 376:
                result = Screen1.lambda305();
                break;
            case 377:
                result = Screen1.lambda306();
                break;
            case 378:
                result = Screen1.lambda307();
                break;
            // K3 at 374 and K4 at 381: six lambda cases between.
            case 379:
                result = Screen1.lambda308();
                break;
            case 380:
                result = Screen1.lambda309();
                break;
            case 381:
                result = this.$main.K4$Click();
                break;
            case 382:
                result = Screen1.lambda310();
                break;
            case 383:
                result = Screen1.lambda311();
                break;
            case 384:
                result = Screen1.lambda312();
                break;
            case 385:
                result = Screen1.lambda313();
                break;
            case 386:
                result = this.$main.K5$Click();
                break;
            case 387:
                result = Screen1.lambda314();
                break;
            case 388:
                result = Screen1.lambda315();
                break;
            case 389:
                result = Screen1.lambda316();
                break;
            case 390:
                result = Screen1.lambda317();
                break;
            case 391:
                result = this.$main.K6$Click();
                break;
            case 392:
                result = Screen1.lambda318();
                break;
            case 393:
                result = Screen1.lambda319();
                break;
            case 394:
                result = Screen1.lambda320();
                break;
            case 395:
                result = Screen1.lambda321();
                break;
            case 396:
                result = Screen1.lambda322();
                break;
            case 397:
                result = Screen1.lambda323();
                break;
            // K8 comes at 398, before K7 at 403. The K suffix does not track the selector here.
            // Later, K11 at 415 and K12 at 420 both come before K10 at 425. Match on the exact
            // method name when changing a K target.
            case 398:
                result = this.$main.K8$Click();
                break;
            case 399:
                result = Screen1.lambda324();
                break;
            case 400:
                result = Screen1.lambda325();
                break;
            case 401:
                result = Screen1.lambda326();
                break;
            case 402:
                result = Screen1.lambda327();
                break;
            // K7 at 403, five selectors after K8. Offset after it: 404 − 328 = 76.
            case 403:
                result = this.$main.K7$Click();
                break;
            case 404:
                result = Screen1.lambda328();
                break;
            case 405:
                result = Screen1.lambda329();
                break;
            case 406:
                result = Screen1.lambda330();
                break;
            case 407:
                result = Screen1.lambda331();
                break;
            // K9 at 408, then six lambdas (409–414) before K11.
            case 408:
                result = this.$main.K9$Click();
                break;
            case 409:
                result = Screen1.lambda332();
                break;
            case 410:
                result = Screen1.lambda333();
                break;
            case 411:
                result = Screen1.lambda334();
                break;
            case 412:
                result = Screen1.lambda335();
                break;
            case 413:
                result = Screen1.lambda336();
                break;
            case 414:
                result = Screen1.lambda337();
                break;
            case 415:
                result = this.$main.K11$Click();
                break;
            case 416:
                result = Screen1.lambda338();
                break;
            case 417:
                result = Screen1.lambda339();
                break;
            case 418:
                result = Screen1.lambda340();
                break;
            case 419:
                result = Screen1.lambda341();
                break;
            // K12 at 420 is followed four lambdas later by K10 at 425. After K10 another
            // twenty-lambda run begins, 426–445 (lambda346–lambda365), at offset 80.
            case 420:
                result = this.$main.K12$Click();
                break;
            case 421:
                result = Screen1.lambda342();
                break;
            case 422:
                result = Screen1.lambda343();
                break;
            case 423:
                result = Screen1.lambda344();
                break;
            case 424:
                result = Screen1.lambda345();
                break;
            case 425:
                result = this.$main.K10$Click();
                break;
            case 426:
                result = Screen1.lambda346();
                break;
            case 427:
                result = Screen1.lambda347();
                break;
            case 428:
                result = Screen1.lambda348();
                break;
            case 429:
                result = Screen1.lambda349();
                break;
            case 430:
                result = Screen1.lambda350();
                break;
            case 431:
                result = Screen1.lambda351();
                break;
            case 432:
                result = Screen1.lambda352();
                break;
            case 433:
                result = Screen1.lambda353();
                break;
            case 434:
                result = Screen1.lambda354();
                break;
            case 435:
                result = Screen1.lambda355();
                break;
            case 436:
                result = Screen1.lambda356();
                break;
            case 437:
                result = Screen1.lambda357();
                break;
            case 438:
                result = Screen1.lambda358();
                break;
            case 439:
                result = Screen1.lambda359();
                break;
            case 440:
                result = Screen1.lambda360();
                break;
            case 441:
                result = Screen1.lambda361();
                break;
            case 442:
                result = Screen1.lambda362();
                break;
            case 443:
                result = Screen1.lambda363();
                break;
            case 444:
                result = Screen1.lambda364();
                break;
            case 445:
                result = Screen1.lambda365();
                break;
            // A1 at 446 ends that run. 445 − 365 = 80 before it, and 447 − 366 = 81 after. The A
            // group runs A1 to A27 in rising selector order.
            case 446:
                result = this.$main.A1$Click();
                break;
            case 447:
                result = Screen1.lambda366();
                break;
            case 448:
                result = Screen1.lambda367();
                break;
            case 449:
                result = Screen1.lambda368();
                break;
            case 450:
                result = Screen1.lambda369();
                break;
            case 451:
                result = this.$main.A2$Click();
                break;
            case 452:
                result = Screen1.lambda370();
                break;
            case 453:
                result = Screen1.lambda371();
                break;
            case 454:
                result = Screen1.lambda372();
                break;
            case 455:
                result = Screen1.lambda373();
                break;
            case 456:
                result = this.$main.A3$Click();
                break;
            case 457:
                result = Screen1.lambda374();
                break;
            case 458:
                result = Screen1.lambda375();
                break;
            case 459:
                result = Screen1.lambda376();
                break;
            case 460:
                result = Screen1.lambda377();
                break;
            // Six lambdas (457–462) separate A3 at 456 from A4 at 463.
            case 461:
                result = Screen1.lambda378();
                break;
            case 462:
                result = Screen1.lambda379();
                break;
            case 463:
                result = this.$main.A4$Click();
                break;
            case 464:
                result = Screen1.lambda380();
                break;
            case 465:
                result = Screen1.lambda381();
                break;
            case 466:
                result = Screen1.lambda382();
                break;
            case 467:
                result = Screen1.lambda383();
                break;
            case 468:
                result = this.$main.A5$Click();
                break;
            case 469:
                result = Screen1.lambda384();
                break;
            case 470:
                result = Screen1.lambda385();
                break;
            case 471:
                result = Screen1.lambda386();
                break;
            case 472:
                result = Screen1.lambda387();
                break;
            case 473:
                result = this.$main.A6$Click();
                break;
            case 474:
                result = Screen1.lambda388();
                break;
            case 475:
                result = Screen1.lambda389();
                break;
            case 476:
                result = Screen1.lambda390();
                break;
            case 477:
                result = Screen1.lambda391();
                break;
            // A6 at 473 and A7 at 480: six lambdas between. Offset after A7: 481 − 394 = 87.
            case 478:
                result = Screen1.lambda392();
                break;
            case 479:
                result = Screen1.lambda393();
                break;
            case 480:
                result = this.$main.A7$Click();
                break;
            case 481:
                result = Screen1.lambda394();
                break;
            case 482:
                result = Screen1.lambda395();
                break;
            case 483:
                result = Screen1.lambda396();
                break;
            case 484:
                result = Screen1.lambda397();
                break;
            case 485:
                result = this.$main.A8$Click();
                break;
            case 486:
                result = Screen1.lambda398();
                break;
            case 487:
                result = Screen1.lambda399();
                break;
            case 488:
                result = Screen1.lambda400();
                break;
            case 489:
                result = Screen1.lambda401();
                break;
            case 490:
                result = this.$main.A9$Click();
                break;
            case 491:
                result = Screen1.lambda402();
                break;
            case 492:
                result = Screen1.lambda403();
                break;
            case 493:
                result = Screen1.lambda404();
                break;
            case 494:
                result = Screen1.lambda405();
                break;
            // A9 at 490 and A10 at 497: six lambdas between.
            case 495:
                result = Screen1.lambda406();
                break;
            case 496:
                result = Screen1.lambda407();
                break;
            case 497:
                result = this.$main.A10$Click();
                break;
            case 498:
                result = Screen1.lambda408();
                break;
            case 499:
                result = Screen1.lambda409();
                break;
            case 500:
                result = Screen1.lambda410();
                break;
            case 501:
                result = Screen1.lambda411();
                break;
            case 502:
                result = this.$main.A11$Click();
                break;
            case 503:
                result = Screen1.lambda412();
                break;
            case 504:
                result = Screen1.lambda413();
                break;
            case 505:
                result = Screen1.lambda414();
                break;
            case 506:
                result = Screen1.lambda415();
                break;
            case 507:
                result = this.$main.A12$Click();
                break;
            case 508:
                result = Screen1.lambda416();
                break;
            case 509:
                result = Screen1.lambda417();
                break;
            case 510:
                result = Screen1.lambda418();
                break;
            case 511:
                result = Screen1.lambda419();
                break;
            // A12 at 507, then six lambdas (508–513) before A13 at 514. Offset after A13: 515 −
            // 422 = 93.
            case 512:
                result = Screen1.lambda420();
                break;
            case 513:
                result = Screen1.lambda421();
                break;
            case 514:
                result = this.$main.A13$Click();
                break;
            case 515:
                result = Screen1.lambda422();
                break;
            case 516:
                result = Screen1.lambda423();
                break;
            case 517:
                result = Screen1.lambda424();
                break;
            case 518:
                result = Screen1.lambda425();
                break;
            case 519:
                result = this.$main.A14$Click();
                break;
            case 520:
                result = Screen1.lambda426();
                break;
            case 521:
                result = Screen1.lambda427();
                break;
            case 522:
                result = Screen1.lambda428();
                break;
            case 523:
                result = Screen1.lambda429();
                break;
            case 524:
                result = this.$main.A15$Click();
                break;
            case 525:
                result = Screen1.lambda430();
                break;
            case 526:
                result = Screen1.lambda431();
                break;
            case 527:
                result = Screen1.lambda432();
                break;
            case 528:
                result = Screen1.lambda433();
                break;
            // A15 at 524, then lambdas 525–530 before A16 at 531.
            case 529:
                result = Screen1.lambda434();
                break;
            case 530:
                result = Screen1.lambda435();
                break;
            case 531:
                result = this.$main.A16$Click();
                break;
            case 532:
                result = Screen1.lambda436();
                break;
            case 533:
                result = Screen1.lambda437();
                break;
            case 534:
                result = Screen1.lambda438();
                break;
            case 535:
                result = Screen1.lambda439();
                break;
            case 536:
                result = this.$main.A17$Click();
                break;
            case 537:
                result = Screen1.lambda440();
                break;
            case 538:
                result = Screen1.lambda441();
                break;
            case 539:
                result = Screen1.lambda442();
                break;
            case 540:
                result = Screen1.lambda443();
                break;
            case 541:
                result = this.$main.A18$Click();
                break;
            case 542:
                result = Screen1.lambda444();
                break;
            case 543:
                result = Screen1.lambda445();
                break;
            case 544:
                result = Screen1.lambda446();
                break;
            case 545:
                result = Screen1.lambda447();
                break;
            // A18 at 541, then six lambdas before A19 at 548. Offset after A19: 549 − 450 = 99.
            case 546:
                result = Screen1.lambda448();
                break;
            case 547:
                result = Screen1.lambda449();
                break;
            case 548:
                result = this.$main.A19$Click();
                break;
            case 549:
                result = Screen1.lambda450();
                break;
            case 550:
                result = Screen1.lambda451();
                break;
            case 551:
                result = Screen1.lambda452();
                break;
            case 552:
                result = Screen1.lambda453();
                break;
            case 553:
                result = this.$main.A20$Click();
                break;
            case 554:
                result = Screen1.lambda454();
                break;
            case 555:
                result = Screen1.lambda455();
                break;
            case 556:
                result = Screen1.lambda456();
                break;
            case 557:
                result = Screen1.lambda457();
                break;
            case 558:
                result = this.$main.A21$Click();
                break;
            case 559:
                result = Screen1.lambda458();
                break;
            case 560:
                result = Screen1.lambda459();
                break;
            case 561:
                result = Screen1.lambda460();
                break;
            case 562:
                result = Screen1.lambda461();
                break;
            // A21 at 558, then lambdas 559–564 before A22 at 565.
            case 563:
                result = Screen1.lambda462();
                break;
            case 564:
                result = Screen1.lambda463();
                break;
            case 565:
                result = this.$main.A22$Click();
                break;
            case 566:
                result = Screen1.lambda464();
                break;
            case 567:
                result = Screen1.lambda465();
                break;
            case 568:
                result = Screen1.lambda466();
                break;
            case 569:
                result = Screen1.lambda467();
                break;
            case 570:
                result = this.$main.A23$Click();
                break;
            case 571:
                result = Screen1.lambda468();
                break;
            case 572:
                result = Screen1.lambda469();
                break;
            case 573:
                result = Screen1.lambda470();
                break;
            case 574:
                result = Screen1.lambda471();
                break;
            case 575:
                result = this.$main.A24$Click();
                break;
            case 576:
                result = Screen1.lambda472();
                break;
            case 577:
                result = Screen1.lambda473();
                break;
            case 578:
                result = Screen1.lambda474();
                break;
            case 579:
                result = Screen1.lambda475();
                break;
            // A24 at 575, then six lambdas (576–581) before A25 at 582.
            case 580:
                result = Screen1.lambda476();
                break;
            case 581:
                result = Screen1.lambda477();
                break;
            case 582:
                result = this.$main.A25$Click();
                break;
            case 583:
                result = Screen1.lambda478();
                break;
            case 584:
                result = Screen1.lambda479();
                break;
            case 585:
                result = Screen1.lambda480();
                break;
            case 586:
                result = Screen1.lambda481();
                break;
            case 587:
                result = this.$main.A26$Click();
                break;
            case 588:
                result = Screen1.lambda482();
                break;
            case 589:
                result = Screen1.lambda483();
                break;
            case 590:
                result = Screen1.lambda484();
                break;
            case 591:
                result = Screen1.lambda485();
                break;
            case 592:
                result = this.$main.A27$Click();
                break;
            case 593:
                result = Screen1.lambda486();
                break;
            case 594:
                result = Screen1.lambda487();
                break;
            case 595:
                result = Screen1.lambda488();
                break;
            case 596:
                result = Screen1.lambda489();
                break;
            // A27 at 592 closes the A group. Selectors 593–612 (lambda486–lambda505) follow as
            // twenty straight lambda cases at offset 107.
            case 597:
                result = Screen1.lambda490();
                break;
            case 598:
                result = Screen1.lambda491();
                break;
            case 599:
                result = Screen1.lambda492();
                break;
            case 600:
                result = Screen1.lambda493();
                break;
            case 601:
                result = Screen1.lambda494();
                break;
            case 602:
                result = Screen1.lambda495();
                break;
            case 603:
                result = Screen1.lambda496();
                break;
            case 604:
                result = Screen1.lambda497();
                break;
            case 605:
                result = Screen1.lambda498();
                break;
            case 606:
                result = Screen1.lambda499();
                break;
            case 607:
                result = Screen1.lambda500();
                break;
            case 608:
                result = Screen1.lambda501();
                break;
            case 609:
                result = Screen1.lambda502();
                break;
            case 610:
                result = Screen1.lambda503();
                break;
            case 611:
                result = Screen1.lambda504();
                break;
            case 612:
                result = Screen1.lambda505();
                break;
            // T1 at 613. Offset goes from 612 − 505 = 107 to 614 − 506 = 108. T1 to T14 follow in
            // rising order.
            case 613:
                result = this.$main.T1$Click();
                break;
            case 614:
                result = Screen1.lambda506();
                break;
            case 615:
                result = Screen1.lambda507();
                break;
            case 616:
                result = Screen1.lambda508();
                break;
            case 617:
                result = Screen1.lambda509();
                break;
            case 618:
                result = this.$main.T2$Click();
                break;
            case 619:
                result = Screen1.lambda510();
                break;
            case 620:
                result = Screen1.lambda511();
                break;
            case 621:
                result = Screen1.lambda512();
                break;
            case 622:
                result = Screen1.lambda513();
                break;
            case 623:
                result = this.$main.T3$Click();
                break;
            case 624:
                result = Screen1.lambda514();
                break;
            case 625:
                result = Screen1.lambda515();
                break;
            case 626:
                result = Screen1.lambda516();
                break;
            case 627:
                result = Screen1.lambda517();
                break;
            // T3 at 623, then six lambdas (624–629) before T4 at 630.
            case 628:
                result = Screen1.lambda518();
                break;
            case 629:
                result = Screen1.lambda519();
                break;
            case 630:
                result = this.$main.T4$Click();
                break;
            case 631:
                result = Screen1.lambda520();
                break;
            case 632:
                result = Screen1.lambda521();
                break;
            case 633:
                result = Screen1.lambda522();
                break;
            case 634:
                result = Screen1.lambda523();
                break;
            case 635:
                result = this.$main.T5$Click();
                break;
            case 636:
                result = Screen1.lambda524();
                break;
            case 637:
                result = Screen1.lambda525();
                break;
            case 638:
                result = Screen1.lambda526();
                break;
            case 639:
                result = Screen1.lambda527();
                break;
            case 640:
                result = this.$main.T6$Click();
                break;
            case 641:
                result = Screen1.lambda528();
                break;
            case 642:
                result = Screen1.lambda529();
                break;
            case 643:
                result = Screen1.lambda530();
                break;
            case 644:
                result = Screen1.lambda531();
                break;
            // T6 at 640, then six lambdas before T7 at 647. Offset after T7: 648 − 534 = 114.
            case 645:
                result = Screen1.lambda532();
                break;
            case 646:
                result = Screen1.lambda533();
                break;
            case 647:
                result = this.$main.T7$Click();
                break;
            case 648:
                result = Screen1.lambda534();
                break;
            case 649:
                result = Screen1.lambda535();
                break;
            case 650:
                result = Screen1.lambda536();
                break;
            case 651:
                result = Screen1.lambda537();
                break;
            case 652:
                result = this.$main.T8$Click();
                break;
            case 653:
                result = Screen1.lambda538();
                break;
            case 654:
                result = Screen1.lambda539();
                break;
            case 655:
                result = Screen1.lambda540();
                break;
            case 656:
                result = Screen1.lambda541();
                break;
            case 657:
                result = this.$main.T9$Click();
                break;
            case 658:
                result = Screen1.lambda542();
                break;
            case 659:
                result = Screen1.lambda543();
                break;
            case 660:
                result = Screen1.lambda544();
                break;
            case 661:
                result = Screen1.lambda545();
                break;
            // T9 at 657, then lambdas 658–663 before T10 at 664.
            case 662:
                result = Screen1.lambda546();
                break;
            case 663:
                result = Screen1.lambda547();
                break;
            case 664:
                result = this.$main.T10$Click();
                break;
            case 665:
                result = Screen1.lambda548();
                break;
            case 666:
                result = Screen1.lambda549();
                break;
            case 667:
                result = Screen1.lambda550();
                break;
            case 668:
                result = Screen1.lambda551();
                break;
            case 669:
                result = this.$main.T11$Click();
                break;
            case 670:
                result = Screen1.lambda552();
                break;
            case 671:
                result = Screen1.lambda553();
                break;
            case 672:
                result = Screen1.lambda554();
                break;
            case 673:
                result = Screen1.lambda555();
                break;
            case 674:
                result = this.$main.T12$Click();
                break;
            case 675:
                result = Screen1.lambda556();
                break;
            case 676:
                result = Screen1.lambda557();
                break;
            case 677:
                result = Screen1.lambda558();
                break;
            case 678:
                result = Screen1.lambda559();
                break;
            // T12 at 674, then six lambdas before T13 at 681.
            case 679:
                result = Screen1.lambda560();
                break;
            case 680:
                result = Screen1.lambda561();
                break;
            case 681:
                result = this.$main.T13$Click();
                break;
            case 682:
                result = Screen1.lambda562();
                break;
            case 683:
                result = Screen1.lambda563();
                break;
            case 684:
                result = Screen1.lambda564();
                break;
            case 685:
                result = Screen1.lambda565();
                break;
            case 686:
                result = this.$main.T14$Click();
                break;
            case 687:
                result = Screen1.lambda566();
                break;
            case 688:
                result = Screen1.lambda567();
                break;
            case 689:
                result = Screen1.lambda568();
                break;
            case 690:
                result = Screen1.lambda569();
                break;
            // T14 at 686 opens another twenty-four-lambda stretch, 687–710 (lambda566–lambda589),
            // at offset 121.
            case 691:
                result = Screen1.lambda570();
                break;
            case 692:
                result = Screen1.lambda571();
                break;
            case 693:
                result = Screen1.lambda572();
                break;
            case 694:
                result = Screen1.lambda573();
                break;
            case 695:
                result = Screen1.lambda574();
                break;
            case 696:
                result = Screen1.lambda575();
                break;
            case 697:
                result = Screen1.lambda576();
                break;
            case 698:
                result = Screen1.lambda577();
                break;
            case 699:
                result = Screen1.lambda578();
                break;
            case 700:
                result = Screen1.lambda579();
                break;
            case 701:
                result = Screen1.lambda580();
                break;
            case 702:
                result = Screen1.lambda581();
                break;
            case 703:
                result = Screen1.lambda582();
                break;
            case 704:
                result = Screen1.lambda583();
                break;
            case 705:
                result = Screen1.lambda584();
                break;
            case 706:
                result = Screen1.lambda585();
                break;
            case 707:
                result = Screen1.lambda586();
                break;
            case 708:
                result = Screen1.lambda587();
                break;
            case 709:
                result = Screen1.lambda588();
                break;
            case 710:
                result = Screen1.lambda589();
                break;
            // M1 at 711 ends that stretch. 710 − 589 = 121 before it, and 712 − 590 = 122 after.
            // M1 to M12 then follow in rising order.
            case 711:
                result = this.$main.M1$Click();
                break;
            case 712:
                result = Screen1.lambda590();
                break;
            case 713:
                result = Screen1.lambda591();
                break;
            case 714:
                result = Screen1.lambda592();
                break;
            case 715:
                result = Screen1.lambda593();
                break;
            case 716:
                result = this.$main.M2$Click();
                break;
            case 717:
                result = Screen1.lambda594();
                break;
            case 718:
                result = Screen1.lambda595();
                break;
            case 719:
                result = Screen1.lambda596();
                break;
            case 720:
                result = Screen1.lambda597();
                break;
            case 721:
                result = this.$main.M3$Click();
                break;
            case 722:
                result = Screen1.lambda598();
                break;
            case 723:
                result = Screen1.lambda599();
                break;
            case 724:
                result = Screen1.lambda600();
                break;
            case 725:
                result = Screen1.lambda601();
                break;
            // M3 at 721, then six lambdas (722–727) before M4 at 728.
            case 726:
                result = Screen1.lambda602();
                break;
            case 727:
                result = Screen1.lambda603();
                break;
            case 728:
                result = this.$main.M4$Click();
                break;
            case 729:
                result = Screen1.lambda604();
                break;
            case 730:
                result = Screen1.lambda605();
                break;
            case 731:
                result = Screen1.lambda606();
                break;
            case 732:
                result = Screen1.lambda607();
                break;
            case 733:
                result = this.$main.M5$Click();
                break;
            case 734:
                result = Screen1.lambda608();
                break;
            case 735:
                result = Screen1.lambda609();
                break;
            case 736:
                result = Screen1.lambda610();
                break;
            case 737:
                result = Screen1.lambda611();
                break;
            case 738:
                result = this.$main.M6$Click();
                break;
            case 739:
                result = Screen1.lambda612();
                break;
            case 740:
                result = Screen1.lambda613();
                break;
            case 741:
                result = Screen1.lambda614();
                break;
            case 742:
                result = Screen1.lambda615();
                break;
            // M6 at 738, then six lambdas before M7 at 745. Offset after M7: 746 − 618 = 128.
            case 743:
                result = Screen1.lambda616();
                break;
            case 744:
                result = Screen1.lambda617();
                break;
            case 745:
                result = this.$main.M7$Click();
                break;
            case 746:
                result = Screen1.lambda618();
                break;
            case 747:
                result = Screen1.lambda619();
                break;
            case 748:
                result = Screen1.lambda620();
                break;
            case 749:
                result = Screen1.lambda621();
                break;
            case 750:
                result = this.$main.M8$Click();
                break;
            case 751:
                result = Screen1.lambda622();
                break;
            case 752:
                result = Screen1.lambda623();
                break;
            case 753:
                result = Screen1.lambda624();
                break;
            case 754:
                result = Screen1.lambda625();
                break;
            case 755:
                result = this.$main.M9$Click();
                break;
            case 756:
                result = Screen1.lambda626();
                break;
            case 757:
                result = Screen1.lambda627();
                break;
            case 758:
                result = Screen1.lambda628();
                break;
            case 759:
                result = Screen1.lambda629();
                break;
            // M9 at 755, then lambdas 756–761 before M10 at 762.
            case 760:
                result = Screen1.lambda630();
                break;
            case 761:
                result = Screen1.lambda631();
                break;
            case 762:
                result = this.$main.M10$Click();
                break;
            case 763:
                result = Screen1.lambda632();
                break;
            case 764:
                result = Screen1.lambda633();
                break;
            case 765:
                result = Screen1.lambda634();
                break;
            case 766:
                result = Screen1.lambda635();
                break;
            case 767:
                result = this.$main.M11$Click();
                break;
            case 768:
                result = Screen1.lambda636();
                break;
            case 769:
                result = Screen1.lambda637();
                break;
            case 770:
                result = Screen1.lambda638();
                break;
            case 771:
                result = Screen1.lambda639();
                break;
            case 772:
                result = this.$main.M12$Click();
                break;
            case 773:
                result = Screen1.lambda640();
                break;
            case 774:
                result = Screen1.lambda641();
                break;
            case 775:
                result = Screen1.lambda642();
                break;
            case 776:
                result = Screen1.lambda643();
                break;
            // M12 at 772 is followed by twenty lambda cases, 773–792 (lambda640–lambda659), at
            // offset 133.
            case 777:
                result = Screen1.lambda644();
                break;
            case 778:
                result = Screen1.lambda645();
                break;
            case 779:
                result = Screen1.lambda646();
                break;
            case 780:
                result = Screen1.lambda647();
                break;
            case 781:
                result = Screen1.lambda648();
                break;
            case 782:
                result = Screen1.lambda649();
                break;
            case 783:
                result = Screen1.lambda650();
                break;
            case 784:
                result = Screen1.lambda651();
                break;
            case 785:
                result = Screen1.lambda652();
                break;
            case 786:
                result = Screen1.lambda653();
                break;
            case 787:
                result = Screen1.lambda654();
                break;
            case 788:
                result = Screen1.lambda655();
                break;
            case 789:
                result = Screen1.lambda656();
                break;
            case 790:
                result = Screen1.lambda657();
                break;
            case 791:
                result = Screen1.lambda658();
                break;
            case 792:
                result = Screen1.lambda659();
                break;
            // B1 at 793. The offset moves from 792 − 659 = 133 to 794 − 660 = 134. B1 to B15
            // follow in rising order.
            case 793:
                result = this.$main.B1$Click();
                break;
            case 794:
                result = Screen1.lambda660();
                break;
            case 795:
                result = Screen1.lambda661();
                break;
            case 796:
                result = Screen1.lambda662();
                break;
            case 797:
                result = Screen1.lambda663();
                break;
            case 798:
                result = this.$main.B2$Click();
                break;
            case 799:
                result = Screen1.lambda664();
                break;
            case 800:
                result = Screen1.lambda665();
                break;
            case 801:
                result = Screen1.lambda666();
                break;
            case 802:
                result = Screen1.lambda667();
                break;
            case 803:
                result = this.$main.B3$Click();
                break;
            case 804:
                result = Screen1.lambda668();
                break;
            case 805:
                result = Screen1.lambda669();
                break;
            case 806:
                result = Screen1.lambda670();
                break;
            case 807:
                result = Screen1.lambda671();
                break;
            // B3 at 803, then six lambdas (804–809) before B4 at 810.
            case 808:
                result = Screen1.lambda672();
                break;
            case 809:
                result = Screen1.lambda673();
                break;
            case 810:
                result = this.$main.B4$Click();
                break;
            case 811:
                result = Screen1.lambda674();
                break;
            case 812:
                result = Screen1.lambda675();
                break;
            case 813:
                result = Screen1.lambda676();
                break;
            case 814:
                result = Screen1.lambda677();
                break;
            case 815:
                result = this.$main.B5$Click();
                break;
            case 816:
                result = Screen1.lambda678();
                break;
            case 817:
                result = Screen1.lambda679();
                break;
            case 818:
                result = Screen1.lambda680();
                break;
            case 819:
                result = Screen1.lambda681();
                break;
            case 820:
                result = this.$main.B6$Click();
                break;
            case 821:
                result = Screen1.lambda682();
                break;
            case 822:
                result = Screen1.lambda683();
                break;
            case 823:
                result = Screen1.lambda684();
                break;
            case 824:
                result = Screen1.lambda685();
                break;
            // B6 at 820, then six lambdas before B7 at 827. Offset after B7: 828 − 688 = 140.
            case 825:
                result = Screen1.lambda686();
                break;
            case 826:
                result = Screen1.lambda687();
                break;
            case 827:
                result = this.$main.B7$Click();
                break;
            case 828:
                result = Screen1.lambda688();
                break;
            case 829:
                result = Screen1.lambda689();
                break;
            case 830:
                result = Screen1.lambda690();
                break;
            case 831:
                result = Screen1.lambda691();
                break;
            case 832:
                result = this.$main.B8$Click();
                break;
            case 833:
                result = Screen1.lambda692();
                break;
            case 834:
                result = Screen1.lambda693();
                break;
            case 835:
                result = Screen1.lambda694();
                break;
            case 836:
                result = Screen1.lambda695();
                break;
            case 837:
                result = this.$main.B9$Click();
                break;
            case 838:
                result = Screen1.lambda696();
                break;
            case 839:
                result = Screen1.lambda697();
                break;
            case 840:
                result = Screen1.lambda698();
                break;
            case 841:
                result = Screen1.lambda699();
                break;
            // B9 at 837, then lambdas 838–843 before B10 at 844.
            case 842:
                result = Screen1.lambda700();
                break;
            case 843:
                result = Screen1.lambda701();
                break;
            case 844:
                result = this.$main.B10$Click();
                break;
            case 845:
                result = Screen1.lambda702();
                break;
            case 846:
                result = Screen1.lambda703();
                break;
            case 847:
                result = Screen1.lambda704();
                break;
            case 848:
                result = Screen1.lambda705();
                break;
            case 849:
                result = this.$main.B11$Click();
                break;
            case 850:
                result = Screen1.lambda706();
                break;
            case 851:
                result = Screen1.lambda707();
                break;
            case 852:
                result = Screen1.lambda708();
                break;
            case 853:
                result = Screen1.lambda709();
                break;
            case 854:
                result = this.$main.B12$Click();
                break;
            case 855:
                result = Screen1.lambda710();
                break;
            case 856:
                result = Screen1.lambda711();
                break;
            case 857:
                result = Screen1.lambda712();
                break;
            case 858:
                result = Screen1.lambda713();
                break;
            // B12 at 854, then six lambdas (855–860) before B13 at 861.
            case 859:
                result = Screen1.lambda714();
                break;
            case 860:
                result = Screen1.lambda715();
                break;
            case 861:
                result = this.$main.B13$Click();
                break;
            case 862:
                result = Screen1.lambda716();
                break;
            case 863:
                result = Screen1.lambda717();
                break;
            case 864:
                result = Screen1.lambda718();
                break;
            case 865:
                result = Screen1.lambda719();
                break;
            case 866:
                result = this.$main.B14$Click();
                break;
            case 867:
                result = Screen1.lambda720();
                break;
            case 868:
                result = Screen1.lambda721();
                break;
            case 869:
                result = Screen1.lambda722();
                break;
            case 870:
                result = Screen1.lambda723();
                break;
            case 871:
                result = this.$main.B15$Click();
                break;
            case 872:
                result = Screen1.lambda724();
                break;
            case 873:
                result = Screen1.lambda725();
                break;
            case 874:
                result = Screen1.lambda726();
                break;
            case 875:
                result = Screen1.lambda727();
                break;
            // B15 at 871 opens a twenty-lambda stretch, 872–891 (lambda724–lambda743), at offset
            // 148.
            case 876:
                result = Screen1.lambda728();
                break;
            case 877:
                result = Screen1.lambda729();
                break;
            case 878:
                result = Screen1.lambda730();
                break;
            case 879:
                result = Screen1.lambda731();
                break;
            case 880:
                result = Screen1.lambda732();
                break;
            case 881:
                result = Screen1.lambda733();
                break;
            case 882:
                result = Screen1.lambda734();
                break;
            case 883:
                result = Screen1.lambda735();
                break;
            case 884:
                result = Screen1.lambda736();
                break;
            case 885:
                result = Screen1.lambda737();
                break;
            case 886:
                result = Screen1.lambda738();
                break;
            case 887:
                result = Screen1.lambda739();
                break;
            case 888:
                result = Screen1.lambda740();
                break;
            case 889:
                result = Screen1.lambda741();
                break;
            case 890:
                result = Screen1.lambda742();
                break;
            case 891:
                result = Screen1.lambda743();
                break;
            // P1 at 892. 891 − 743 = 148 before it, and 893 − 744 = 149 after.
            case 892:
                result = this.$main.P1$Click();
                break;
            case 893:
                result = Screen1.lambda744();
                break;
            case 894:
                result = Screen1.lambda745();
                break;
            case 895:
                result = Screen1.lambda746();
                break;
            case 896:
                result = Screen1.lambda747();
                break;
            case 897:
                result = this.$main.P2$Click();
                break;
            case 898:
                result = Screen1.lambda748();
                break;
            case 899:
                result = Screen1.lambda749();
                break;
            case 900:
                result = Screen1.lambda750();
                break;
            case 901:
                result = Screen1.lambda751();
                break;
            case 902:
                result = this.$main.P3$Click();
                break;
            case 903:
                result = Screen1.lambda752();
                break;
            case 904:
                result = Screen1.lambda753();
                break;
            case 905:
                result = Screen1.lambda754();
                break;
            case 906:
                result = Screen1.lambda755();
                break;
            // P3 at 902, then six lambdas (903–908) before P4 at 909.
            case 907:
                result = Screen1.lambda756();
                break;
            case 908:
                result = Screen1.lambda757();
                break;
            case 909:
                result = this.$main.P4$Click();
                break;
            case 910:
                result = Screen1.lambda758();
                break;
            case 911:
                result = Screen1.lambda759();
                break;
            case 912:
                result = Screen1.lambda760();
                break;
            case 913:
                result = Screen1.lambda761();
                break;
            case 914:
                result = this.$main.P5$Click();
                break;
            case 915:
                result = Screen1.lambda762();
                break;
            case 916:
                result = Screen1.lambda763();
                break;
            case 917:
                result = Screen1.lambda764();
                break;
            case 918:
                result = Screen1.lambda765();
                break;
            case 919:
                result = this.$main.P6$Click();
                break;
            case 920:
                result = Screen1.lambda766();
                break;
            case 921:
                result = Screen1.lambda767();
                break;
            case 922:
                result = Screen1.lambda768();
                break;
            case 923:
                result = Screen1.lambda769();
                break;
            // P6 at 919, then six lambdas before P7 at 926. Offset after P7: 927 − 772 = 155.
            case 924:
                result = Screen1.lambda770();
                break;
            case 925:
                result = Screen1.lambda771();
                break;
            case 926:
                result = this.$main.P7$Click();
                break;
            case 927:
                result = Screen1.lambda772();
                break;
            case 928:
                result = Screen1.lambda773();
                break;
            case 929:
                result = Screen1.lambda774();
                break;
            case 930:
                result = Screen1.lambda775();
                break;
            case 931:
                result = this.$main.P8$Click();
                break;
            case 932:
                result = Screen1.lambda776();
                break;
            case 933:
                result = Screen1.lambda777();
                break;
            case 934:
                result = Screen1.lambda778();
                break;
            case 935:
                result = Screen1.lambda779();
                break;
            case 936:
                result = this.$main.P9$Click();
                break;
            case 937:
                result = Screen1.lambda780();
                break;
            case 938:
                result = Screen1.lambda781();
                break;
            case 939:
                result = Screen1.lambda782();
                break;
            case 940:
                result = Screen1.lambda783();
                break;
            case 941:
                result = Screen1.lambda784();
                break;
            case 942:
                result = Screen1.lambda785();
                break;
            // P11 comes at 943, before P10 at 948, just as K8 came before K7. Do not assume P
            // targets rise with the selector.
            case 943:
                result = this.$main.P11$Click();
                break;
            case 944:
                result = Screen1.lambda786();
                break;
            case 945:
                result = Screen1.lambda787();
                break;
            case 946:
                result = Screen1.lambda788();
                break;
            case 947:
                result = Screen1.lambda789();
                break;
            // P10 at 948 is the last P call. Selectors 949–972 (lambda790–lambda813) follow with
            // no instance calls, at offset 159.
            case 948:
                result = this.$main.P10$Click();
                break;
            case 949:
                result = Screen1.lambda790();
                break;
            case 950:
                result = Screen1.lambda791();
                break;
            case 951:
                result = Screen1.lambda792();
                break;
            case 952:
                result = Screen1.lambda793();
                break;
            case 953:
                result = Screen1.lambda794();
                break;
            case 954:
                result = Screen1.lambda795();
                break;
            case 955:
                result = Screen1.lambda796();
                break;
            case 956:
                result = Screen1.lambda797();
                break;
            case 957:
                result = Screen1.lambda798();
                break;
            case 958:
                result = Screen1.lambda799();
                break;
            case 959:
                result = Screen1.lambda800();
                break;
            case 960:
                result = Screen1.lambda801();
                break;
            case 961:
                result = Screen1.lambda802();
                break;
            case 962:
                result = Screen1.lambda803();
                break;
            case 963:
                result = Screen1.lambda804();
                break;
            case 964:
                result = Screen1.lambda805();
                break;
            case 965:
                result = Screen1.lambda806();
                break;
            case 966:
                result = Screen1.lambda807();
                break;
            case 967:
                result = Screen1.lambda808();
                break;
            case 968:
                result = Screen1.lambda809();
                break;
            case 969:
                result = Screen1.lambda810();
                break;
            case 970:
                result = Screen1.lambda811();
                break;
            case 971:
                result = Screen1.lambda812();
                break;
            case 972:
                result = Screen1.lambda813();
                break;
            // G1 at 973 ends that run. Offset goes from 972 − 813 = 159 to 974 − 814 = 160. The G
            // group has only four members.
            case 973:
                result = this.$main.G1$Click();
                break;
            case 974:
                result = Screen1.lambda814();
                break;
            case 975:
                result = Screen1.lambda815();
                break;
            case 976:
                result = Screen1.lambda816();
                break;
            case 977:
                result = Screen1.lambda817();
                break;
            case 978:
                result = this.$main.G2$Click();
                break;
            case 979:
                result = Screen1.lambda818();
                break;
            case 980:
                result = Screen1.lambda819();
                break;
            case 981:
                result = Screen1.lambda820();
                break;
            case 982:
                result = Screen1.lambda821();
                break;
            case 983:
                result = this.$main.G3$Click();
                break;
            case 984:
                result = Screen1.lambda822();
                break;
            case 985:
                result = Screen1.lambda823();
                break;
            case 986:
                result = Screen1.lambda824();
                break;
            case 987:
                result = Screen1.lambda825();
                break;
            // G3 at 983 is followed by ten lambdas (984–993) before G4 at 994.
            case 988:
                result = Screen1.lambda826();
                break;
            case 989:
                result = Screen1.lambda827();
                break;
            case 990:
                result = Screen1.lambda828();
                break;
            case 991:
                result = Screen1.lambda829();
                break;
            case 992:
                result = Screen1.lambda830();
                break;
            case 993:
                result = Screen1.lambda831();
                break;
            // G4 at 994, then twenty-four lambdas (995–1018, lambda832–lambda855) at offset 163.
            case 994:
                result = this.$main.G4$Click();
                break;
            case 995:
                result = Screen1.lambda832();
                break;
            case 996:
                result = Screen1.lambda833();
                break;
            case 997:
                result = Screen1.lambda834();
                break;
            case 998:
                result = Screen1.lambda835();
                break;
            case 999:
                result = Screen1.lambda836();
                break;
            case 1000:
                result = Screen1.lambda837();
                break;
            case 1001:
                result = Screen1.lambda838();
                break;
            case 1002:
                result = Screen1.lambda839();
                break;
            case 1003:
                result = Screen1.lambda840();
                break;
            case 1004:
                result = Screen1.lambda841();
                break;
            case 1005:
                result = Screen1.lambda842();
                break;
            case 1006:
                result = Screen1.lambda843();
                break;
            case 1007:
                result = Screen1.lambda844();
                break;
            case 1008:
                result = Screen1.lambda845();
                break;
            case 1009:
                result = Screen1.lambda846();
                break;
            case 1010:
                result = Screen1.lambda847();
                break;
            case 1011:
                result = Screen1.lambda848();
                break;
            case 1012:
                result = Screen1.lambda849();
                break;
            case 1013:
                result = Screen1.lambda850();
                break;
            case 1014:
                result = Screen1.lambda851();
                break;
            case 1015:
                result = Screen1.lambda852();
                break;
            case 1016:
                result = Screen1.lambda853();
                break;
            case 1017:
                result = Screen1.lambda854();
                break;
            case 1018:
                result = Screen1.lambda855();
                break;
            // D1 at 1019. 1018 − 855 = 163 before it, and 1020 − 856 = 164 after. D1 to D11 follow
            // in rising order.
            case 1019:
                result = this.$main.D1$Click();
                break;
            case 1020:
                result = Screen1.lambda856();
                break;
            case 1021:
                result = Screen1.lambda857();
                break;
            case 1022:
                result = Screen1.lambda858();
                break;
            case 1023:
                result = Screen1.lambda859();
                break;
            case 1024:
                result = this.$main.D2$Click();
                break;
            case 1025:
                result = Screen1.lambda860();
                break;
            case 1026:
                result = Screen1.lambda861();
                break;
            case 1027:
                result = Screen1.lambda862();
                break;
            case 1028:
                result = Screen1.lambda863();
                break;
            case 1029:
                result = this.$main.D3$Click();
                break;
            case 1030:
                result = Screen1.lambda864();
                break;
            case 1031:
                result = Screen1.lambda865();
                break;
            case 1032:
                result = Screen1.lambda866();
                break;
            case 1033:
                result = Screen1.lambda867();
                break;
            // D3 at 1029, then six lambdas (1030–1035) before D4 at 1036.
            case 1034:
                result = Screen1.lambda868();
                break;
            case 1035:
                result = Screen1.lambda869();
                break;
            case 1036:
                result = this.$main.D4$Click();
                break;
            case 1037:
                result = Screen1.lambda870();
                break;
            case 1038:
                result = Screen1.lambda871();
                break;
            case 1039:
                result = Screen1.lambda872();
                break;
            case 1040:
                result = Screen1.lambda873();
                break;
            case 1041:
                result = this.$main.D5$Click();
                break;
            case 1042:
                result = Screen1.lambda874();
                break;
            case 1043:
                result = Screen1.lambda875();
                break;
            case 1044:
                result = Screen1.lambda876();
                break;
            case 1045:
                result = Screen1.lambda877();
                break;
            case 1046:
                result = this.$main.D6$Click();
                break;
            case 1047:
                result = Screen1.lambda878();
                break;
            case 1048:
                result = Screen1.lambda879();
                break;
            case 1049:
                result = Screen1.lambda880();
                break;
            case 1050:
                result = Screen1.lambda881();
                break;
            // D6 at 1046, then six lambdas before D7 at 1053. Offset after D7: 1054 − 884 = 170.
            case 1051:
                result = Screen1.lambda882();
                break;
            case 1052:
                result = Screen1.lambda883();
                break;
            case 1053:
                result = this.$main.D7$Click();
                break;
            case 1054:
                result = Screen1.lambda884();
                break;
            case 1055:
                result = Screen1.lambda885();
                break;
            case 1056:
                result = Screen1.lambda886();
                break;
            case 1057:
                result = Screen1.lambda887();
                break;
            case 1058:
                result = this.$main.D8$Click();
                break;
            case 1059:
                result = Screen1.lambda888();
                break;
            case 1060:
                result = Screen1.lambda889();
                break;
            case 1061:
                result = Screen1.lambda890();
                break;
            case 1062:
                result = Screen1.lambda891();
                break;
            case 1063:
                result = this.$main.D9$Click();
                break;
            case 1064:
                result = Screen1.lambda892();
                break;
            case 1065:
                result = Screen1.lambda893();
                break;
            case 1066:
                result = Screen1.lambda894();
                break;
            case 1067:
                result = Screen1.lambda895();
                break;
            // D9 at 1063, then lambdas 1064–1069 before D10 at 1070.
            case 1068:
                result = Screen1.lambda896();
                break;
            case 1069:
                result = Screen1.lambda897();
                break;
            case 1070:
                result = this.$main.D10$Click();
                break;
            case 1071:
                result = Screen1.lambda898();
                break;
            case 1072:
                result = Screen1.lambda899();
                break;
            case 1073:
                result = Screen1.lambda900();
                break;
            case 1074:
                result = Screen1.lambda901();
                break;
            // D11 at 1075 opens the last long stretch, 1076–1099 (lambda902–lambda925), at offset
            // 174.
            case 1075:
                result = this.$main.D11$Click();
                break;
            case 1076:
                result = Screen1.lambda902();
                break;
            case 1077:
                result = Screen1.lambda903();
                break;
            case 1078:
                result = Screen1.lambda904();
                break;
            case 1079:
                result = Screen1.lambda905();
                break;
            case 1080:
                result = Screen1.lambda906();
                break;
            case 1081:
                result = Screen1.lambda907();
                break;
            case 1082:
                result = Screen1.lambda908();
                break;
            case 1083:
                result = Screen1.lambda909();
                break;
            case 1084:
                result = Screen1.lambda910();
                break;
            case 1085:
                result = Screen1.lambda911();
                break;
            case 1086:
                result = Screen1.lambda912();
                break;
            case 1087:
                result = Screen1.lambda913();
                break;
            case 1088:
                result = Screen1.lambda914();
                break;
            case 1089:
                result = Screen1.lambda915();
                break;
            case 1090:
                result = Screen1.lambda916();
                break;
            case 1091:
                result = Screen1.lambda917();
                break;
            case 1092:
                result = Screen1.lambda918();
                break;
            case 1093:
                result = Screen1.lambda919();
                break;
            case 1094:
                result = Screen1.lambda920();
                break;
            case 1095:
                result = Screen1.lambda921();
                break;
            case 1096:
                result = Screen1.lambda922();
                break;
            case 1097:
                result = Screen1.lambda923();
                break;
            case 1098:
                result = Screen1.lambda924();
                break;
            case 1099:
                result = Screen1.lambda925();
                break;
            // N1 at 1100. Offset goes from 1099 − 925 = 174 to 1101 − 926 = 175.
            case 1100:
                result = this.$main.N1$Click();
                break;
            case 1101:
                result = Screen1.lambda926();
                break;
            case 1102:
                result = Screen1.lambda927();
                break;
            case 1103:
                result = Screen1.lambda928();
                break;
            case 1104:
                result = Screen1.lambda929();
                break;
            case 1105:
                result = this.$main.N2$Click();
                break;
            case 1106:
                result = Screen1.lambda930();
                break;
            case 1107:
                result = Screen1.lambda931();
                break;
            case 1108:
                result = Screen1.lambda932();
                break;
            case 1109:
                result = Screen1.lambda933();
                break;
            case 1110:
                result = this.$main.N3$Click();
                break;
            case 1111:
                result = Screen1.lambda934();
                break;
            case 1112:
                result = Screen1.lambda935();
                break;
            case 1113:
                result = Screen1.lambda936();
                break;
            case 1114:
                result = Screen1.lambda937();
                break;
            // N3 at 1110, then six lambdas (1111–1116) before N4 at 1117.
            case 1115:
                result = Screen1.lambda938();
                break;
            case 1116:
                result = Screen1.lambda939();
                break;
            case 1117:
                result = this.$main.N4$Click();
                break;
            case 1118:
                result = Screen1.lambda940();
                break;
            case 1119:
                result = Screen1.lambda941();
                break;
            case 1120:
                result = Screen1.lambda942();
                break;
            case 1121:
                result = Screen1.lambda943();
                break;
            case 1122:
                result = this.$main.N5$Click();
                break;
            case 1123:
                result = Screen1.lambda944();
                break;
            case 1124:
                result = Screen1.lambda945();
                break;
            case 1125:
                result = Screen1.lambda946();
                break;
            case 1126:
                result = Screen1.lambda947();
                break;
            case 1127:
                result = this.$main.N6$Click();
                break;
            case 1128:
                result = Screen1.lambda948();
                break;
            case 1129:
                result = Screen1.lambda949();
                break;
            case 1130:
                result = Screen1.lambda950();
                break;
            case 1131:
                result = Screen1.lambda951();
                break;
            // N6 at 1127, then six lambdas (1128–1133) before the S calls.
            case 1132:
                result = Screen1.lambda952();
                break;
            case 1133:
                result = Screen1.lambda953();
                break;
            // The S calls come in the order S2 at 1134, S3 at 1139, S1 at 1144, not by their
            // suffix. Offset after S2: 1135 − 954 = 181.
            case 1134:
                result = this.$main.S2$Click();
                break;
            case 1135:
                result = Screen1.lambda954();
                break;
            case 1136:
                result = Screen1.lambda955();
                break;
            case 1137:
                result = Screen1.lambda956();
                break;
            case 1138:
                result = Screen1.lambda957();
                break;
            case 1139:
                result = this.$main.S3$Click();
                break;
            case 1140:
                result = Screen1.lambda958();
                break;
            case 1141:
                result = Screen1.lambda959();
                break;
            case 1142:
                result = Screen1.lambda960();
                break;
            case 1143:
                result = Screen1.lambda961();
                break;
            // S1 at 1144 follows S3. Offset after it: 1145 − 962 = 183.
            case 1144:
                result = this.$main.S1$Click();
                break;
            case 1145:
                result = Screen1.lambda962();
                break;
            case 1146:
                result = Screen1.lambda963();
                break;
            case 1147:
                result = Screen1.lambda964();
                break;
            case 1148:
                result = Screen1.lambda965();
                break;
            case 1149:
                result = Screen1.lambda966();
                break;
            case 1150:
                result = Screen1.lambda967();
                break;
            case 1151:
                result = Screen1.lambda968();
                break;
            case 1152:
                result = Screen1.lambda969();
                break;
            // Selector 1153 is the last instance call in the switch. Offset moves from 1152 − 969
            // = 183 to 1154 − 970 = 184.
            case 1153:
                result = this.$main.Floating_Action_Button1$Click();
                break;
            case 1154:
                result = Screen1.lambda970();
                break;
            case 1155:
                result = Screen1.lambda971();
                break;
            case 1156:
                result = Screen1.lambda972();
                break;
            case 1157:
                result = Screen1.lambda973();
                break;
            // No case is labelled 1158, so a ModuleMethod with that selector falls to the default.
            // The jump from lambda973 at 1157 to lambda974 here raises the offset from 184 to 185.
            case 1159:
                result = Screen1.lambda974();
                break;
            case 1160:
                result = Screen1.lambda975();
                break;
            // No case is labelled 1161 either, and it also falls to the default. The offset
            // becomes 1162 − 976 = 186 and stays there to the end.
            case 1162:
                result = Screen1.lambda976();
                break;
            case 1163:
                result = Screen1.lambda977();
                break;
            case 1164:
                result = Screen1.lambda978();
                break;
            // 1165 is the highest selector handled. 1165 − 186 = 979, so lambda979 is the last
            // lambda reached through this switch.
            case 1165:
                result = Screen1.lambda979();
                break;
            // Selectors under 15, above 1165, or equal to 1158 or 1161 arrive here. The call is
            // handed to ModuleBody.apply0, and whatever that returns or throws reaches the caller
            // unchanged.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        // Returns the chosen target's value unchanged. Exceptions from any target skip this line
        // and propagate through the throws Throwable clause, since nothing here catches them.
        return result;
    }

    // Selector dispatch: for each known selector, records the called procedure and resets the program counter.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // The switch reads only the selector number, so a match never depends on the method's name
        // or on any argument value. For example, a method with selector 200 lands on its own case
        // and returns 0, while selector 3 matches no case and goes to the default branch.
        switch (moduleMethod.selector) {
            // 15 is the lowest selector listed, so every selector below it, including 0 and
            // negative values, skips all cases and is decided by the inherited match0.
            case 15:
                // Storing the method in proc is what tells the runtime which procedure to run
                // after the match returns. Without this line the context would still hold whatever
                // procedure an earlier call left there.
                context.proc = moduleMethod;
                // pc is overwritten together with proc because the same context object may have
                // been used before, and setting it here means no value left by an earlier call
                // stays in effect for this one.
                context.pc = 0;
                // Returning 0 reports a successful match to the caller. No argument slots in the
                // context are filled, since a zero-argument call has no values to store.
                return 0;
            case 16:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 228:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 241:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 247:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 252:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 253:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 255:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 256:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 258:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 262:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 265:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 266:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 267:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 270:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 271:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 272:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 273:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 274:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 275:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 277:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 278:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 279:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 280:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 281:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 282:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 283:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 284:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 287:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 288:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 289:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 290:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 292:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 293:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 294:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 295:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 298:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 299:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 301:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 302:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 303:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 304:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 305:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 306:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 307:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 308:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 309:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 310:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 312:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 313:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 314:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 315:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 316:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 317:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 318:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 320:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 321:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 322:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 323:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 324:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 325:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 326:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 327:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 328:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 329:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 330:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 331:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 332:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 333:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 334:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 335:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 336:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 337:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 338:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 339:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 340:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 341:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 342:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 343:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 344:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 345:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 346:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 347:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 348:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 349:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 350:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 351:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 352:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 353:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 354:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 355:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 356:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 357:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 358:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 359:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 360:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 361:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 362:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 363:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 364:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 365:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 366:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 367:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 368:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 369:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 370:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 371:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 372:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 373:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 374:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 375:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 376:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 377:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 378:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 379:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 380:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 382:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 383:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 384:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 385:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 386:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 387:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 388:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 389:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 390:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 391:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 392:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 393:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 394:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 395:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 396:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 397:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 398:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 399:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 400:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 401:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 402:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 403:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 404:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 405:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 406:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 407:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 408:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 409:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 410:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 411:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 412:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 413:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 414:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 415:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 416:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 417:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 418:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 419:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 420:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 421:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 422:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 423:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 424:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 425:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 426:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 427:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 428:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 429:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 430:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 431:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 432:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 433:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 434:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 435:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 436:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 437:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 438:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 439:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 440:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 441:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 442:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 443:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 444:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 445:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 446:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 447:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 448:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 449:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 450:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 451:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 452:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 453:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 454:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 455:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 456:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 457:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 458:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 459:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 460:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 461:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 462:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 463:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 464:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 465:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 466:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 467:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 468:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 469:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 470:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 471:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 472:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 473:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 474:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 475:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 476:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 477:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 478:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 479:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 480:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 481:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 482:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 483:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 484:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 485:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 486:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 487:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 488:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 489:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 490:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 491:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 492:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 493:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 494:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 495:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 496:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 497:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 498:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 499:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 500:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 501:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 502:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 503:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 504:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 505:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 506:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 507:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 508:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 509:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 510:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 511:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Cases from 15 up to 1157 form one unbroken run with identical bodies, so any
            // selector in between, such as 512, is accepted the same way as 15.
            case 512:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 513:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 514:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 515:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 516:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 517:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 518:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 519:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 520:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 521:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 522:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 523:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 524:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 525:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 526:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 527:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 528:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 529:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 530:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 531:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 532:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 533:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 534:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 535:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 536:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 537:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 538:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 539:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 540:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 541:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 542:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 543:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 544:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 545:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 546:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 547:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 548:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 549:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 550:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 551:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 552:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 553:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 554:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 555:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 556:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 557:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 558:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 559:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 560:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 561:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 562:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 563:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 564:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 565:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 566:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 567:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 568:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 569:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 570:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 571:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 572:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 573:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 574:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 575:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 576:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 577:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 578:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 579:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 580:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 581:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 582:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 583:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 584:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 585:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 586:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 587:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 588:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 589:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 590:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 591:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 592:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 593:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 594:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 595:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 596:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 597:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 598:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 599:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 600:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 601:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 602:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 603:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 604:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 605:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 606:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 607:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 608:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 609:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 610:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 611:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 612:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 613:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 614:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 615:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 616:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 617:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 618:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 619:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 620:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 621:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 622:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 623:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 624:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 625:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 626:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 627:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 628:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 629:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 630:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 631:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 632:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 633:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 634:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 635:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 636:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 637:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 638:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 639:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 640:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 641:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 642:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 643:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 644:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 645:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 646:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 647:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 648:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 649:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 650:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 651:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 652:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 653:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 654:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 655:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 656:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 657:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 658:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 659:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 660:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 661:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 662:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 663:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 664:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 665:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 666:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 667:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 668:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 669:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 670:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 671:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 672:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 673:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 674:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 675:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 676:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 677:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 678:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 679:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 680:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 681:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 682:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 683:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 684:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 685:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 686:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 687:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 688:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 689:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 690:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 691:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 692:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 693:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 694:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 695:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 696:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 697:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 698:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 699:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 700:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 701:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 702:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 703:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 704:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 705:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 706:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 707:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 708:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 709:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 710:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 711:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 712:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 713:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 714:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 715:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 716:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 717:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 718:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 719:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 720:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 721:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 722:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 723:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 724:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 725:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 726:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 727:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 728:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 729:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 730:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 731:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 732:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 733:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 734:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 735:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 736:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 737:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 738:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 739:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 740:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 741:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 742:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 743:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 744:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 745:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 746:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 747:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 748:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 749:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 750:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 751:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 752:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 753:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 754:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 755:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 756:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 757:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 758:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 759:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 760:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 761:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 762:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 763:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 764:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 765:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 766:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 767:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 768:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 769:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 770:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 771:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 772:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 773:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 774:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 775:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 776:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 777:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 778:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 779:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 780:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 781:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 782:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 783:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 784:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 785:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 786:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 787:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 788:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 789:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 790:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 791:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 792:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 793:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 794:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 795:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 796:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 797:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 798:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 799:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 800:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 801:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 802:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 803:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 804:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 805:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 806:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 807:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 808:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 809:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 810:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 811:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 812:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 813:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 814:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 815:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 816:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 817:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 818:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 819:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 820:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 821:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 822:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 823:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 824:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 825:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 826:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 827:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 828:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 829:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 830:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 831:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 832:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 833:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 834:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 835:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 836:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 837:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 838:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 839:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 840:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 841:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 842:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 843:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 844:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 845:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 846:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 847:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 848:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 849:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 850:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 851:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 852:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 853:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 854:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 855:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 856:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 857:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 858:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 859:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 860:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 861:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 862:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 863:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 864:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 865:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 866:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 867:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 868:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 869:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 870:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 871:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 872:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 873:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 874:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 875:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 876:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 877:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 878:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 879:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 880:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 881:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 882:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 883:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 884:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 885:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 886:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 887:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 888:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 889:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 890:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 891:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 892:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 893:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 894:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 895:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 896:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 897:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 898:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 899:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 900:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 901:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 902:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 903:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 904:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 905:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 906:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 907:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 908:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 909:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 910:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 911:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 912:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 913:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 914:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 915:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 916:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 917:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 918:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 919:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 920:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 921:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 922:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 923:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 924:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 925:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 926:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 927:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 928:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 929:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 930:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 931:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 932:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 933:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 934:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 935:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 936:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 937:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 938:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 939:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 940:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 941:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 942:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 943:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 944:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 945:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 946:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 947:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 948:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 949:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 950:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 951:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 952:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 953:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 954:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 955:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 956:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 957:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 958:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 959:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 960:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 961:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 962:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 963:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 964:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 965:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 966:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 967:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 968:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 969:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 970:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 971:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 972:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 973:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 974:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 975:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 976:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 977:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 978:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 979:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 980:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 981:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 982:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 983:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 984:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 985:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 986:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 987:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 988:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 989:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 990:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 991:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 992:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 993:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 994:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 995:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 996:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 997:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 998:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 999:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1000:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1001:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1002:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1003:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1004:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1005:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1006:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1007:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1008:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1009:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1010:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1011:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1012:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1013:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1014:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1015:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1016:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1017:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1018:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1019:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1020:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1021:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1022:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1023:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1024:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1025:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1026:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1027:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1028:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1029:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1030:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1031:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1032:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1033:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1034:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1035:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1036:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1037:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1038:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1039:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1040:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1041:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1042:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1043:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1044:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1045:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1046:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1047:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1048:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1049:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1050:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1051:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1052:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1053:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1054:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1055:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1056:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1057:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1058:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1059:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1060:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1061:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1062:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1063:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1064:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1065:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1066:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1067:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1068:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1069:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1070:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1071:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1072:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1073:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1074:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1075:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1076:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1077:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1078:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1079:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1080:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1081:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1082:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1083:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1084:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1085:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1086:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1087:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1088:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1089:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1090:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1091:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1092:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1093:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1094:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1095:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1096:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1097:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1098:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1099:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1100:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1101:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1102:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1103:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1104:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1105:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1106:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1107:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1108:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1109:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1110:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1111:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1112:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1113:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1114:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1115:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1116:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1117:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1118:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1119:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1120:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1121:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1122:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1123:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1124:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1125:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1126:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1127:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1128:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1129:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1130:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1131:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1132:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1133:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1134:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1135:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1136:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1137:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1138:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1139:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1140:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1141:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1142:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1143:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1144:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1145:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1146:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1147:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1148:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1149:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1150:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1151:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1152:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1153:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1154:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1155:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1156:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // 1157 ends the unbroken run. The only listed selectors after it are 1159, 1160 and
            // 1162 through 1165.
            case 1157:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 1158 has no case, so a method with that selector skips from here to the
            // default branch and is decided by the inherited match0 instead of being accepted in
            // this switch.
            case 1159:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1160:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 1161 has no case either, so, like 1158, it reaches the default branch
            // rather than returning 0 here.
            case 1162:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1163:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 1164:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // 1165 is the highest selector listed, so 1166 and every larger selector go to the
            // default branch.
            case 1165:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Only selectors outside the listed set reach this branch, for example 14, 1158, 1161
            // or 1166.
            default:
                // The method and context are passed on untouched, so whatever the inherited match0
                // returns, including a value other than 0, goes back to the caller as is.
                return super.match0(moduleMethod, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Only selectors 8 and 13 take four arguments here; any other selector reaching this
            // method is delegated to the superclass.
            switch (moduleMethod.selector) {
                case 8:
                    // Arguments pass through uncast, so no type check happens at this layer for
                    // selector 8.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    Component component;
                    // Each argument is cast in its own try block so that a ClassCastException
                    // becomes a WrongType naming "dispatchEvent" and the exact position (1 to 4)
                    // of the bad argument.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed into the shared Boolean constants because apply4
                    // must return an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    // Unhandled selectors keep the superclass behaviour instead of failing here.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Every Throwable from the cases, including the WrongType built above, leaves through
            // rethrow$, so callers see whatever that method produces rather than the raw
            // exception.
            throw rethrow$(thrown);
        }
    }

    // A negative result reports which argument has the wrong type.
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Returning 0 signals a match after value1 to value4, proc and pc have been filled;
        // returning a negative number leaves the context partly filled and rejects the call.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set to 4, the same as this method's argument count, as the 2 and 1 set by
                // match2 and match1 also mirror theirs.
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks stop at the first failing argument, so a call with both argument 1 and
                // argument 3 wrong reports only argument 1.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9 and 14 forward both
     * arguments uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Calls returning nothing answer Values.empty so the caller still receives a
                    // non-null object.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 3 also appears in apply1; this two-argument form passes arg2
                    // through to lookupInFormEnvironment as its second parameter.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    // The handler lookup result is returned unchanged, so a null from Screen1
                    // reaches the caller as null.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2: the same three selectors test arg1 for Symbol, and each of them returns the
     * same rejection value for a bad first argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any arguments, so a type problem for them can only
            // surface inside the Screen1 method itself.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the one-argument selectors, including the two component event handlers, with the
     * same cast-then-forward pattern as apply2.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The one-argument lookup reuses selector 3 and calls the single-parameter
                // overload of lookupInFormEnvironment.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean from isBoundInFormEnvironment is boxed for the Object return
                    // type, as in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The event handlers receive their single argument uncast and their return value
                // is passed back as is; 1161 and 1158 route to Notifier1$AfterChoosing and
                // Side_Menu_Layout1$OnMenuItemClick respectively.
                case 1161:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 1158:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each handled case stores arg1, the method and pc 1 before returning 0; only selectors 3, 5
     * and 12 check a type first.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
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
                // Selector 12 accepts only a Throwable, the type processException casts its
                // argument to, so any other value is rejected before apply1 forwards it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1161:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1158:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown one-argument selectors fall back to the superclass matcher, which
                // decides whether the call is accepted.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
