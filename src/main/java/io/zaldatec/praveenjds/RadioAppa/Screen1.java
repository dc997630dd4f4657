/*
 * Screen1, the radio app's only screen, as its blocks compile: the form's procedures (selectors 1
 * to 14), the definitions of its components, globals and handlers (DEFINITIONS, from selector
 * 17), the thunks (lambdaN) and the handlers. Every call of a ModuleMethod goes through
 * Screen1$frame, which picks the member by selector.
 */
package io.zaldatec.praveenjds.RadioAppa;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen1 is the form. The constructor and $define both walk the static DEFINITIONS table in the
 * same order, so every line of the table lines up with the same selectors in both. The constructor
 * builds one ModuleMethod per thunk or handler. $define uses the table to queue events, components
 * and globals, then creates them. Live state sits in two maps keyed by Symbol: one for the form,
 * its components and its handlers, one for the five globals. The static thunks reach the form only
 * through runtime.$Stthis$Mnform$St, so $define must set that before any thunk runs.
 */
public class Screen1 extends Form {
    /**
     * What the blocks define, one a line, in the order of their selectors from 17 on: a global (its
     * name; one thunk), a handler (Component$Event, then the name of its argument when it takes
     * one) or a component (name, type, container, properties; two thunks, the first for the
     * live-test companion, the second for the built app). A property's value is a number, true or
     * false, "text", or @name: name's title in stations.
     */
    static final String[] DEFINITIONS = """
            stations
            Screen1$Initialize
            Screen1$BackPressed
            Top_Bar VerticalArrangement Screen1 Width=-2
            AdMob_Banner1 AdMobBanner Top_Bar Visible=false
            AdMob_Banner1$AdLoaded
            Pages VerticalArrangement Screen1 Width=-2; Height=-2
            h_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=true
            h_Header HorizontalArrangement h_Page Width=-2
            h_Title Label h_Header Text=@h_Page
            h_Header_Space Label h_Header Width=-2
            h_Count Label h_Header Text="36 stations"
            h_Divider Label h_Page Width=-2; Height=2; BackgroundColor=-7829368
            h_Grid VerticalArrangement h_Page Width=-2
            h_Row1 HorizontalArrangement h_Grid Width=-2
            h1_Card VerticalArrangement h_Row1 Width=-2
            h1 Button h1_Card Width=-2; Text=@h1
            h1$Click
            h2_Card VerticalArrangement h_Row1 Width=-2
            h2 Button h2_Card Width=-2; Text=@h2
            h2$Click
            h3_Card VerticalArrangement h_Row1 Width=-2
            h3 Button h3_Card Width=-2; Text=@h3
            h3$Click
            h_Row2 HorizontalArrangement h_Grid Width=-2
            h4_Card VerticalArrangement h_Row2 Width=-2
            h4 Button h4_Card Width=-2; Text=@h4
            h4$Click
            h5_Card VerticalArrangement h_Row2 Width=-2
            h5 Button h5_Card Width=-2; Text=@h5
            h5$Click
            h6_Card VerticalArrangement h_Row2 Width=-2
            h6 Button h6_Card Width=-2; Text=@h6
            h6$Click
            h_Row3 HorizontalArrangement h_Grid Width=-2
            h7_Card VerticalArrangement h_Row3 Width=-2
            h7 Button h7_Card Width=-2; Text=@h7
            h7$Click
            h8_Card VerticalArrangement h_Row3 Width=-2
            h8 Button h8_Card Width=-2; Text=@h8
            h8$Click
            h9_Card VerticalArrangement h_Row3 Width=-2
            h9 Button h9_Card Width=-2; Text=@h9
            h9$Click
            h_Row4 HorizontalArrangement h_Grid Width=-2
            h10_Card VerticalArrangement h_Row4 Width=-2
            h10 Button h10_Card Width=-2; Text=@h10
            h10$Click
            h11_Card VerticalArrangement h_Row4 Width=-2
            h11 Button h11_Card Width=-2; Text=@h11
            h11$Click
            h12_Card VerticalArrangement h_Row4 Width=-2
            h12 Button h12_Card Width=-2; Text=@h12
            h12$Click
            h_Row5 HorizontalArrangement h_Grid Width=-2
            h13_Card VerticalArrangement h_Row5 Width=-2
            h13 Button h13_Card Width=-2; Text=@h13
            h13$Click
            h14_Card VerticalArrangement h_Row5 Width=-2
            h14 Button h14_Card Width=-2; Text=@h14
            h14$Click
            h15_Card VerticalArrangement h_Row5 Width=-2
            h15 Button h15_Card Width=-2; Text=@h15
            h15$Click
            h_Row6 HorizontalArrangement h_Grid Width=-2
            h16_Card VerticalArrangement h_Row6 Width=-2
            h16 Button h16_Card Width=-2; Text=@h16
            h16$Click
            h17_Card VerticalArrangement h_Row6 Width=-2
            h17 Button h17_Card Width=-2; Text=@h17
            h17$Click
            h18_Card VerticalArrangement h_Row6 Width=-2
            h18 Button h18_Card Width=-2; Text=@h18
            h18$Click
            h_Row7 HorizontalArrangement h_Grid Width=-2
            h19_Card VerticalArrangement h_Row7 Width=-2
            h19 Button h19_Card Width=-2; Text=@h19
            h19$Click
            h20_Card VerticalArrangement h_Row7 Width=-2
            h20 Button h20_Card Width=-2; Text=@h20
            h20$Click
            h21_Card VerticalArrangement h_Row7 Width=-2
            h21 Button h21_Card Width=-2; Text=@h21
            h21$Click
            h_Row8 HorizontalArrangement h_Grid Width=-2
            h25_Card VerticalArrangement h_Row8 Width=-2
            h25 Button h25_Card Width=-2; Text=@h25
            h25$Click
            h23_Card VerticalArrangement h_Row8 Width=-2
            h23 Button h23_Card Width=-2; Text=@h23
            h23$Click
            h26_Card VerticalArrangement h_Row8 Width=-2
            h26 Button h26_Card Width=-2; Text=@h26
            h26$Click
            h_Row9 HorizontalArrangement h_Grid Width=-2
            h24_Card VerticalArrangement h_Row9 Width=-2
            h24 Button h24_Card Width=-2; Text=@h24
            h24$Click
            h27_Card VerticalArrangement h_Row9 Width=-2
            h27 Button h27_Card Width=-2; Text=@h27
            h27$Click
            h28_Card VerticalArrangement h_Row9 Width=-2
            h28 Button h28_Card Width=-2; Text=@h28
            h28$Click
            h_Row10 HorizontalArrangement h_Grid Width=-2
            h29_Card VerticalArrangement h_Row10 Width=-2
            h29 Button h29_Card Width=-2; Text=@h29
            h29$Click
            h22_Card VerticalArrangement h_Row10 Width=-2
            h22 Button h22_Card Width=-2; Text=@h22
            h22$Click
            h30_Card VerticalArrangement h_Row10 Width=-2
            h30 Button h30_Card Width=-2; Text=@h30
            h30$Click
            h_Row11 HorizontalArrangement h_Grid Width=-2
            h31_Card VerticalArrangement h_Row11 Width=-2
            h31 Button h31_Card Width=-2; Text=@h31
            h31$Click
            h32_Card VerticalArrangement h_Row11 Width=-2
            h32 Button h32_Card Width=-2; Text=@h32
            h32$Click
            h33_Card VerticalArrangement h_Row11 Width=-2
            h33 Button h33_Card Width=-2; Text=@h33
            h33$Click
            h_Row12 HorizontalArrangement h_Grid Width=-2
            h34_Card VerticalArrangement h_Row12 Width=-2
            h34 Button h34_Card Width=-2; Text=@h34
            h34$Click
            h35_Card VerticalArrangement h_Row12 Width=-2
            h35 Button h35_Card Width=-2; Text=@h35
            h35$Click
            h36_Card VerticalArrangement h_Row12 Width=-2
            h36 Button h36_Card Width=-2; Text=@h36
            h36$Click
            E_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            E_Header HorizontalArrangement E_Page Width=-2
            E_Title Label E_Header Text=@E_Page
            E_Header_Space Label E_Header Width=-2
            E_Count Label E_Header Text="15 stations"
            E_Divider Label E_Page Width=-2; Height=2; BackgroundColor=-7829368
            E_Grid VerticalArrangement E_Page Width=-2
            E_Row1 HorizontalArrangement E_Grid Width=-2
            E1_Card VerticalArrangement E_Row1 Width=-2
            E1 Button E1_Card Width=-2; Text=@E1
            E1$Click
            E2_Card VerticalArrangement E_Row1 Width=-2
            E2 Button E2_Card Width=-2; Text=@E2
            E2$Click
            E3_Card VerticalArrangement E_Row1 Width=-2
            E3 Button E3_Card Width=-2; Text=@E3
            E3$Click
            E_Row2 HorizontalArrangement E_Grid Width=-2
            E4_Card VerticalArrangement E_Row2 Width=-2
            E4 Button E4_Card Width=-2; Text=@E4
            E4$Click
            E5_Card VerticalArrangement E_Row2 Width=-2
            E5 Button E5_Card Width=-2; Text=@E5
            E5$Click
            E6_Card VerticalArrangement E_Row2 Width=-2
            E6 Button E6_Card Width=-2; Text=@E6
            E6$Click
            E_Row3 HorizontalArrangement E_Grid Width=-2
            E7_Card VerticalArrangement E_Row3 Width=-2
            E7 Button E7_Card Width=-2; Text=@E7
            E7$Click
            E8_Card VerticalArrangement E_Row3 Width=-2
            E8 Button E8_Card Width=-2; Text=@E8
            E8$Click
            E9_Card VerticalArrangement E_Row3 Width=-2
            E9 Button E9_Card Width=-2; Text=@E9
            E9$Click
            E_Row4 HorizontalArrangement E_Grid Width=-2
            E10_Card VerticalArrangement E_Row4 Width=-2
            E10 Button E10_Card Width=-2; Text=@E10
            E10$Click
            E11_Card VerticalArrangement E_Row4 Width=-2
            E11 Button E11_Card Width=-2; Text=@E11
            E11$Click
            E12_Card VerticalArrangement E_Row4 Width=-2
            E12 Button E12_Card Width=-2; Text=@E12
            E12$Click
            E_Row5 HorizontalArrangement E_Grid Width=-2
            E13_Card VerticalArrangement E_Row5 Width=-2
            E13 Button E13_Card Width=-2; Text=@E13
            E13$Click
            E14_Card VerticalArrangement E_Row5 Width=-2
            E14 Button E14_Card Width=-2; Text=@E14
            E14$Click
            E15_Card VerticalArrangement E_Row5 Width=-2
            E15 Button E15_Card Width=-2; Text=@E15
            E15$Click
            K_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            K_Header HorizontalArrangement K_Page Width=-2
            K_Title Label K_Header Text=@K_Page
            K_Header_Space Label K_Header Width=-2
            K_Count Label K_Header Text="12 stations"
            K_Divider Label K_Page Width=-2; Height=2; BackgroundColor=-7829368
            K_Grid VerticalArrangement K_Page Width=-2
            K_Row1 HorizontalArrangement K_Grid Width=-2
            K1_Card VerticalArrangement K_Row1 Width=-2
            K1 Button K1_Card Width=-2; Text=@K1
            K1$Click
            K2_Card VerticalArrangement K_Row1 Width=-2
            K2 Button K2_Card Width=-2; Text=@K2
            K2$Click
            K3_Card VerticalArrangement K_Row1 Width=-2
            K3 Button K3_Card Width=-2; Text=@K3
            K3$Click
            K_Row2 HorizontalArrangement K_Grid Width=-2
            K4_Card VerticalArrangement K_Row2 Width=-2
            K4 Button K4_Card Width=-2; Text=@K4
            K4$Click
            K5_Card VerticalArrangement K_Row2 Width=-2
            K5 Button K5_Card Width=-2; Text=@K5
            K5$Click
            K6_Card VerticalArrangement K_Row2 Width=-2
            K6 Button K6_Card Width=-2; Text=@K6
            K6$Click
            K_Row3 HorizontalArrangement K_Grid Width=-2
            K8_Card VerticalArrangement K_Row3 Width=-2
            K8 Button K8_Card Width=-2; Text=@K8
            K8$Click
            K7_Card VerticalArrangement K_Row3 Width=-2
            K7 Button K7_Card Width=-2; Text=@K7
            K7$Click
            K9_Card VerticalArrangement K_Row3 Width=-2
            K9 Button K9_Card Width=-2; Text=@K9
            K9$Click
            K_Row4 HorizontalArrangement K_Grid Width=-2
            K11_Card VerticalArrangement K_Row4 Width=-2
            K11 Button K11_Card Width=-2; Text=@K11
            K11$Click
            K12_Card VerticalArrangement K_Row4 Width=-2
            K12 Button K12_Card Width=-2; Text=@K12
            K12$Click
            K10_Card VerticalArrangement K_Row4 Width=-2
            K10 Button K10_Card Width=-2; Text=@K10
            K10$Click
            A_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            A_Header HorizontalArrangement A_Page Width=-2
            A_Title Label A_Header Text=@A_Page
            A_Header_Space Label A_Header Width=-2
            A_Count Label A_Header Text="27 stations"
            A_Divider Label A_Page Width=-2; Height=2; BackgroundColor=-7829368
            A_Grid VerticalArrangement A_Page Width=-2
            A_Row1 HorizontalArrangement A_Grid Width=-2
            A1_Card VerticalArrangement A_Row1 Width=-2
            A1 Button A1_Card Width=-2; Text=@A1
            A1$Click
            A2_Card VerticalArrangement A_Row1 Width=-2
            A2 Button A2_Card Width=-2; Text=@A2
            A2$Click
            A3_Card VerticalArrangement A_Row1 Width=-2
            A3 Button A3_Card Width=-2; Text=@A3
            A3$Click
            A_Row2 HorizontalArrangement A_Grid Width=-2
            A4_Card VerticalArrangement A_Row2 Width=-2
            A4 Button A4_Card Width=-2; Text=@A4
            A4$Click
            A5_Card VerticalArrangement A_Row2 Width=-2
            A5 Button A5_Card Width=-2; Text=@A5
            A5$Click
            A6_Card VerticalArrangement A_Row2 Width=-2
            A6 Button A6_Card Width=-2; Text=@A6
            A6$Click
            A_Row3 HorizontalArrangement A_Grid Width=-2
            A7_Card VerticalArrangement A_Row3 Width=-2
            A7 Button A7_Card Width=-2; Text=@A7
            A7$Click
            A8_Card VerticalArrangement A_Row3 Width=-2
            A8 Button A8_Card Width=-2; Text=@A8
            A8$Click
            A9_Card VerticalArrangement A_Row3 Width=-2
            A9 Button A9_Card Width=-2; Text=@A9
            A9$Click
            A_Row4 HorizontalArrangement A_Grid Width=-2
            A10_Card VerticalArrangement A_Row4 Width=-2
            A10 Button A10_Card Width=-2; Text=@A10
            A10$Click
            A11_Card VerticalArrangement A_Row4 Width=-2
            A11 Button A11_Card Width=-2; Text=@A11
            A11$Click
            A12_Card VerticalArrangement A_Row4 Width=-2
            A12 Button A12_Card Width=-2; Text=@A12
            A12$Click
            A_Row5 HorizontalArrangement A_Grid Width=-2
            A13_Card VerticalArrangement A_Row5 Width=-2
            A13 Button A13_Card Width=-2; Text=@A13
            A13$Click
            A14_Card VerticalArrangement A_Row5 Width=-2
            A14 Button A14_Card Width=-2; Text=@A14
            A14$Click
            A15_Card VerticalArrangement A_Row5 Width=-2
            A15 Button A15_Card Width=-2; Text=@A15
            A15$Click
            A_Row6 HorizontalArrangement A_Grid Width=-2
            A16_Card VerticalArrangement A_Row6 Width=-2
            A16 Button A16_Card Width=-2; Text=@A16
            A16$Click
            A17_Card VerticalArrangement A_Row6 Width=-2
            A17 Button A17_Card Width=-2; Text=@A17
            A17$Click
            A18_Card VerticalArrangement A_Row6 Width=-2
            A18 Button A18_Card Width=-2; Text=@A18
            A18$Click
            A_Row7 HorizontalArrangement A_Grid Width=-2
            A19_Card VerticalArrangement A_Row7 Width=-2
            A19 Button A19_Card Width=-2; Text=@A19
            A19$Click
            A20_Card VerticalArrangement A_Row7 Width=-2
            A20 Button A20_Card Width=-2; Text=@A20
            A20$Click
            A21_Card VerticalArrangement A_Row7 Width=-2
            A21 Button A21_Card Width=-2; Text=@A21
            A21$Click
            A_Row8 HorizontalArrangement A_Grid Width=-2
            A22_Card VerticalArrangement A_Row8 Width=-2
            A22 Button A22_Card Width=-2; Text=@A22
            A22$Click
            A23_Card VerticalArrangement A_Row8 Width=-2
            A23 Button A23_Card Width=-2; Text=@A23
            A23$Click
            A24_Card VerticalArrangement A_Row8 Width=-2
            A24 Button A24_Card Width=-2; Text=@A24
            A24$Click
            A_Row9 HorizontalArrangement A_Grid Width=-2
            A25_Card VerticalArrangement A_Row9 Width=-2
            A25 Button A25_Card Width=-2; Text=@A25
            A25$Click
            A26_Card VerticalArrangement A_Row9 Width=-2
            A26 Button A26_Card Width=-2; Text=@A26
            A26$Click
            A27_Card VerticalArrangement A_Row9 Width=-2
            A27 Button A27_Card Width=-2; Text=@A27
            A27$Click
            T_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            T_Header HorizontalArrangement T_Page Width=-2
            T_Title Label T_Header Text=@T_Page
            T_Header_Space Label T_Header Width=-2
            T_Count Label T_Header Text="14 stations"
            T_Divider Label T_Page Width=-2; Height=2; BackgroundColor=-7829368
            T_Grid VerticalArrangement T_Page Width=-2
            T_Row1 HorizontalArrangement T_Grid Width=-2
            T1_Card VerticalArrangement T_Row1 Width=-2
            T1 Button T1_Card Width=-2; Text=@T1
            T1$Click
            T2_Card VerticalArrangement T_Row1 Width=-2
            T2 Button T2_Card Width=-2; Text=@T2
            T2$Click
            T3_Card VerticalArrangement T_Row1 Width=-2
            T3 Button T3_Card Width=-2; Text=@T3
            T3$Click
            T_Row2 HorizontalArrangement T_Grid Width=-2
            T4_Card VerticalArrangement T_Row2 Width=-2
            T4 Button T4_Card Width=-2; Text=@T4
            T4$Click
            T5_Card VerticalArrangement T_Row2 Width=-2
            T5 Button T5_Card Width=-2; Text=@T5
            T5$Click
            T6_Card VerticalArrangement T_Row2 Width=-2
            T6 Button T6_Card Width=-2; Text=@T6
            T6$Click
            T_Row3 HorizontalArrangement T_Grid Width=-2
            T7_Card VerticalArrangement T_Row3 Width=-2
            T7 Button T7_Card Width=-2; Text=@T7
            T7$Click
            T8_Card VerticalArrangement T_Row3 Width=-2
            T8 Button T8_Card Width=-2; Text=@T8
            T8$Click
            T9_Card VerticalArrangement T_Row3 Width=-2
            T9 Button T9_Card Width=-2; Text=@T9
            T9$Click
            T_Row4 HorizontalArrangement T_Grid Width=-2
            T10_Card VerticalArrangement T_Row4 Width=-2
            T10 Button T10_Card Width=-2; Text=@T10
            T10$Click
            T11_Card VerticalArrangement T_Row4 Width=-2
            T11 Button T11_Card Width=-2; Text=@T11
            T11$Click
            T12_Card VerticalArrangement T_Row4 Width=-2
            T12 Button T12_Card Width=-2; Text=@T12
            T12$Click
            T_Row5 HorizontalArrangement T_Grid Width=-2
            T13_Card VerticalArrangement T_Row5 Width=-2
            T13 Button T13_Card Width=-2; Text=@T13
            T13$Click
            T14_Card VerticalArrangement T_Row5 Width=-2
            T14 Button T14_Card Width=-2; Text=@T14
            T14$Click
            T_Filler1_Card VerticalArrangement T_Row5 Width=-2
            T_Filler1 Label T_Filler1_Card Width=-2
            M_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            M_Header HorizontalArrangement M_Page Width=-2
            M_Title Label M_Header Text=@M_Page
            M_Header_Space Label M_Header Width=-2
            M_Count Label M_Header Text="12 stations"
            M_Divider Label M_Page Width=-2; Height=2; BackgroundColor=-7829368
            M_Grid VerticalArrangement M_Page Width=-2
            M_Row1 HorizontalArrangement M_Grid Width=-2
            M1_Card VerticalArrangement M_Row1 Width=-2
            M1 Button M1_Card Width=-2; Text=@M1
            M1$Click
            M2_Card VerticalArrangement M_Row1 Width=-2
            M2 Button M2_Card Width=-2; Text=@M2
            M2$Click
            M3_Card VerticalArrangement M_Row1 Width=-2
            M3 Button M3_Card Width=-2; Text=@M3
            M3$Click
            M_Row2 HorizontalArrangement M_Grid Width=-2
            M4_Card VerticalArrangement M_Row2 Width=-2
            M4 Button M4_Card Width=-2; Text=@M4
            M4$Click
            M5_Card VerticalArrangement M_Row2 Width=-2
            M5 Button M5_Card Width=-2; Text=@M5
            M5$Click
            M6_Card VerticalArrangement M_Row2 Width=-2
            M6 Button M6_Card Width=-2; Text=@M6
            M6$Click
            M_Row3 HorizontalArrangement M_Grid Width=-2
            M7_Card VerticalArrangement M_Row3 Width=-2
            M7 Button M7_Card Width=-2; Text=@M7
            M7$Click
            M8_Card VerticalArrangement M_Row3 Width=-2
            M8 Button M8_Card Width=-2; Text=@M8
            M8$Click
            M9_Card VerticalArrangement M_Row3 Width=-2
            M9 Button M9_Card Width=-2; Text=@M9
            M9$Click
            M_Row4 HorizontalArrangement M_Grid Width=-2
            M10_Card VerticalArrangement M_Row4 Width=-2
            M10 Button M10_Card Width=-2; Text=@M10
            M10$Click
            M11_Card VerticalArrangement M_Row4 Width=-2
            M11 Button M11_Card Width=-2; Text=@M11
            M11$Click
            M12_Card VerticalArrangement M_Row4 Width=-2
            M12 Button M12_Card Width=-2; Text=@M12
            M12$Click
            B_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            B_Header HorizontalArrangement B_Page Width=-2
            B_Title Label B_Header Text=@B_Page
            B_Header_Space Label B_Header Width=-2
            B_Count Label B_Header Text="15 stations"
            B_Divider Label B_Page Width=-2; Height=2; BackgroundColor=-7829368
            B_Grid VerticalArrangement B_Page Width=-2
            B_Row1 HorizontalArrangement B_Grid Width=-2
            B1_Card VerticalArrangement B_Row1 Width=-2
            B1 Button B1_Card Width=-2; Text=@B1
            B1$Click
            B2_Card VerticalArrangement B_Row1 Width=-2
            B2 Button B2_Card Width=-2; Text=@B2
            B2$Click
            B3_Card VerticalArrangement B_Row1 Width=-2
            B3 Button B3_Card Width=-2; Text=@B3
            B3$Click
            B_Row2 HorizontalArrangement B_Grid Width=-2
            B4_Card VerticalArrangement B_Row2 Width=-2
            B4 Button B4_Card Width=-2; Text=@B4
            B4$Click
            B5_Card VerticalArrangement B_Row2 Width=-2
            B5 Button B5_Card Width=-2; Text=@B5
            B5$Click
            B6_Card VerticalArrangement B_Row2 Width=-2
            B6 Button B6_Card Width=-2; Text=@B6
            B6$Click
            B_Row3 HorizontalArrangement B_Grid Width=-2
            B7_Card VerticalArrangement B_Row3 Width=-2
            B7 Button B7_Card Width=-2; Text=@B7
            B7$Click
            B8_Card VerticalArrangement B_Row3 Width=-2
            B8 Button B8_Card Width=-2; Text=@B8
            B8$Click
            B9_Card VerticalArrangement B_Row3 Width=-2
            B9 Button B9_Card Width=-2; Text=@B9
            B9$Click
            B_Row4 HorizontalArrangement B_Grid Width=-2
            B10_Card VerticalArrangement B_Row4 Width=-2
            B10 Button B10_Card Width=-2; Text=@B10
            B10$Click
            B11_Card VerticalArrangement B_Row4 Width=-2
            B11 Button B11_Card Width=-2; Text=@B11
            B11$Click
            B12_Card VerticalArrangement B_Row4 Width=-2
            B12 Button B12_Card Width=-2; Text=@B12
            B12$Click
            B_Row5 HorizontalArrangement B_Grid Width=-2
            B13_Card VerticalArrangement B_Row5 Width=-2
            B13 Button B13_Card Width=-2; Text=@B13
            B13$Click
            B14_Card VerticalArrangement B_Row5 Width=-2
            B14 Button B14_Card Width=-2; Text=@B14
            B14$Click
            B15_Card VerticalArrangement B_Row5 Width=-2
            B15 Button B15_Card Width=-2; Text=@B15
            B15$Click
            P_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            P_Header HorizontalArrangement P_Page Width=-2
            P_Title Label P_Header Text=@P_Page
            P_Header_Space Label P_Header Width=-2
            P_Count Label P_Header Text="11 stations"
            P_Divider Label P_Page Width=-2; Height=2; BackgroundColor=-7829368
            P_Grid VerticalArrangement P_Page Width=-2
            P_Row1 HorizontalArrangement P_Grid Width=-2
            P1_Card VerticalArrangement P_Row1 Width=-2
            P1 Button P1_Card Width=-2; Text=@P1
            P1$Click
            P2_Card VerticalArrangement P_Row1 Width=-2
            P2 Button P2_Card Width=-2; Text=@P2
            P2$Click
            P3_Card VerticalArrangement P_Row1 Width=-2
            P3 Button P3_Card Width=-2; Text=@P3
            P3$Click
            P_Row2 HorizontalArrangement P_Grid Width=-2
            P4_Card VerticalArrangement P_Row2 Width=-2
            P4 Button P4_Card Width=-2; Text=@P4
            P4$Click
            P5_Card VerticalArrangement P_Row2 Width=-2
            P5 Button P5_Card Width=-2; Text=@P5
            P5$Click
            P6_Card VerticalArrangement P_Row2 Width=-2
            P6 Button P6_Card Width=-2; Text=@P6
            P6$Click
            P_Row3 HorizontalArrangement P_Grid Width=-2
            P7_Card VerticalArrangement P_Row3 Width=-2
            P7 Button P7_Card Width=-2; Text=@P7
            P7$Click
            P8_Card VerticalArrangement P_Row3 Width=-2
            P8 Button P8_Card Width=-2; Text=@P8
            P8$Click
            P9_Card VerticalArrangement P_Row3 Width=-2
            P9 Button P9_Card Width=-2; Text=@P9
            P9$Click
            P_Row4 HorizontalArrangement P_Grid Width=-2
            P11_Card VerticalArrangement P_Row4 Width=-2
            P11 Button P11_Card Width=-2; Text=@P11
            P11$Click
            P10_Card VerticalArrangement P_Row4 Width=-2
            P10 Button P10_Card Width=-2; Text=@P10
            P10$Click
            P_Filler1_Card VerticalArrangement P_Row4 Width=-2
            P_Filler1 Label P_Filler1_Card Width=-2
            G_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            G_Header HorizontalArrangement G_Page Width=-2
            G_Title Label G_Header Text=@G_Page
            G_Header_Space Label G_Header Width=-2
            G_Count Label G_Header Text="4 stations"
            G_Divider Label G_Page Width=-2; Height=2; BackgroundColor=-7829368
            G_Grid VerticalArrangement G_Page Width=-2
            G_Row1 HorizontalArrangement G_Grid Width=-2
            G1_Card VerticalArrangement G_Row1 Width=-2
            G1 Button G1_Card Width=-2; Text=@G1
            G1$Click
            G2_Card VerticalArrangement G_Row1 Width=-2
            G2 Button G2_Card Width=-2; Text=@G2
            G2$Click
            G3_Card VerticalArrangement G_Row1 Width=-2
            G3 Button G3_Card Width=-2; Text=@G3
            G3$Click
            G_Row2 HorizontalArrangement G_Grid Width=-2
            G_Filler1_Card VerticalArrangement G_Row2 Width=-2
            G_Filler1 Label G_Filler1_Card Width=-2
            G4_Card VerticalArrangement G_Row2 Width=-2
            G4 Button G4_Card Width=-2; Text=@G4
            G4$Click
            G_Filler2_Card VerticalArrangement G_Row2 Width=-2
            G_Filler2 Label G_Filler2_Card Width=-2
            D_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            D_Header HorizontalArrangement D_Page Width=-2
            D_Title Label D_Header Text=@D_Page
            D_Header_Space Label D_Header Width=-2
            D_Count Label D_Header Text="11 stations"
            D_Divider Label D_Page Width=-2; Height=2; BackgroundColor=-7829368
            D_Grid VerticalArrangement D_Page Width=-2
            D_Row1 HorizontalArrangement D_Grid Width=-2
            D1_Card VerticalArrangement D_Row1 Width=-2
            D1 Button D1_Card Width=-2; Text=@D1
            D1$Click
            D2_Card VerticalArrangement D_Row1 Width=-2
            D2 Button D2_Card Width=-2; Text=@D2
            D2$Click
            D3_Card VerticalArrangement D_Row1 Width=-2
            D3 Button D3_Card Width=-2; Text=@D3
            D3$Click
            D_Row2 HorizontalArrangement D_Grid Width=-2
            D4_Card VerticalArrangement D_Row2 Width=-2
            D4 Button D4_Card Width=-2; Text=@D4
            D4$Click
            D5_Card VerticalArrangement D_Row2 Width=-2
            D5 Button D5_Card Width=-2; Text=@D5
            D5$Click
            D6_Card VerticalArrangement D_Row2 Width=-2
            D6 Button D6_Card Width=-2; Text=@D6
            D6$Click
            D_Row3 HorizontalArrangement D_Grid Width=-2
            D7_Card VerticalArrangement D_Row3 Width=-2
            D7 Button D7_Card Width=-2; Text=@D7
            D7$Click
            D8_Card VerticalArrangement D_Row3 Width=-2
            D8 Button D8_Card Width=-2; Text=@D8
            D8$Click
            D9_Card VerticalArrangement D_Row3 Width=-2
            D9 Button D9_Card Width=-2; Text=@D9
            D9$Click
            D_Row4 HorizontalArrangement D_Grid Width=-2
            D10_Card VerticalArrangement D_Row4 Width=-2
            D10 Button D10_Card Width=-2; Text=@D10
            D10$Click
            D11_Card VerticalArrangement D_Row4 Width=-2
            D11 Button D11_Card Width=-2; Text=@D11
            D11$Click
            D_Filler1_Card VerticalArrangement D_Row4 Width=-2
            D_Filler1 Label D_Filler1_Card Width=-2
            N_Page VerticalScrollArrangement Pages Width=-2; Height=-2; Visible=false
            N_Header HorizontalArrangement N_Page Width=-2
            N_Title Label N_Header Text=@N_Page
            N_Header_Space Label N_Header Width=-2
            N_Count Label N_Header Text="9 stations"
            N_Divider Label N_Page Width=-2; Height=2; BackgroundColor=-7829368
            N_Grid VerticalArrangement N_Page Width=-2
            N_Row1 HorizontalArrangement N_Grid Width=-2
            N1_Card VerticalArrangement N_Row1 Width=-2
            N1 Button N1_Card Width=-2; Text=@N1
            N1$Click
            N2_Card VerticalArrangement N_Row1 Width=-2
            N2 Button N2_Card Width=-2; Text=@N2
            N2$Click
            N3_Card VerticalArrangement N_Row1 Width=-2
            N3 Button N3_Card Width=-2; Text=@N3
            N3$Click
            N_Row2 HorizontalArrangement N_Grid Width=-2
            N4_Card VerticalArrangement N_Row2 Width=-2
            N4 Button N4_Card Width=-2; Text=@N4
            N4$Click
            N5_Card VerticalArrangement N_Row2 Width=-2
            N5 Button N5_Card Width=-2; Text=@N5
            N5$Click
            N6_Card VerticalArrangement N_Row2 Width=-2
            N6 Button N6_Card Width=-2; Text=@N6
            N6$Click
            N_Row3 HorizontalArrangement N_Grid Width=-2
            S2_Card VerticalArrangement N_Row3 Width=-2
            S2 Button S2_Card Width=-2; Text=@S2
            S2$Click
            S3_Card VerticalArrangement N_Row3 Width=-2
            S3 Button S3_Card Width=-2; Text=@S3
            S3$Click
            S1_Card VerticalArrangement N_Row3 Width=-2
            S1 Button S1_Card Width=-2; Text=@S1
            S1$Click
            Player_Bar HorizontalArrangement Screen1 Width=-2
            Now_Playing_Caption Label Player_Bar Text="Now playing: "
            Now_Playing Label Player_Bar Width=-2
            Floating_Action_Button1 FloatingActionButton Screen1 Visible=true
            Floating_Action_Button1$Click
            pages
            page
            Side_Menu_Layout1 SideMenuLayout Screen1 Title="RadioAppa"
            Side_Menu_Layout1$OnMenuItemClick title
            Notifier1 Notifier Screen1 NotifierLength=1
            Notifier1$AfterChoosing choice
            playing
            exit_message
            Player1 Player Screen1 Volume=100""".split("\n");

    /** Each component's properties, by name. */
    static final HashMap<String, String> PROPERTIES = new HashMap<>();

    static {
        // PROPERTIES is built once, when the class loads, before any Screen1 exists. The split
        // limit of 4 keeps the property text whole even when it holds spaces. For example,
        // h_Count's line splits into exactly four words: h_Count, Label, h_Header and Text="36
        // stations". Globals have one word and handler lines such as "Notifier1$AfterChoosing
        // choice" have two, so neither gets an entry.
        for (String definition : DEFINITIONS) {
            String[] words = definition.split(" ", 4);
            if (words.length == 4) {
                // put replaces any earlier entry, so a name given on two lines would keep only the
                // properties of its last line.
                PROPERTIES.put(words[0], words[3]);
            }
        }
    }

    /**
     * Every ModuleMethod below is built on this frame, and the constructor links the frame back to
     * this form before building any of them.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Maps Symbols to live objects. Screen1 maps to this form, each created component to its
     * instance, and each handler name such as h1$Click to its ModuleMethod. Component names hold
     * no "$" and handler names always do, so the two kinds of key never collide in the one map. A
     * lookup of an unbound name yields Boolean.FALSE, not null.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds the current values of stations, pages, page, playing and exit_message. $define fills
     * it from their thunks, and play, the floating button and the side menu handler overwrite
     * entries later. Reading an unset name through global() gives null.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pending pairs of component name and event name. $define fills this during its walk of the
     * table, and its try block drains it before any component exists. Order and duplicates are
     * kept.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Pending four-element arrays, in table order. Because the table lists every container before
     * what it holds, the creation loop always finds a container already built.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pending pairs of a global's name and its value thunk. The thunks run only after every
     * component has been created.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run last in $define, after every component's property thunk. lambda2 is the only one
     * queued in the shown code.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /** The ModuleMethods of the thunks and handlers, by selector. */
    final ModuleMethod[] procedures = new ModuleMethod[1166];

    /**
     * These fields hold selectors 1 to 14 and 16. Several share a name with a method of this
     * class, which Java allows because fields and methods are looked up separately.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * The field holds the ModuleMethod for selector 13. The method of the same name below is the
     * one the form's own event path calls.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 16 names the $define procedure. The field does not replace the overriding $define()
     * method further down.
     */
    public final ModuleMethod $define;

    public Screen1() {
        // The frame gets its link to this form before any ModuleMethod is created on it.
        frame.$main = this;
        // Each final argument in this block equals the parameter count of the Java method with the
        // same role. For example, 1 goes with androidLogForm, 2 with the two-argument
        // lookupInFormEnvironment, and 4 with addToComponents and dispatchEvent.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 2);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 1);
        send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 1);
        process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 1);
        dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 4);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 2);
        // lambda2 is stored in procedures at index 15 so $define can queue it by index as the
        // form's after-creation thunk.
        procedures[15] = new ModuleMethod(frame, 15, Symbol.valueOf("lambda2"), 0);
        $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
        // The counters start at 17 and 3 because selectors 1 to 16 and lambda2 are all assigned
        // above, before the table is read.
        int selector = 17;
        int lambda = 3;
        // This walk must advance exactly as $define's does. A handler takes one selector, a global
        // takes one, and a component takes two, all in table order. Worked: "stations" gets 17
        // (lambda3), Screen1$Initialize 18, Screen1$BackPressed 19, and Top_Bar 20 and 21 (lambda4
        // and lambda5). The 172 handlers and the 977 thunks, lambda3 to lambda979, use 1149
        // selectors in all, so the last is 1165, the top index of procedures.
        for (String definition : DEFINITIONS) {
            // Here the line is split fully, unlike the limit of 4 in $define. Only words[0] and
            // whether there is more than one word matter here, and a component line has more than
            // one word either way.
            String[] words = definition.split(" ");
            if (words[0].contains("$")) {
                // A handler keeps its own name as its Symbol, and the final argument counts the
                // argument names after it. That count is 0 for Screen1$Initialize and 1 for
                // "Side_Menu_Layout1$OnMenuItemClick title". The post-increment gives the next
                // definition the following selector.
                procedures[selector] = new ModuleMethod(frame, selector++, Symbol.valueOf(words[0]), words.length - 1);
            } else {
                // A one-word line is a global and gets one thunk; any longer line is a component
                // and gets two. Worked: Pages, after three handlers, gets lambda8 at selector 25
                // and lambda9 at 26. Each thunk method's number therefore fixes which table line
                // it serves.
                for (int thunks = words.length == 1 ? 1 : 2; thunks > 0; thunks--) {
                    procedures[selector] = new ModuleMethod(frame, selector++, Symbol.valueOf("lambda" + lambda++), 0);
                }
            }
        }
    }

    /**
     * Records the definitions, then registers the events, creates the components in their
     * containers, sets the globals, runs the components' thunks and the after-creation thunks.
     */
    @Override
    public void $define() {
        // The runtime's form reference is set first, because the static thunks properties, lambda2
        // and lambda3 read it, and all of them run later in this method.
        runtime.$Stthis$Mnform$St = this;
        // Screen1 is bound before anything else so that the seven components whose container is
        // Screen1 find this form when they are created. They are Top_Bar, Pages, Player_Bar,
        // Floating_Action_Button1, Side_Menu_Layout1, Notifier1 and Player1.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // lambda2 is queued before the walk, but the after-creation list is drained last, so it
        // sets AppName and Title only after every component thunk has run.
        addToFormDoAfterCreation(procedures[15]);
        // The selector restarts at 17 and must step exactly as in the constructor. If the steps
        // drifted, a name would be paired with another line's ModuleMethod, for example a handler
        // bound to a property thunk.
        int selector = 17;
        for (String definition : DEFINITIONS) {
            // With the limit of 4, words[1] is the type and words[2] the container. Any spaces
            // inside the property text stay in words[3], which this loop does not read.
            String[] words = definition.split(" ", 4);
            Symbol name = Symbol.valueOf(words[0]);
            if (words[0].contains("$")) {
                // Splitting "Notifier1$AfterChoosing" on the escaped "$" gives Notifier1 and
                // AfterChoosing. The argument name, when the line has one, is words[1] and is not
                // needed here.
                String[] event = words[0].split("\\$");
                // The handler is bound under its full name, which is exactly the Symbol
                // lookupHandler rebuilds by joining component and event with "$".
                addToFormEnvironment(name, procedures[selector++]);
                addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
            } else if (words.length == 1) {
                // A global is queued with its single thunk, and its value is computed later in
                // table order. Since stations is the table's first line, its rows load before any
                // other global.
                addToGlobalVars(name, procedures[selector++]);
            } else if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
                // When the runtime's REPL flag is set, the first thunk of the pair goes to
                // runtime.addComponentWithinRepl. This method adds nothing to
                // components$Mnto$Mncreate in that branch, so the two creation loops below skip
                // such components.
                runtime.addComponentWithinRepl(Symbol.valueOf(words[2]), Symbol.valueOf(words[1]), name, procedures[selector]);
                // Both thunks of the pair are stepped over, so the next line of the table lines up
                // with its own selector.
                selector += 2;
            } else {
                // In the built app, the second thunk of each pair is queued. These are the
                // odd-numbered lambdas from lambda5 to lambda979, queued together with container,
                // type and name.
                addToComponents(Symbol.valueOf(words[2]), Symbol.valueOf(words[1]), name, procedures[selector + 1]);
                // This is the same two-step skip as the REPL branch, keeping both branches in step
                // with the constructor.
                selector += 2;
            }
        }
        // Everything below runs in one try block. The first failure stops all remaining steps and
        // leaves later components uncreated or unset. Failures include an unknown type, a
        // container that is not yet bound, an unreadable stations.csv, or a property the runtime
        // rejects.
        try {
            // Registration needs only the two names, so it can happen before the components exist.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // The type word is used as a simple class name in Component's own package. For
                // example, VerticalScrollArrangement becomes
                // com.google.appinventor.components.runtime.VerticalScrollArrangement. A name with
                // no such class makes Class.forName throw ClassNotFoundException.
                Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + component[1]);
                // The container must already be bound. An unbound one comes back as Boolean.FALSE,
                // which newInstance rejects as an argument of the wrong type.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each component is built through its public constructor that takes a
                // ComponentContainer, and it is bound under its name at once. Its children, which
                // come later in the queue, can then look it up as their container.
                addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] variable : global$Mnvars$Mnto$Mncreate) {
                // The thunk's result is stored unchanged. lambda3 gives a HashMap of rows, and
                // lambda970 gives an unmodifiable List.
                addToGlobalVarEnvironment((Symbol) variable[0], ((Procedure) variable[1]).apply0());
            }
            // Property thunks must run after the globals, because a Text=@name property reads the
            // stations table. If they ran earlier, global("stations") would be null, and the get
            // inside station() would throw NullPointerException.
            for (Object[] component : components$Mnto$Mncreate) {
                ((Procedure) component[3]).apply0();
            }
            // The after-creation thunks run last and in queue order. In the shown code that is
            // lambda2 alone.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // getMessage() can be null, in which case the log line reads "null".
            androidLogForm(e.getMessage());
            // Besides the log line, the user sees the same message as a toast through sendError.
            processException(e);
        }
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "Screen1". String.valueOf turns a null message into
        // "null" instead of throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second binding for the same Symbol replaces the first. This is also how a component
        // instance takes its name's place in the map.
        form$Mnenvironment.put(name, object);
    }

    /** The value bound to name, or false. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Because the default is Boolean.FALSE, an unbound name never yields null. Callers such as
        // dispatchEvent compare against a component, and component() passes the FALSE on as it is.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the name is absent. A name bound to null
        // still yields null.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Returns true for any bound name, including one bound to Boolean.FALSE.
        // lookupInFormEnvironment cannot tell such a name from an unbound one, but this method
        // can.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Each write replaces the previous value. play, the floating button and the side menu
        // handler change globals only through this method, never by rerunning a thunk.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only queues the pair. Nothing is registered until $define drains the list inside its try
        // block.
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The slot order is fixed by $define: index 0 is read as the container, 1 as the type, 2
        // as the name and 3 as the thunk.
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Only the thunk is stored here. Its value is computed later, after all components are
        // created, and stored under index 0's name.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks queued here run after every component's property thunk, in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows the text as a long toast on this form. String.valueOf makes a null error show as
        // "null".
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Only the message reaches the user, so an exception without one shows "null". An argument
        // that is not a Throwable makes the cast throw ClassCastException.
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The comparison is by identity. An event from h1 named "h1" passes only when "h1" is
        // bound to that very object. An unbound name yields Boolean.FALSE, which never equals a
        // component, so the method returns false and reports the event as not handled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The cast sits inside the try, so a component with no handler for this event gives
        // Boolean.FALSE, and the resulting ClassCastException is shown like a handler's own
        // failure. The args go straight to the ModuleMethod. For example, one choice string for
        // Notifier1 AfterChoosing becomes the choice parameter of that handler.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // true is returned even when the handler threw, since the event did reach this form's
        // handler.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // String concatenation turns both arguments into text. ("h1", "Click") looks up h1$Click,
        // the Symbol $define bound to that handler's ModuleMethod.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    Object component(String name) {
        // An unbound name gives Boolean.FALSE, and callers pass it to runtime calls without a
        // check.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    Object global(String name) {
        // Reads the global map directly, so an unset global is null rather than the Boolean.FALSE
        // of form lookups.
        return global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    /** A row of the stations table: the title, then the stream. */
    @SuppressWarnings("unchecked")
    String[] station(Object name) {
        // The unchecked cast relies on stations holding lambda3's map. The key is name.toString(),
        // so any object whose text is a row's name works. A name with no row gives null, and each
        // caller's [0] or [1] then throws NullPointerException. Page names such as h_Page need
        // rows too, since their titles come from here.
        return ((HashMap<String, String[]>) global("stations")).get(name.toString());
    }

    /** Sets the properties that DEFINITIONS gives the component. */
    static Object properties(String name) throws Throwable {
        // The method is static, so the form comes from the runtime reference set at the start of
        // $define. The cast assumes that reference is this Screen1.
        Screen1 form = (Screen1) runtime.$Stthis$Mnform$St;
        // The component must already exist. $define guarantees this by running property thunks
        // only after its creation loop.
        Object component = form.component(name);
        // PROPERTIES has an entry for every component line with four words, and all component
        // lines in the table have one. Because the split is on "; ", no value may itself contain
        // "; ". For example, "Width=-2; Height=2; BackgroundColor=-7829368" gives three settings,
        // applied in that order.
        for (String property : PROPERTIES.get(name).split("; ")) {
            // The limit of 2 splits only at the first "=", so a value may itself contain "=".
            String[] pair = property.split("=", 2);
            // A value starting with "@" becomes a station title: Text=@h1 becomes
            // station("h1")[0]. Any other value loses every double quote, so "\"36 stations\""
            // becomes 36 stations, and "\"Now playing: \"" keeps its trailing space. Numbers and
            // true or false stay strings here.
            Object value = pair[1].startsWith("@") ? form.station(pair[1].substring(1))[0] : pair[1].replace("\"", "");
            // Every value reaches the runtime as an Object, mostly a String, and the runtime's
            // setter is left to coerce it. For example, "false" is used for a Visible property and
            // "-2" for a Width.
            runtime.setAndCoerceProperty$Ex(component, pair[0], value);
        }
        // The thunk returns Values.empty, and $define ignores the result.
        return Values.empty;
    }

    /** After creation: the form's own properties. */
    static Object lambda2() throws Throwable {
        // Both values are fixed text. The method returns the result of the second call, which the
        // after-creation loop ignores.
        runtime.setAndCoerceProperty$Ex(runtime.$Stthis$Mnform$St, "AppName", "RadioAppa");
        return runtime.setAndCoerceProperty$Ex(runtime.$Stthis$Mnform$St, "Title", "RadioAppa");
    }

    /** The global stations: the asset stations.csv (name,title,stream) by name. */
    static Object lambda3() throws Throwable {
        // One row per data line, keyed by the first column, with the value holding the title then
        // the stream. Callers reach it only through station().
        HashMap<String, String[]> stations = new HashMap<>();
        // The asset is read as UTF-8, and try-with-resources closes it even when a line fails to
        // parse. A missing asset throws IOException out of this thunk into the catch in $define.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(runtime.$Stthis$Mnform$St.getAssets().open("stations.csv"), StandardCharsets.UTF_8))) {
            // The first line is skipped as a header. An empty file returns null here, the loop
            // never runs, and the map stays empty.
            reader.readLine();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // A title may hold commas; the name and the stream do not.
                int title = line.indexOf(',');
                // Worked: for the line s1,A, B,u the first comma is at 2 and the last at 7, giving
                // name "s1", title "A, B" and stream "u". Each line needs two or more commas. With
                // one, title equals stream and substring(title + 1, stream) throws; with none,
                // indexOf gives -1 and substring(0, -1) throws.
                int stream = line.lastIndexOf(',');
                // A name repeated later in the file replaces the earlier row.
                stations.put(line.substring(0, title), new String[] {line.substring(title + 1, stream), line.substring(stream + 1)});
            }
        }
        // The map is mutable and is stored as the global unchanged.
        return stations;
    }

    /** The global pages, in the side menu's order. */
    static Object lambda970() {
        // The order sets both the order of the side menu items built in Screen1$Initialize and the
        // first-match order in Side_Menu_Layout1$OnMenuItemClick. Each entry must name both a page
        // component and a stations row, whose title is the menu text. List.of makes the list
        // unmodifiable.
        return List.of("h_Page", "E_Page", "K_Page", "A_Page", "T_Page", "M_Page", "B_Page", "P_Page", "G_Page", "D_Page", "N_Page");
    }

    /** The global page: the page that shows. */
    static Object lambda971() {
        // This must name the one page whose table line has Visible=true. The side menu handler
        // hides whatever page this global names before showing the chosen one.
        return "h_Page";
    }

    /** The global playing: the station that plays, or "". */
    static Object lambda976() {
        // "" is the value Floating_Action_Button1$Click tests for. play stores a station's name
        // here, and stopping stores "" again.
        return "";
    }

    /** The global exit_message: the question Back asks. */
    static Object lambda977() {
        // Used as the message of the yes-or-no dialog that Screen1$BackPressed opens.
        return "Do you want to exit?";
    }

    // The components' thunks, two each: the first for the live-test companion, the second for the
    // built app.
    static Object lambda4() throws Throwable { return properties("Top_Bar"); }
    /**
     * Top_Bar's pair takes selectors 20 and 21. The thunk sets only Width, from the string "-2".
     */
    static Object lambda5() throws Throwable { return properties("Top_Bar"); }
    /**
     * AdMob_Banner1 has selectors 22 and 23 and sets Visible from "false". The banner stays hidden
     * until AdMob_Banner1$AdLoaded, at selector 24, makes it visible.
     */
    static Object lambda6() throws Throwable { return properties("AdMob_Banner1"); }
    static Object lambda7() throws Throwable { return properties("AdMob_Banner1"); }
    /**
     * Pages has selectors 25 and 26 and sets Width, then Height. All eleven pages are its
     * children, so they share the space it gets.
     */
    static Object lambda8() throws Throwable { return properties("Pages"); }
    static Object lambda9() throws Throwable { return properties("Pages"); }
    /**
     * h_Page has selectors 27 and 28 and sets Visible from "true". It is the only page visible at
     * start, which matches lambda971's "h_Page".
     */
    static Object lambda10() throws Throwable { return properties("h_Page"); }
    static Object lambda11() throws Throwable { return properties("h_Page"); }
    static Object lambda12() throws Throwable { return properties("h_Header"); }
    static Object lambda13() throws Throwable { return properties("h_Header"); }
    /**
     * h_Title has selectors 31 and 32 and takes its Text from station("h_Page")[0]. That is the
     * same text Screen1$Initialize gives h_Page's side menu item.
     */
    static Object lambda14() throws Throwable { return properties("h_Title"); }
    static Object lambda15() throws Throwable { return properties("h_Title"); }
    static Object lambda16() throws Throwable { return properties("h_Header_Space"); }
    static Object lambda17() throws Throwable { return properties("h_Header_Space"); }
    /**
     * h_Count, at selectors 35 and 36, shows fixed text. The h page has 36 buttons, and the text
     * would not change if buttons were added or removed.
     */
    static Object lambda18() throws Throwable { return properties("h_Count"); }
    static Object lambda19() throws Throwable { return properties("h_Count"); }
    /**
     * h_Divider, at selectors 37 and 38, sets three properties in table order: Width, Height, then
     * BackgroundColor, each from its string.
     */
    static Object lambda20() throws Throwable { return properties("h_Divider"); }
    static Object lambda21() throws Throwable { return properties("h_Divider"); }
    static Object lambda22() throws Throwable { return properties("h_Grid"); }
    static Object lambda23() throws Throwable { return properties("h_Grid"); }
    static Object lambda24() throws Throwable { return properties("h_Row1"); }
    static Object lambda25() throws Throwable { return properties("h_Row1"); }
    /**
     * h1_Card takes selectors 43 and 44. Each card holds one button, and three cards make a row.
     */
    static Object lambda26() throws Throwable { return properties("h1_Card"); }
    static Object lambda27() throws Throwable { return properties("h1_Card"); }
    static Object lambda28() throws Throwable { return properties("h1"); }
    static Object lambda29() throws Throwable { return properties("h1"); }
    static Object lambda30() throws Throwable { return properties("h2_Card"); }
    static Object lambda31() throws Throwable { return properties("h2_Card"); }
    static Object lambda32() throws Throwable { return properties("h2"); }
    static Object lambda33() throws Throwable { return properties("h2"); }
    static Object lambda34() throws Throwable { return properties("h3_Card"); }
    static Object lambda35() throws Throwable { return properties("h3_Card"); }
    static Object lambda36() throws Throwable { return properties("h3"); }
    static Object lambda37() throws Throwable { return properties("h3"); }
    static Object lambda38() throws Throwable { return properties("h_Row2"); }
    static Object lambda39() throws Throwable { return properties("h_Row2"); }
    static Object lambda40() throws Throwable { return properties("h4_Card"); }
    static Object lambda41() throws Throwable { return properties("h4_Card"); }
    static Object lambda42() throws Throwable { return properties("h4"); }
    static Object lambda43() throws Throwable { return properties("h4"); }
    static Object lambda44() throws Throwable { return properties("h5_Card"); }
    static Object lambda45() throws Throwable { return properties("h5_Card"); }
    static Object lambda46() throws Throwable { return properties("h5"); }
    static Object lambda47() throws Throwable { return properties("h5"); }
    static Object lambda48() throws Throwable { return properties("h6_Card"); }
    static Object lambda49() throws Throwable { return properties("h6_Card"); }
    static Object lambda50() throws Throwable { return properties("h6"); }
    static Object lambda51() throws Throwable { return properties("h6"); }
    static Object lambda52() throws Throwable { return properties("h_Row3"); }
    static Object lambda53() throws Throwable { return properties("h_Row3"); }
    static Object lambda54() throws Throwable { return properties("h7_Card"); }
    static Object lambda55() throws Throwable { return properties("h7_Card"); }
    static Object lambda56() throws Throwable { return properties("h7"); }
    static Object lambda57() throws Throwable { return properties("h7"); }
    static Object lambda58() throws Throwable { return properties("h8_Card"); }
    static Object lambda59() throws Throwable { return properties("h8_Card"); }
    static Object lambda60() throws Throwable { return properties("h8"); }
    static Object lambda61() throws Throwable { return properties("h8"); }
    static Object lambda62() throws Throwable { return properties("h9_Card"); }
    static Object lambda63() throws Throwable { return properties("h9_Card"); }
    static Object lambda64() throws Throwable { return properties("h9"); }
    static Object lambda65() throws Throwable { return properties("h9"); }
    static Object lambda66() throws Throwable { return properties("h_Row4"); }
    static Object lambda67() throws Throwable { return properties("h_Row4"); }
    static Object lambda68() throws Throwable { return properties("h10_Card"); }
    static Object lambda69() throws Throwable { return properties("h10_Card"); }
    static Object lambda70() throws Throwable { return properties("h10"); }
    static Object lambda71() throws Throwable { return properties("h10"); }
    static Object lambda72() throws Throwable { return properties("h11_Card"); }
    static Object lambda73() throws Throwable { return properties("h11_Card"); }
    static Object lambda74() throws Throwable { return properties("h11"); }
    static Object lambda75() throws Throwable { return properties("h11"); }
    static Object lambda76() throws Throwable { return properties("h12_Card"); }
    static Object lambda77() throws Throwable { return properties("h12_Card"); }
    static Object lambda78() throws Throwable { return properties("h12"); }
    static Object lambda79() throws Throwable { return properties("h12"); }
    static Object lambda80() throws Throwable { return properties("h_Row5"); }
    static Object lambda81() throws Throwable { return properties("h_Row5"); }
    static Object lambda82() throws Throwable { return properties("h13_Card"); }
    static Object lambda83() throws Throwable { return properties("h13_Card"); }
    static Object lambda84() throws Throwable { return properties("h13"); }
    static Object lambda85() throws Throwable { return properties("h13"); }
    static Object lambda86() throws Throwable { return properties("h14_Card"); }
    static Object lambda87() throws Throwable { return properties("h14_Card"); }
    static Object lambda88() throws Throwable { return properties("h14"); }
    static Object lambda89() throws Throwable { return properties("h14"); }
    static Object lambda90() throws Throwable { return properties("h15_Card"); }
    static Object lambda91() throws Throwable { return properties("h15_Card"); }
    static Object lambda92() throws Throwable { return properties("h15"); }
    static Object lambda93() throws Throwable { return properties("h15"); }
    static Object lambda94() throws Throwable { return properties("h_Row6"); }
    static Object lambda95() throws Throwable { return properties("h_Row6"); }
    static Object lambda96() throws Throwable { return properties("h16_Card"); }
    static Object lambda97() throws Throwable { return properties("h16_Card"); }
    static Object lambda98() throws Throwable { return properties("h16"); }
    static Object lambda99() throws Throwable { return properties("h16"); }
    static Object lambda100() throws Throwable { return properties("h17_Card"); }
    static Object lambda101() throws Throwable { return properties("h17_Card"); }
    static Object lambda102() throws Throwable { return properties("h17"); }
    static Object lambda103() throws Throwable { return properties("h17"); }
    static Object lambda104() throws Throwable { return properties("h18_Card"); }
    static Object lambda105() throws Throwable { return properties("h18_Card"); }
    static Object lambda106() throws Throwable { return properties("h18"); }
    static Object lambda107() throws Throwable { return properties("h18"); }
    static Object lambda108() throws Throwable { return properties("h_Row7"); }
    static Object lambda109() throws Throwable { return properties("h_Row7"); }
    static Object lambda110() throws Throwable { return properties("h19_Card"); }
    static Object lambda111() throws Throwable { return properties("h19_Card"); }
    static Object lambda112() throws Throwable { return properties("h19"); }
    static Object lambda113() throws Throwable { return properties("h19"); }
    static Object lambda114() throws Throwable { return properties("h20_Card"); }
    static Object lambda115() throws Throwable { return properties("h20_Card"); }
    static Object lambda116() throws Throwable { return properties("h20"); }
    static Object lambda117() throws Throwable { return properties("h20"); }
    static Object lambda118() throws Throwable { return properties("h21_Card"); }
    static Object lambda119() throws Throwable { return properties("h21_Card"); }
    static Object lambda120() throws Throwable { return properties("h21"); }
    static Object lambda121() throws Throwable { return properties("h21"); }
    static Object lambda122() throws Throwable { return properties("h_Row8"); }
    static Object lambda123() throws Throwable { return properties("h_Row8"); }
    /**
     * In h_Row8 the h25 card comes first. Thunk numbers follow table order rather than station
     * numbers, so lambda124 to lambda127 serve h25 and lambda128 to lambda131 serve h23.
     */
    static Object lambda124() throws Throwable { return properties("h25_Card"); }
    static Object lambda125() throws Throwable { return properties("h25_Card"); }
    static Object lambda126() throws Throwable { return properties("h25"); }
    static Object lambda127() throws Throwable { return properties("h25"); }
    static Object lambda128() throws Throwable { return properties("h23_Card"); }
    static Object lambda129() throws Throwable { return properties("h23_Card"); }
    static Object lambda130() throws Throwable { return properties("h23"); }
    static Object lambda131() throws Throwable { return properties("h23"); }
    static Object lambda132() throws Throwable { return properties("h26_Card"); }
    static Object lambda133() throws Throwable { return properties("h26_Card"); }
    static Object lambda134() throws Throwable { return properties("h26"); }
    static Object lambda135() throws Throwable { return properties("h26"); }
    static Object lambda136() throws Throwable { return properties("h_Row9"); }
    static Object lambda137() throws Throwable { return properties("h_Row9"); }
    static Object lambda138() throws Throwable { return properties("h24_Card"); }
    static Object lambda139() throws Throwable { return properties("h24_Card"); }
    static Object lambda140() throws Throwable { return properties("h24"); }
    static Object lambda141() throws Throwable { return properties("h24"); }
    static Object lambda142() throws Throwable { return properties("h27_Card"); }
    static Object lambda143() throws Throwable { return properties("h27_Card"); }
    static Object lambda144() throws Throwable { return properties("h27"); }
    static Object lambda145() throws Throwable { return properties("h27"); }
    static Object lambda146() throws Throwable { return properties("h28_Card"); }
    static Object lambda147() throws Throwable { return properties("h28_Card"); }
    static Object lambda148() throws Throwable { return properties("h28"); }
    static Object lambda149() throws Throwable { return properties("h28"); }
    static Object lambda150() throws Throwable { return properties("h_Row10"); }
    static Object lambda151() throws Throwable { return properties("h_Row10"); }
    static Object lambda152() throws Throwable { return properties("h29_Card"); }
    static Object lambda153() throws Throwable { return properties("h29_Card"); }
    static Object lambda154() throws Throwable { return properties("h29"); }
    static Object lambda155() throws Throwable { return properties("h29"); }
    /**
     * h22 sits in the middle of h_Row10. Its thunks, lambda156 to lambda159, fall between those of
     * h29 and h30 in the same way.
     */
    static Object lambda156() throws Throwable { return properties("h22_Card"); }
    static Object lambda157() throws Throwable { return properties("h22_Card"); }
    static Object lambda158() throws Throwable { return properties("h22"); }
    static Object lambda159() throws Throwable { return properties("h22"); }
    static Object lambda160() throws Throwable { return properties("h30_Card"); }
    static Object lambda161() throws Throwable { return properties("h30_Card"); }
    static Object lambda162() throws Throwable { return properties("h30"); }
    static Object lambda163() throws Throwable { return properties("h30"); }
    static Object lambda164() throws Throwable { return properties("h_Row11"); }
    static Object lambda165() throws Throwable { return properties("h_Row11"); }
    static Object lambda166() throws Throwable { return properties("h31_Card"); }
    static Object lambda167() throws Throwable { return properties("h31_Card"); }
    static Object lambda168() throws Throwable { return properties("h31"); }
    static Object lambda169() throws Throwable { return properties("h31"); }
    static Object lambda170() throws Throwable { return properties("h32_Card"); }
    static Object lambda171() throws Throwable { return properties("h32_Card"); }
    static Object lambda172() throws Throwable { return properties("h32"); }
    static Object lambda173() throws Throwable { return properties("h32"); }
    static Object lambda174() throws Throwable { return properties("h33_Card"); }
    static Object lambda175() throws Throwable { return properties("h33_Card"); }
    static Object lambda176() throws Throwable { return properties("h33"); }
    static Object lambda177() throws Throwable { return properties("h33"); }
    static Object lambda178() throws Throwable { return properties("h_Row12"); }
    static Object lambda179() throws Throwable { return properties("h_Row12"); }
    static Object lambda180() throws Throwable { return properties("h34_Card"); }
    static Object lambda181() throws Throwable { return properties("h34_Card"); }
    static Object lambda182() throws Throwable { return properties("h34"); }
    static Object lambda183() throws Throwable { return properties("h34"); }
    static Object lambda184() throws Throwable { return properties("h35_Card"); }
    static Object lambda185() throws Throwable { return properties("h35_Card"); }
    static Object lambda186() throws Throwable { return properties("h35"); }
    static Object lambda187() throws Throwable { return properties("h35"); }
    static Object lambda188() throws Throwable { return properties("h36_Card"); }
    static Object lambda189() throws Throwable { return properties("h36_Card"); }
    static Object lambda190() throws Throwable { return properties("h36"); }
    static Object lambda191() throws Throwable { return properties("h36"); }
    /**
     * E_Page takes selectors 245 and 246. The h part of the table ends at 244: 14 selectors for
     * the page head plus 12 rows of 17 each (a row's 2 plus three times 5). It sets Visible from
     * "false".
     */
    static Object lambda192() throws Throwable { return properties("E_Page"); }
    static Object lambda193() throws Throwable { return properties("E_Page"); }
    static Object lambda194() throws Throwable { return properties("E_Header"); }
    static Object lambda195() throws Throwable { return properties("E_Header"); }
    static Object lambda196() throws Throwable { return properties("E_Title"); }
    static Object lambda197() throws Throwable { return properties("E_Title"); }
    static Object lambda198() throws Throwable { return properties("E_Header_Space"); }
    static Object lambda199() throws Throwable { return properties("E_Header_Space"); }
    static Object lambda200() throws Throwable { return properties("E_Count"); }
    static Object lambda201() throws Throwable { return properties("E_Count"); }
    static Object lambda202() throws Throwable { return properties("E_Divider"); }
    static Object lambda203() throws Throwable { return properties("E_Divider"); }
    static Object lambda204() throws Throwable { return properties("E_Grid"); }
    static Object lambda205() throws Throwable { return properties("E_Grid"); }
    static Object lambda206() throws Throwable { return properties("E_Row1"); }
    static Object lambda207() throws Throwable { return properties("E_Row1"); }
    static Object lambda208() throws Throwable { return properties("E1_Card"); }
    static Object lambda209() throws Throwable { return properties("E1_Card"); }
    /**
     * E1's thunks take selectors 263 and 264, and E1$Click takes 265.
     */
    static Object lambda210() throws Throwable { return properties("E1"); }
    static Object lambda211() throws Throwable { return properties("E1"); }
    static Object lambda212() throws Throwable { return properties("E2_Card"); }
    static Object lambda213() throws Throwable { return properties("E2_Card"); }
    static Object lambda214() throws Throwable { return properties("E2"); }
    static Object lambda215() throws Throwable { return properties("E2"); }
    static Object lambda216() throws Throwable { return properties("E3_Card"); }
    static Object lambda217() throws Throwable { return properties("E3_Card"); }
    static Object lambda218() throws Throwable { return properties("E3"); }
    static Object lambda219() throws Throwable { return properties("E3"); }
    static Object lambda220() throws Throwable { return properties("E_Row2"); }
    static Object lambda221() throws Throwable { return properties("E_Row2"); }
    static Object lambda222() throws Throwable { return properties("E4_Card"); }
    static Object lambda223() throws Throwable { return properties("E4_Card"); }
    static Object lambda224() throws Throwable { return properties("E4"); }
    static Object lambda225() throws Throwable { return properties("E4"); }
    static Object lambda226() throws Throwable { return properties("E5_Card"); }
    static Object lambda227() throws Throwable { return properties("E5_Card"); }
    static Object lambda228() throws Throwable { return properties("E5"); }
    static Object lambda229() throws Throwable { return properties("E5"); }
    static Object lambda230() throws Throwable { return properties("E6_Card"); }
    static Object lambda231() throws Throwable { return properties("E6_Card"); }
    static Object lambda232() throws Throwable { return properties("E6"); }
    static Object lambda233() throws Throwable { return properties("E6"); }
    static Object lambda234() throws Throwable { return properties("E_Row3"); }
    static Object lambda235() throws Throwable { return properties("E_Row3"); }
    static Object lambda236() throws Throwable { return properties("E7_Card"); }
    static Object lambda237() throws Throwable { return properties("E7_Card"); }
    static Object lambda238() throws Throwable { return properties("E7"); }
    static Object lambda239() throws Throwable { return properties("E7"); }
    static Object lambda240() throws Throwable { return properties("E8_Card"); }
    static Object lambda241() throws Throwable { return properties("E8_Card"); }
    static Object lambda242() throws Throwable { return properties("E8"); }
    static Object lambda243() throws Throwable { return properties("E8"); }
    static Object lambda244() throws Throwable { return properties("E9_Card"); }
    static Object lambda245() throws Throwable { return properties("E9_Card"); }
    static Object lambda246() throws Throwable { return properties("E9"); }
    static Object lambda247() throws Throwable { return properties("E9"); }
    static Object lambda248() throws Throwable { return properties("E_Row4"); }
    static Object lambda249() throws Throwable { return properties("E_Row4"); }
    static Object lambda250() throws Throwable { return properties("E10_Card"); }
    static Object lambda251() throws Throwable { return properties("E10_Card"); }
    static Object lambda252() throws Throwable { return properties("E10"); }
    static Object lambda253() throws Throwable { return properties("E10"); }
    static Object lambda254() throws Throwable { return properties("E11_Card"); }
    static Object lambda255() throws Throwable { return properties("E11_Card"); }
    static Object lambda256() throws Throwable { return properties("E11"); }
    static Object lambda257() throws Throwable { return properties("E11"); }
    static Object lambda258() throws Throwable { return properties("E12_Card"); }
    static Object lambda259() throws Throwable { return properties("E12_Card"); }
    static Object lambda260() throws Throwable { return properties("E12"); }
    static Object lambda261() throws Throwable { return properties("E12"); }
    static Object lambda262() throws Throwable { return properties("E_Row5"); }
    static Object lambda263() throws Throwable { return properties("E_Row5"); }
    static Object lambda264() throws Throwable { return properties("E13_Card"); }
    static Object lambda265() throws Throwable { return properties("E13_Card"); }
    static Object lambda266() throws Throwable { return properties("E13"); }
    static Object lambda267() throws Throwable { return properties("E13"); }
    static Object lambda268() throws Throwable { return properties("E14_Card"); }
    static Object lambda269() throws Throwable { return properties("E14_Card"); }
    static Object lambda270() throws Throwable { return properties("E14"); }
    static Object lambda271() throws Throwable { return properties("E14"); }
    static Object lambda272() throws Throwable { return properties("E15_Card"); }
    static Object lambda273() throws Throwable { return properties("E15_Card"); }
    static Object lambda274() throws Throwable { return properties("E15"); }
    static Object lambda275() throws Throwable { return properties("E15"); }
    /**
     * K_Page takes selectors 344 and 345, after the 54 handlers of the lines before it.
     */
    static Object lambda276() throws Throwable { return properties("K_Page"); }
    static Object lambda277() throws Throwable { return properties("K_Page"); }
    static Object lambda278() throws Throwable { return properties("K_Header"); }
    static Object lambda279() throws Throwable { return properties("K_Header"); }
    static Object lambda280() throws Throwable { return properties("K_Title"); }
    static Object lambda281() throws Throwable { return properties("K_Title"); }
    static Object lambda282() throws Throwable { return properties("K_Header_Space"); }
    static Object lambda283() throws Throwable { return properties("K_Header_Space"); }
    static Object lambda284() throws Throwable { return properties("K_Count"); }
    static Object lambda285() throws Throwable { return properties("K_Count"); }
    static Object lambda286() throws Throwable { return properties("K_Divider"); }
    static Object lambda287() throws Throwable { return properties("K_Divider"); }
    static Object lambda288() throws Throwable { return properties("K_Grid"); }
    static Object lambda289() throws Throwable { return properties("K_Grid"); }
    static Object lambda290() throws Throwable { return properties("K_Row1"); }
    static Object lambda291() throws Throwable { return properties("K_Row1"); }
    static Object lambda292() throws Throwable { return properties("K1_Card"); }
    static Object lambda293() throws Throwable { return properties("K1_Card"); }
    static Object lambda294() throws Throwable { return properties("K1"); }
    static Object lambda295() throws Throwable { return properties("K1"); }
    static Object lambda296() throws Throwable { return properties("K2_Card"); }
    static Object lambda297() throws Throwable { return properties("K2_Card"); }
    static Object lambda298() throws Throwable { return properties("K2"); }
    static Object lambda299() throws Throwable { return properties("K2"); }
    static Object lambda300() throws Throwable { return properties("K3_Card"); }
    static Object lambda301() throws Throwable { return properties("K3_Card"); }
    static Object lambda302() throws Throwable { return properties("K3"); }
    static Object lambda303() throws Throwable { return properties("K3"); }
    static Object lambda304() throws Throwable { return properties("K_Row2"); }
    static Object lambda305() throws Throwable { return properties("K_Row2"); }
    static Object lambda306() throws Throwable { return properties("K4_Card"); }
    static Object lambda307() throws Throwable { return properties("K4_Card"); }
    static Object lambda308() throws Throwable { return properties("K4"); }
    static Object lambda309() throws Throwable { return properties("K4"); }
    static Object lambda310() throws Throwable { return properties("K5_Card"); }
    static Object lambda311() throws Throwable { return properties("K5_Card"); }
    static Object lambda312() throws Throwable { return properties("K5"); }
    static Object lambda313() throws Throwable { return properties("K5"); }
    static Object lambda314() throws Throwable { return properties("K6_Card"); }
    static Object lambda315() throws Throwable { return properties("K6_Card"); }
    static Object lambda316() throws Throwable { return properties("K6"); }
    static Object lambda317() throws Throwable { return properties("K6"); }
    static Object lambda318() throws Throwable { return properties("K_Row3"); }
    static Object lambda319() throws Throwable { return properties("K_Row3"); }
    /**
     * K8's card comes before K7's in K_Row3, so lambda320 to lambda323 serve K8 and lambda324 to
     * lambda327 serve K7.
     */
    static Object lambda320() throws Throwable { return properties("K8_Card"); }
    static Object lambda321() throws Throwable { return properties("K8_Card"); }
    static Object lambda322() throws Throwable { return properties("K8"); }
    static Object lambda323() throws Throwable { return properties("K8"); }
    static Object lambda324() throws Throwable { return properties("K7_Card"); }
    static Object lambda325() throws Throwable { return properties("K7_Card"); }
    static Object lambda326() throws Throwable { return properties("K7"); }
    static Object lambda327() throws Throwable { return properties("K7"); }
    static Object lambda328() throws Throwable { return properties("K9_Card"); }
    static Object lambda329() throws Throwable { return properties("K9_Card"); }
    static Object lambda330() throws Throwable { return properties("K9"); }
    static Object lambda331() throws Throwable { return properties("K9"); }
    static Object lambda332() throws Throwable { return properties("K_Row4"); }
    static Object lambda333() throws Throwable { return properties("K_Row4"); }
    /**
     * K_Row4 holds K11, K12 and K10 in that order, and the thunk numbers follow it.
     */
    static Object lambda334() throws Throwable { return properties("K11_Card"); }
    static Object lambda335() throws Throwable { return properties("K11_Card"); }
    static Object lambda336() throws Throwable { return properties("K11"); }
    static Object lambda337() throws Throwable { return properties("K11"); }
    static Object lambda338() throws Throwable { return properties("K12_Card"); }
    static Object lambda339() throws Throwable { return properties("K12_Card"); }
    static Object lambda340() throws Throwable { return properties("K12"); }
    static Object lambda341() throws Throwable { return properties("K12"); }
    static Object lambda342() throws Throwable { return properties("K10_Card"); }
    static Object lambda343() throws Throwable { return properties("K10_Card"); }
    static Object lambda344() throws Throwable { return properties("K10"); }
    static Object lambda345() throws Throwable { return properties("K10"); }
    /**
     * A_Page takes selectors 426 and 427. Its 27 buttons fill nine rows of three, matching the "27
     * stations" text of A_Count.
     */
    static Object lambda346() throws Throwable { return properties("A_Page"); }
    static Object lambda347() throws Throwable { return properties("A_Page"); }
    static Object lambda348() throws Throwable { return properties("A_Header"); }
    static Object lambda349() throws Throwable { return properties("A_Header"); }
    static Object lambda350() throws Throwable { return properties("A_Title"); }
    static Object lambda351() throws Throwable { return properties("A_Title"); }
    static Object lambda352() throws Throwable { return properties("A_Header_Space"); }
    static Object lambda353() throws Throwable { return properties("A_Header_Space"); }
    static Object lambda354() throws Throwable { return properties("A_Count"); }
    static Object lambda355() throws Throwable { return properties("A_Count"); }
    static Object lambda356() throws Throwable { return properties("A_Divider"); }
    static Object lambda357() throws Throwable { return properties("A_Divider"); }
    static Object lambda358() throws Throwable { return properties("A_Grid"); }
    static Object lambda359() throws Throwable { return properties("A_Grid"); }
    static Object lambda360() throws Throwable { return properties("A_Row1"); }
    static Object lambda361() throws Throwable { return properties("A_Row1"); }
    static Object lambda362() throws Throwable { return properties("A1_Card"); }
    static Object lambda363() throws Throwable { return properties("A1_Card"); }
    static Object lambda364() throws Throwable { return properties("A1"); }
    static Object lambda365() throws Throwable { return properties("A1"); }
    static Object lambda366() throws Throwable { return properties("A2_Card"); }
    static Object lambda367() throws Throwable { return properties("A2_Card"); }
    static Object lambda368() throws Throwable { return properties("A2"); }
    static Object lambda369() throws Throwable { return properties("A2"); }
    static Object lambda370() throws Throwable { return properties("A3_Card"); }
    static Object lambda371() throws Throwable { return properties("A3_Card"); }
    static Object lambda372() throws Throwable { return properties("A3"); }
    static Object lambda373() throws Throwable { return properties("A3"); }
    static Object lambda374() throws Throwable { return properties("A_Row2"); }
    static Object lambda375() throws Throwable { return properties("A_Row2"); }
    static Object lambda376() throws Throwable { return properties("A4_Card"); }
    static Object lambda377() throws Throwable { return properties("A4_Card"); }
    static Object lambda378() throws Throwable { return properties("A4"); }
    static Object lambda379() throws Throwable { return properties("A4"); }
    static Object lambda380() throws Throwable { return properties("A5_Card"); }
    static Object lambda381() throws Throwable { return properties("A5_Card"); }
    static Object lambda382() throws Throwable { return properties("A5"); }
    static Object lambda383() throws Throwable { return properties("A5"); }
    static Object lambda384() throws Throwable { return properties("A6_Card"); }
    static Object lambda385() throws Throwable { return properties("A6_Card"); }
    static Object lambda386() throws Throwable { return properties("A6"); }
    static Object lambda387() throws Throwable { return properties("A6"); }
    static Object lambda388() throws Throwable { return properties("A_Row3"); }
    static Object lambda389() throws Throwable { return properties("A_Row3"); }
    static Object lambda390() throws Throwable { return properties("A7_Card"); }
    static Object lambda391() throws Throwable { return properties("A7_Card"); }
    static Object lambda392() throws Throwable { return properties("A7"); }
    static Object lambda393() throws Throwable { return properties("A7"); }
    static Object lambda394() throws Throwable { return properties("A8_Card"); }
    static Object lambda395() throws Throwable { return properties("A8_Card"); }
    static Object lambda396() throws Throwable { return properties("A8"); }
    static Object lambda397() throws Throwable { return properties("A8"); }
    static Object lambda398() throws Throwable { return properties("A9_Card"); }
    static Object lambda399() throws Throwable { return properties("A9_Card"); }
    static Object lambda400() throws Throwable { return properties("A9"); }
    static Object lambda401() throws Throwable { return properties("A9"); }
    static Object lambda402() throws Throwable { return properties("A_Row4"); }
    static Object lambda403() throws Throwable { return properties("A_Row4"); }
    static Object lambda404() throws Throwable { return properties("A10_Card"); }
    static Object lambda405() throws Throwable { return properties("A10_Card"); }
    static Object lambda406() throws Throwable { return properties("A10"); }
    static Object lambda407() throws Throwable { return properties("A10"); }
    static Object lambda408() throws Throwable { return properties("A11_Card"); }
    static Object lambda409() throws Throwable { return properties("A11_Card"); }
    static Object lambda410() throws Throwable { return properties("A11"); }
    static Object lambda411() throws Throwable { return properties("A11"); }
    static Object lambda412() throws Throwable { return properties("A12_Card"); }
    static Object lambda413() throws Throwable { return properties("A12_Card"); }
    static Object lambda414() throws Throwable { return properties("A12"); }
    static Object lambda415() throws Throwable { return properties("A12"); }
    static Object lambda416() throws Throwable { return properties("A_Row5"); }
    static Object lambda417() throws Throwable { return properties("A_Row5"); }
    static Object lambda418() throws Throwable { return properties("A13_Card"); }
    static Object lambda419() throws Throwable { return properties("A13_Card"); }
    static Object lambda420() throws Throwable { return properties("A13"); }
    static Object lambda421() throws Throwable { return properties("A13"); }
    static Object lambda422() throws Throwable { return properties("A14_Card"); }
    static Object lambda423() throws Throwable { return properties("A14_Card"); }
    static Object lambda424() throws Throwable { return properties("A14"); }
    static Object lambda425() throws Throwable { return properties("A14"); }
    static Object lambda426() throws Throwable { return properties("A15_Card"); }
    static Object lambda427() throws Throwable { return properties("A15_Card"); }
    static Object lambda428() throws Throwable { return properties("A15"); }
    static Object lambda429() throws Throwable { return properties("A15"); }
    static Object lambda430() throws Throwable { return properties("A_Row6"); }
    static Object lambda431() throws Throwable { return properties("A_Row6"); }
    static Object lambda432() throws Throwable { return properties("A16_Card"); }
    static Object lambda433() throws Throwable { return properties("A16_Card"); }
    static Object lambda434() throws Throwable { return properties("A16"); }
    static Object lambda435() throws Throwable { return properties("A16"); }
    static Object lambda436() throws Throwable { return properties("A17_Card"); }
    static Object lambda437() throws Throwable { return properties("A17_Card"); }
    static Object lambda438() throws Throwable { return properties("A17"); }
    static Object lambda439() throws Throwable { return properties("A17"); }
    static Object lambda440() throws Throwable { return properties("A18_Card"); }
    static Object lambda441() throws Throwable { return properties("A18_Card"); }
    static Object lambda442() throws Throwable { return properties("A18"); }
    static Object lambda443() throws Throwable { return properties("A18"); }
    static Object lambda444() throws Throwable { return properties("A_Row7"); }
    static Object lambda445() throws Throwable { return properties("A_Row7"); }
    static Object lambda446() throws Throwable { return properties("A19_Card"); }
    static Object lambda447() throws Throwable { return properties("A19_Card"); }
    static Object lambda448() throws Throwable { return properties("A19"); }
    static Object lambda449() throws Throwable { return properties("A19"); }
    static Object lambda450() throws Throwable { return properties("A20_Card"); }
    static Object lambda451() throws Throwable { return properties("A20_Card"); }
    static Object lambda452() throws Throwable { return properties("A20"); }
    static Object lambda453() throws Throwable { return properties("A20"); }
    static Object lambda454() throws Throwable { return properties("A21_Card"); }
    static Object lambda455() throws Throwable { return properties("A21_Card"); }
    static Object lambda456() throws Throwable { return properties("A21"); }
    static Object lambda457() throws Throwable { return properties("A21"); }
    static Object lambda458() throws Throwable { return properties("A_Row8"); }
    static Object lambda459() throws Throwable { return properties("A_Row8"); }
    static Object lambda460() throws Throwable { return properties("A22_Card"); }
    static Object lambda461() throws Throwable { return properties("A22_Card"); }
    static Object lambda462() throws Throwable { return properties("A22"); }
    static Object lambda463() throws Throwable { return properties("A22"); }
    static Object lambda464() throws Throwable { return properties("A23_Card"); }
    static Object lambda465() throws Throwable { return properties("A23_Card"); }
    static Object lambda466() throws Throwable { return properties("A23"); }
    static Object lambda467() throws Throwable { return properties("A23"); }
    static Object lambda468() throws Throwable { return properties("A24_Card"); }
    static Object lambda469() throws Throwable { return properties("A24_Card"); }
    static Object lambda470() throws Throwable { return properties("A24"); }
    static Object lambda471() throws Throwable { return properties("A24"); }
    static Object lambda472() throws Throwable { return properties("A_Row9"); }
    static Object lambda473() throws Throwable { return properties("A_Row9"); }
    static Object lambda474() throws Throwable { return properties("A25_Card"); }
    static Object lambda475() throws Throwable { return properties("A25_Card"); }
    static Object lambda476() throws Throwable { return properties("A25"); }
    static Object lambda477() throws Throwable { return properties("A25"); }
    static Object lambda478() throws Throwable { return properties("A26_Card"); }
    static Object lambda479() throws Throwable { return properties("A26_Card"); }
    static Object lambda480() throws Throwable { return properties("A26"); }
    static Object lambda481() throws Throwable { return properties("A26"); }
    static Object lambda482() throws Throwable { return properties("A27_Card"); }
    static Object lambda483() throws Throwable { return properties("A27_Card"); }
    static Object lambda484() throws Throwable { return properties("A27"); }
    static Object lambda485() throws Throwable { return properties("A27"); }
    /**
     * T_Page takes selectors 593 and 594. Its 14 buttons need five rows, and the fifth row's third
     * cell is a filler.
     */
    static Object lambda486() throws Throwable { return properties("T_Page"); }
    static Object lambda487() throws Throwable { return properties("T_Page"); }
    static Object lambda488() throws Throwable { return properties("T_Header"); }
    static Object lambda489() throws Throwable { return properties("T_Header"); }
    static Object lambda490() throws Throwable { return properties("T_Title"); }
    static Object lambda491() throws Throwable { return properties("T_Title"); }
    static Object lambda492() throws Throwable { return properties("T_Header_Space"); }
    static Object lambda493() throws Throwable { return properties("T_Header_Space"); }
    static Object lambda494() throws Throwable { return properties("T_Count"); }
    static Object lambda495() throws Throwable { return properties("T_Count"); }
    static Object lambda496() throws Throwable { return properties("T_Divider"); }
    static Object lambda497() throws Throwable { return properties("T_Divider"); }
    static Object lambda498() throws Throwable { return properties("T_Grid"); }
    static Object lambda499() throws Throwable { return properties("T_Grid"); }
    static Object lambda500() throws Throwable { return properties("T_Row1"); }
    static Object lambda501() throws Throwable { return properties("T_Row1"); }
    static Object lambda502() throws Throwable { return properties("T1_Card"); }
    static Object lambda503() throws Throwable { return properties("T1_Card"); }
    static Object lambda504() throws Throwable { return properties("T1"); }
    static Object lambda505() throws Throwable { return properties("T1"); }
    static Object lambda506() throws Throwable { return properties("T2_Card"); }
    static Object lambda507() throws Throwable { return properties("T2_Card"); }
    static Object lambda508() throws Throwable { return properties("T2"); }
    static Object lambda509() throws Throwable { return properties("T2"); }
    static Object lambda510() throws Throwable { return properties("T3_Card"); }
    static Object lambda511() throws Throwable { return properties("T3_Card"); }
    static Object lambda512() throws Throwable { return properties("T3"); }
    static Object lambda513() throws Throwable { return properties("T3"); }
    static Object lambda514() throws Throwable { return properties("T_Row2"); }
    static Object lambda515() throws Throwable { return properties("T_Row2"); }
    static Object lambda516() throws Throwable { return properties("T4_Card"); }
    static Object lambda517() throws Throwable { return properties("T4_Card"); }
    static Object lambda518() throws Throwable { return properties("T4"); }
    static Object lambda519() throws Throwable { return properties("T4"); }
    static Object lambda520() throws Throwable { return properties("T5_Card"); }
    static Object lambda521() throws Throwable { return properties("T5_Card"); }
    static Object lambda522() throws Throwable { return properties("T5"); }
    static Object lambda523() throws Throwable { return properties("T5"); }
    static Object lambda524() throws Throwable { return properties("T6_Card"); }
    static Object lambda525() throws Throwable { return properties("T6_Card"); }
    static Object lambda526() throws Throwable { return properties("T6"); }
    static Object lambda527() throws Throwable { return properties("T6"); }
    static Object lambda528() throws Throwable { return properties("T_Row3"); }
    static Object lambda529() throws Throwable { return properties("T_Row3"); }
    static Object lambda530() throws Throwable { return properties("T7_Card"); }
    static Object lambda531() throws Throwable { return properties("T7_Card"); }
    static Object lambda532() throws Throwable { return properties("T7"); }
    static Object lambda533() throws Throwable { return properties("T7"); }
    static Object lambda534() throws Throwable { return properties("T8_Card"); }
    static Object lambda535() throws Throwable { return properties("T8_Card"); }
    static Object lambda536() throws Throwable { return properties("T8"); }
    static Object lambda537() throws Throwable { return properties("T8"); }
    static Object lambda538() throws Throwable { return properties("T9_Card"); }
    static Object lambda539() throws Throwable { return properties("T9_Card"); }
    static Object lambda540() throws Throwable { return properties("T9"); }
    static Object lambda541() throws Throwable { return properties("T9"); }
    static Object lambda542() throws Throwable { return properties("T_Row4"); }
    static Object lambda543() throws Throwable { return properties("T_Row4"); }
    static Object lambda544() throws Throwable { return properties("T10_Card"); }
    static Object lambda545() throws Throwable { return properties("T10_Card"); }
    static Object lambda546() throws Throwable { return properties("T10"); }
    static Object lambda547() throws Throwable { return properties("T10"); }
    static Object lambda548() throws Throwable { return properties("T11_Card"); }
    static Object lambda549() throws Throwable { return properties("T11_Card"); }
    static Object lambda550() throws Throwable { return properties("T11"); }
    static Object lambda551() throws Throwable { return properties("T11"); }
    static Object lambda552() throws Throwable { return properties("T12_Card"); }
    static Object lambda553() throws Throwable { return properties("T12_Card"); }
    static Object lambda554() throws Throwable { return properties("T12"); }
    static Object lambda555() throws Throwable { return properties("T12"); }
    static Object lambda556() throws Throwable { return properties("T_Row5"); }
    static Object lambda557() throws Throwable { return properties("T_Row5"); }
    static Object lambda558() throws Throwable { return properties("T13_Card"); }
    static Object lambda559() throws Throwable { return properties("T13_Card"); }
    static Object lambda560() throws Throwable { return properties("T13"); }
    static Object lambda561() throws Throwable { return properties("T13"); }
    static Object lambda562() throws Throwable { return properties("T14_Card"); }
    static Object lambda563() throws Throwable { return properties("T14_Card"); }
    static Object lambda564() throws Throwable { return properties("T14"); }
    static Object lambda565() throws Throwable { return properties("T14"); }
    /**
     * The filler card's label sets only Width. It has no "@" text, so it needs no stations row,
     * and no handler line, so it takes two selectors and no more.
     */
    static Object lambda566() throws Throwable { return properties("T_Filler1_Card"); }
    static Object lambda567() throws Throwable { return properties("T_Filler1_Card"); }
    static Object lambda568() throws Throwable { return properties("T_Filler1"); }
    static Object lambda569() throws Throwable { return properties("T_Filler1"); }
    /**
     * M_Page takes selectors 691 and 692 and holds four full rows of three.
     */
    static Object lambda570() throws Throwable { return properties("M_Page"); }
    static Object lambda571() throws Throwable { return properties("M_Page"); }
    static Object lambda572() throws Throwable { return properties("M_Header"); }
    static Object lambda573() throws Throwable { return properties("M_Header"); }
    static Object lambda574() throws Throwable { return properties("M_Title"); }
    static Object lambda575() throws Throwable { return properties("M_Title"); }
    static Object lambda576() throws Throwable { return properties("M_Header_Space"); }
    static Object lambda577() throws Throwable { return properties("M_Header_Space"); }
    static Object lambda578() throws Throwable { return properties("M_Count"); }
    static Object lambda579() throws Throwable { return properties("M_Count"); }
    static Object lambda580() throws Throwable { return properties("M_Divider"); }
    static Object lambda581() throws Throwable { return properties("M_Divider"); }
    static Object lambda582() throws Throwable { return properties("M_Grid"); }
    static Object lambda583() throws Throwable { return properties("M_Grid"); }
    static Object lambda584() throws Throwable { return properties("M_Row1"); }
    static Object lambda585() throws Throwable { return properties("M_Row1"); }
    static Object lambda586() throws Throwable { return properties("M1_Card"); }
    static Object lambda587() throws Throwable { return properties("M1_Card"); }
    static Object lambda588() throws Throwable { return properties("M1"); }
    static Object lambda589() throws Throwable { return properties("M1"); }
    static Object lambda590() throws Throwable { return properties("M2_Card"); }
    static Object lambda591() throws Throwable { return properties("M2_Card"); }
    static Object lambda592() throws Throwable { return properties("M2"); }
    static Object lambda593() throws Throwable { return properties("M2"); }
    static Object lambda594() throws Throwable { return properties("M3_Card"); }
    static Object lambda595() throws Throwable { return properties("M3_Card"); }
    static Object lambda596() throws Throwable { return properties("M3"); }
    static Object lambda597() throws Throwable { return properties("M3"); }
    static Object lambda598() throws Throwable { return properties("M_Row2"); }
    static Object lambda599() throws Throwable { return properties("M_Row2"); }
    static Object lambda600() throws Throwable { return properties("M4_Card"); }
    static Object lambda601() throws Throwable { return properties("M4_Card"); }
    static Object lambda602() throws Throwable { return properties("M4"); }
    static Object lambda603() throws Throwable { return properties("M4"); }
    static Object lambda604() throws Throwable { return properties("M5_Card"); }
    static Object lambda605() throws Throwable { return properties("M5_Card"); }
    static Object lambda606() throws Throwable { return properties("M5"); }
    static Object lambda607() throws Throwable { return properties("M5"); }
    static Object lambda608() throws Throwable { return properties("M6_Card"); }
    static Object lambda609() throws Throwable { return properties("M6_Card"); }
    static Object lambda610() throws Throwable { return properties("M6"); }
    static Object lambda611() throws Throwable { return properties("M6"); }
    static Object lambda612() throws Throwable { return properties("M_Row3"); }
    static Object lambda613() throws Throwable { return properties("M_Row3"); }
    static Object lambda614() throws Throwable { return properties("M7_Card"); }
    static Object lambda615() throws Throwable { return properties("M7_Card"); }
    static Object lambda616() throws Throwable { return properties("M7"); }
    static Object lambda617() throws Throwable { return properties("M7"); }
    static Object lambda618() throws Throwable { return properties("M8_Card"); }
    static Object lambda619() throws Throwable { return properties("M8_Card"); }
    static Object lambda620() throws Throwable { return properties("M8"); }
    static Object lambda621() throws Throwable { return properties("M8"); }
    static Object lambda622() throws Throwable { return properties("M9_Card"); }
    static Object lambda623() throws Throwable { return properties("M9_Card"); }
    static Object lambda624() throws Throwable { return properties("M9"); }
    static Object lambda625() throws Throwable { return properties("M9"); }
    static Object lambda626() throws Throwable { return properties("M_Row4"); }
    static Object lambda627() throws Throwable { return properties("M_Row4"); }
    static Object lambda628() throws Throwable { return properties("M10_Card"); }
    static Object lambda629() throws Throwable { return properties("M10_Card"); }
    static Object lambda630() throws Throwable { return properties("M10"); }
    static Object lambda631() throws Throwable { return properties("M10"); }
    static Object lambda632() throws Throwable { return properties("M11_Card"); }
    static Object lambda633() throws Throwable { return properties("M11_Card"); }
    static Object lambda634() throws Throwable { return properties("M11"); }
    static Object lambda635() throws Throwable { return properties("M11"); }
    static Object lambda636() throws Throwable { return properties("M12_Card"); }
    static Object lambda637() throws Throwable { return properties("M12_Card"); }
    static Object lambda638() throws Throwable { return properties("M12"); }
    static Object lambda639() throws Throwable { return properties("M12"); }
    /**
     * B_Page takes selectors 773 and 774, for 15 buttons in five full rows.
     */
    static Object lambda640() throws Throwable { return properties("B_Page"); }
    static Object lambda641() throws Throwable { return properties("B_Page"); }
    static Object lambda642() throws Throwable { return properties("B_Header"); }
    static Object lambda643() throws Throwable { return properties("B_Header"); }
    static Object lambda644() throws Throwable { return properties("B_Title"); }
    static Object lambda645() throws Throwable { return properties("B_Title"); }
    static Object lambda646() throws Throwable { return properties("B_Header_Space"); }
    static Object lambda647() throws Throwable { return properties("B_Header_Space"); }
    static Object lambda648() throws Throwable { return properties("B_Count"); }
    static Object lambda649() throws Throwable { return properties("B_Count"); }
    static Object lambda650() throws Throwable { return properties("B_Divider"); }
    static Object lambda651() throws Throwable { return properties("B_Divider"); }
    static Object lambda652() throws Throwable { return properties("B_Grid"); }
    static Object lambda653() throws Throwable { return properties("B_Grid"); }
    static Object lambda654() throws Throwable { return properties("B_Row1"); }
    static Object lambda655() throws Throwable { return properties("B_Row1"); }
    static Object lambda656() throws Throwable { return properties("B1_Card"); }
    static Object lambda657() throws Throwable { return properties("B1_Card"); }
    static Object lambda658() throws Throwable { return properties("B1"); }
    static Object lambda659() throws Throwable { return properties("B1"); }
    static Object lambda660() throws Throwable { return properties("B2_Card"); }
    static Object lambda661() throws Throwable { return properties("B2_Card"); }
    static Object lambda662() throws Throwable { return properties("B2"); }
    static Object lambda663() throws Throwable { return properties("B2"); }
    static Object lambda664() throws Throwable { return properties("B3_Card"); }
    static Object lambda665() throws Throwable { return properties("B3_Card"); }
    static Object lambda666() throws Throwable { return properties("B3"); }
    static Object lambda667() throws Throwable { return properties("B3"); }
    static Object lambda668() throws Throwable { return properties("B_Row2"); }
    static Object lambda669() throws Throwable { return properties("B_Row2"); }
    static Object lambda670() throws Throwable { return properties("B4_Card"); }
    static Object lambda671() throws Throwable { return properties("B4_Card"); }
    static Object lambda672() throws Throwable { return properties("B4"); }
    static Object lambda673() throws Throwable { return properties("B4"); }
    static Object lambda674() throws Throwable { return properties("B5_Card"); }
    static Object lambda675() throws Throwable { return properties("B5_Card"); }
    static Object lambda676() throws Throwable { return properties("B5"); }
    static Object lambda677() throws Throwable { return properties("B5"); }
    static Object lambda678() throws Throwable { return properties("B6_Card"); }
    static Object lambda679() throws Throwable { return properties("B6_Card"); }
    static Object lambda680() throws Throwable { return properties("B6"); }
    static Object lambda681() throws Throwable { return properties("B6"); }
    static Object lambda682() throws Throwable { return properties("B_Row3"); }
    static Object lambda683() throws Throwable { return properties("B_Row3"); }
    static Object lambda684() throws Throwable { return properties("B7_Card"); }
    static Object lambda685() throws Throwable { return properties("B7_Card"); }
    static Object lambda686() throws Throwable { return properties("B7"); }
    static Object lambda687() throws Throwable { return properties("B7"); }
    static Object lambda688() throws Throwable { return properties("B8_Card"); }
    static Object lambda689() throws Throwable { return properties("B8_Card"); }
    static Object lambda690() throws Throwable { return properties("B8"); }
    static Object lambda691() throws Throwable { return properties("B8"); }
    static Object lambda692() throws Throwable { return properties("B9_Card"); }
    static Object lambda693() throws Throwable { return properties("B9_Card"); }
    static Object lambda694() throws Throwable { return properties("B9"); }
    static Object lambda695() throws Throwable { return properties("B9"); }
    static Object lambda696() throws Throwable { return properties("B_Row4"); }
    static Object lambda697() throws Throwable { return properties("B_Row4"); }
    static Object lambda698() throws Throwable { return properties("B10_Card"); }
    static Object lambda699() throws Throwable { return properties("B10_Card"); }
    static Object lambda700() throws Throwable { return properties("B10"); }
    static Object lambda701() throws Throwable { return properties("B10"); }
    static Object lambda702() throws Throwable { return properties("B11_Card"); }
    static Object lambda703() throws Throwable { return properties("B11_Card"); }
    static Object lambda704() throws Throwable { return properties("B11"); }
    static Object lambda705() throws Throwable { return properties("B11"); }
    static Object lambda706() throws Throwable { return properties("B12_Card"); }
    static Object lambda707() throws Throwable { return properties("B12_Card"); }
    static Object lambda708() throws Throwable { return properties("B12"); }
    static Object lambda709() throws Throwable { return properties("B12"); }
    static Object lambda710() throws Throwable { return properties("B_Row5"); }
    static Object lambda711() throws Throwable { return properties("B_Row5"); }
    static Object lambda712() throws Throwable { return properties("B13_Card"); }
    static Object lambda713() throws Throwable { return properties("B13_Card"); }
    static Object lambda714() throws Throwable { return properties("B13"); }
    static Object lambda715() throws Throwable { return properties("B13"); }
    static Object lambda716() throws Throwable { return properties("B14_Card"); }
    static Object lambda717() throws Throwable { return properties("B14_Card"); }
    static Object lambda718() throws Throwable { return properties("B14"); }
    static Object lambda719() throws Throwable { return properties("B14"); }
    static Object lambda720() throws Throwable { return properties("B15_Card"); }
    static Object lambda721() throws Throwable { return properties("B15_Card"); }
    static Object lambda722() throws Throwable { return properties("B15"); }
    static Object lambda723() throws Throwable { return properties("B15"); }
    /**
     * P_Page takes selectors 872 and 873. Its eleven buttons leave one filler cell in P_Row4.
     */
    static Object lambda724() throws Throwable { return properties("P_Page"); }
    static Object lambda725() throws Throwable { return properties("P_Page"); }
    static Object lambda726() throws Throwable { return properties("P_Header"); }
    static Object lambda727() throws Throwable { return properties("P_Header"); }
    static Object lambda728() throws Throwable { return properties("P_Title"); }
    static Object lambda729() throws Throwable { return properties("P_Title"); }
    static Object lambda730() throws Throwable { return properties("P_Header_Space"); }
    static Object lambda731() throws Throwable { return properties("P_Header_Space"); }
    static Object lambda732() throws Throwable { return properties("P_Count"); }
    static Object lambda733() throws Throwable { return properties("P_Count"); }
    static Object lambda734() throws Throwable { return properties("P_Divider"); }
    static Object lambda735() throws Throwable { return properties("P_Divider"); }
    static Object lambda736() throws Throwable { return properties("P_Grid"); }
    static Object lambda737() throws Throwable { return properties("P_Grid"); }
    static Object lambda738() throws Throwable { return properties("P_Row1"); }
    static Object lambda739() throws Throwable { return properties("P_Row1"); }
    static Object lambda740() throws Throwable { return properties("P1_Card"); }
    static Object lambda741() throws Throwable { return properties("P1_Card"); }
    static Object lambda742() throws Throwable { return properties("P1"); }
    static Object lambda743() throws Throwable { return properties("P1"); }
    static Object lambda744() throws Throwable { return properties("P2_Card"); }
    static Object lambda745() throws Throwable { return properties("P2_Card"); }
    static Object lambda746() throws Throwable { return properties("P2"); }
    static Object lambda747() throws Throwable { return properties("P2"); }
    static Object lambda748() throws Throwable { return properties("P3_Card"); }
    static Object lambda749() throws Throwable { return properties("P3_Card"); }
    static Object lambda750() throws Throwable { return properties("P3"); }
    static Object lambda751() throws Throwable { return properties("P3"); }
    static Object lambda752() throws Throwable { return properties("P_Row2"); }
    static Object lambda753() throws Throwable { return properties("P_Row2"); }
    static Object lambda754() throws Throwable { return properties("P4_Card"); }
    static Object lambda755() throws Throwable { return properties("P4_Card"); }
    static Object lambda756() throws Throwable { return properties("P4"); }
    static Object lambda757() throws Throwable { return properties("P4"); }
    static Object lambda758() throws Throwable { return properties("P5_Card"); }
    static Object lambda759() throws Throwable { return properties("P5_Card"); }
    static Object lambda760() throws Throwable { return properties("P5"); }
    static Object lambda761() throws Throwable { return properties("P5"); }
    static Object lambda762() throws Throwable { return properties("P6_Card"); }
    static Object lambda763() throws Throwable { return properties("P6_Card"); }
    static Object lambda764() throws Throwable { return properties("P6"); }
    static Object lambda765() throws Throwable { return properties("P6"); }
    static Object lambda766() throws Throwable { return properties("P_Row3"); }
    static Object lambda767() throws Throwable { return properties("P_Row3"); }
    static Object lambda768() throws Throwable { return properties("P7_Card"); }
    static Object lambda769() throws Throwable { return properties("P7_Card"); }
    static Object lambda770() throws Throwable { return properties("P7"); }
    static Object lambda771() throws Throwable { return properties("P7"); }
    static Object lambda772() throws Throwable { return properties("P8_Card"); }
    static Object lambda773() throws Throwable { return properties("P8_Card"); }
    static Object lambda774() throws Throwable { return properties("P8"); }
    static Object lambda775() throws Throwable { return properties("P8"); }
    static Object lambda776() throws Throwable { return properties("P9_Card"); }
    static Object lambda777() throws Throwable { return properties("P9_Card"); }
    static Object lambda778() throws Throwable { return properties("P9"); }
    static Object lambda779() throws Throwable { return properties("P9"); }
    static Object lambda780() throws Throwable { return properties("P_Row4"); }
    static Object lambda781() throws Throwable { return properties("P_Row4"); }
    /**
     * P11's card precedes P10's in P_Row4, so lambda782 to lambda785 serve P11.
     */
    static Object lambda782() throws Throwable { return properties("P11_Card"); }
    static Object lambda783() throws Throwable { return properties("P11_Card"); }
    static Object lambda784() throws Throwable { return properties("P11"); }
    static Object lambda785() throws Throwable { return properties("P11"); }
    static Object lambda786() throws Throwable { return properties("P10_Card"); }
    static Object lambda787() throws Throwable { return properties("P10_Card"); }
    static Object lambda788() throws Throwable { return properties("P10"); }
    static Object lambda789() throws Throwable { return properties("P10"); }
    /**
     * P_Filler1_Card is the third cell of P_Row4, after P11 and P10, and holds a bare label.
     */
    static Object lambda790() throws Throwable { return properties("P_Filler1_Card"); }
    static Object lambda791() throws Throwable { return properties("P_Filler1_Card"); }
    static Object lambda792() throws Throwable { return properties("P_Filler1"); }
    static Object lambda793() throws Throwable { return properties("P_Filler1"); }
    /**
     * G_Page takes selectors 953 and 954. Its four buttons fill row one, and G4 sits between two
     * filler cards in row two.
     */
    static Object lambda794() throws Throwable { return properties("G_Page"); }
    static Object lambda795() throws Throwable { return properties("G_Page"); }
    static Object lambda796() throws Throwable { return properties("G_Header"); }
    static Object lambda797() throws Throwable { return properties("G_Header"); }
    static Object lambda798() throws Throwable { return properties("G_Title"); }
    static Object lambda799() throws Throwable { return properties("G_Title"); }
    static Object lambda800() throws Throwable { return properties("G_Header_Space"); }
    static Object lambda801() throws Throwable { return properties("G_Header_Space"); }
    static Object lambda802() throws Throwable { return properties("G_Count"); }
    static Object lambda803() throws Throwable { return properties("G_Count"); }
    static Object lambda804() throws Throwable { return properties("G_Divider"); }
    static Object lambda805() throws Throwable { return properties("G_Divider"); }
    static Object lambda806() throws Throwable { return properties("G_Grid"); }
    static Object lambda807() throws Throwable { return properties("G_Grid"); }
    static Object lambda808() throws Throwable { return properties("G_Row1"); }
    static Object lambda809() throws Throwable { return properties("G_Row1"); }
    static Object lambda810() throws Throwable { return properties("G1_Card"); }
    static Object lambda811() throws Throwable { return properties("G1_Card"); }
    static Object lambda812() throws Throwable { return properties("G1"); }
    static Object lambda813() throws Throwable { return properties("G1"); }
    static Object lambda814() throws Throwable { return properties("G2_Card"); }
    static Object lambda815() throws Throwable { return properties("G2_Card"); }
    static Object lambda816() throws Throwable { return properties("G2"); }
    static Object lambda817() throws Throwable { return properties("G2"); }
    static Object lambda818() throws Throwable { return properties("G3_Card"); }
    static Object lambda819() throws Throwable { return properties("G3_Card"); }
    static Object lambda820() throws Throwable { return properties("G3"); }
    static Object lambda821() throws Throwable { return properties("G3"); }
    static Object lambda822() throws Throwable { return properties("G_Row2"); }
    static Object lambda823() throws Throwable { return properties("G_Row2"); }
    /**
     * G_Filler1 comes before G4 in G_Row2, so G4's thunks are lambda828 to lambda831.
     */
    static Object lambda824() throws Throwable { return properties("G_Filler1_Card"); }
    static Object lambda825() throws Throwable { return properties("G_Filler1_Card"); }
    static Object lambda826() throws Throwable { return properties("G_Filler1"); }
    static Object lambda827() throws Throwable { return properties("G_Filler1"); }
    static Object lambda828() throws Throwable { return properties("G4_Card"); }
    static Object lambda829() throws Throwable { return properties("G4_Card"); }
    static Object lambda830() throws Throwable { return properties("G4"); }
    static Object lambda831() throws Throwable { return properties("G4"); }
    /**
     * G_Filler2 closes G_Row2. Like the other fillers, it has only a Width.
     */
    static Object lambda832() throws Throwable { return properties("G_Filler2_Card"); }
    static Object lambda833() throws Throwable { return properties("G_Filler2_Card"); }
    static Object lambda834() throws Throwable { return properties("G_Filler2"); }
    static Object lambda835() throws Throwable { return properties("G_Filler2"); }
    /**
     * D_Page takes selectors 999 and 1000. Eleven buttons and one filler make four rows.
     */
    static Object lambda836() throws Throwable { return properties("D_Page"); }
    static Object lambda837() throws Throwable { return properties("D_Page"); }
    static Object lambda838() throws Throwable { return properties("D_Header"); }
    static Object lambda839() throws Throwable { return properties("D_Header"); }
    static Object lambda840() throws Throwable { return properties("D_Title"); }
    static Object lambda841() throws Throwable { return properties("D_Title"); }
    static Object lambda842() throws Throwable { return properties("D_Header_Space"); }
    static Object lambda843() throws Throwable { return properties("D_Header_Space"); }
    static Object lambda844() throws Throwable { return properties("D_Count"); }
    static Object lambda845() throws Throwable { return properties("D_Count"); }
    static Object lambda846() throws Throwable { return properties("D_Divider"); }
    static Object lambda847() throws Throwable { return properties("D_Divider"); }
    static Object lambda848() throws Throwable { return properties("D_Grid"); }
    static Object lambda849() throws Throwable { return properties("D_Grid"); }
    static Object lambda850() throws Throwable { return properties("D_Row1"); }
    static Object lambda851() throws Throwable { return properties("D_Row1"); }
    static Object lambda852() throws Throwable { return properties("D1_Card"); }
    static Object lambda853() throws Throwable { return properties("D1_Card"); }
    static Object lambda854() throws Throwable { return properties("D1"); }
    static Object lambda855() throws Throwable { return properties("D1"); }
    static Object lambda856() throws Throwable { return properties("D2_Card"); }
    static Object lambda857() throws Throwable { return properties("D2_Card"); }
    static Object lambda858() throws Throwable { return properties("D2"); }
    static Object lambda859() throws Throwable { return properties("D2"); }
    static Object lambda860() throws Throwable { return properties("D3_Card"); }
    static Object lambda861() throws Throwable { return properties("D3_Card"); }
    static Object lambda862() throws Throwable { return properties("D3"); }
    static Object lambda863() throws Throwable { return properties("D3"); }
    static Object lambda864() throws Throwable { return properties("D_Row2"); }
    static Object lambda865() throws Throwable { return properties("D_Row2"); }
    static Object lambda866() throws Throwable { return properties("D4_Card"); }
    static Object lambda867() throws Throwable { return properties("D4_Card"); }
    static Object lambda868() throws Throwable { return properties("D4"); }
    static Object lambda869() throws Throwable { return properties("D4"); }
    static Object lambda870() throws Throwable { return properties("D5_Card"); }
    static Object lambda871() throws Throwable { return properties("D5_Card"); }
    static Object lambda872() throws Throwable { return properties("D5"); }
    static Object lambda873() throws Throwable { return properties("D5"); }
    static Object lambda874() throws Throwable { return properties("D6_Card"); }
    static Object lambda875() throws Throwable { return properties("D6_Card"); }
    static Object lambda876() throws Throwable { return properties("D6"); }
    static Object lambda877() throws Throwable { return properties("D6"); }
    static Object lambda878() throws Throwable { return properties("D_Row3"); }
    static Object lambda879() throws Throwable { return properties("D_Row3"); }
    static Object lambda880() throws Throwable { return properties("D7_Card"); }
    static Object lambda881() throws Throwable { return properties("D7_Card"); }
    static Object lambda882() throws Throwable { return properties("D7"); }
    static Object lambda883() throws Throwable { return properties("D7"); }
    static Object lambda884() throws Throwable { return properties("D8_Card"); }
    static Object lambda885() throws Throwable { return properties("D8_Card"); }
    static Object lambda886() throws Throwable { return properties("D8"); }
    static Object lambda887() throws Throwable { return properties("D8"); }
    static Object lambda888() throws Throwable { return properties("D9_Card"); }
    static Object lambda889() throws Throwable { return properties("D9_Card"); }
    static Object lambda890() throws Throwable { return properties("D9"); }
    static Object lambda891() throws Throwable { return properties("D9"); }
    static Object lambda892() throws Throwable { return properties("D_Row4"); }
    static Object lambda893() throws Throwable { return properties("D_Row4"); }
    static Object lambda894() throws Throwable { return properties("D10_Card"); }
    static Object lambda895() throws Throwable { return properties("D10_Card"); }
    static Object lambda896() throws Throwable { return properties("D10"); }
    static Object lambda897() throws Throwable { return properties("D10"); }
    static Object lambda898() throws Throwable { return properties("D11_Card"); }
    static Object lambda899() throws Throwable { return properties("D11_Card"); }
    static Object lambda900() throws Throwable { return properties("D11"); }
    static Object lambda901() throws Throwable { return properties("D11"); }
    /**
     * D_Filler1 is the third cell of D_Row4 and needs no stations row.
     */
    static Object lambda902() throws Throwable { return properties("D_Filler1_Card"); }
    static Object lambda903() throws Throwable { return properties("D_Filler1_Card"); }
    static Object lambda904() throws Throwable { return properties("D_Filler1"); }
    static Object lambda905() throws Throwable { return properties("D_Filler1"); }
    /**
     * N_Page takes selectors 1080 and 1081, the last page in the table and in lambda970's list.
     */
    static Object lambda906() throws Throwable { return properties("N_Page"); }
    static Object lambda907() throws Throwable { return properties("N_Page"); }
    static Object lambda908() throws Throwable { return properties("N_Header"); }
    static Object lambda909() throws Throwable { return properties("N_Header"); }
    static Object lambda910() throws Throwable { return properties("N_Title"); }
    static Object lambda911() throws Throwable { return properties("N_Title"); }
    static Object lambda912() throws Throwable { return properties("N_Header_Space"); }
    static Object lambda913() throws Throwable { return properties("N_Header_Space"); }
    static Object lambda914() throws Throwable { return properties("N_Count"); }
    static Object lambda915() throws Throwable { return properties("N_Count"); }
    static Object lambda916() throws Throwable { return properties("N_Divider"); }
    static Object lambda917() throws Throwable { return properties("N_Divider"); }
    static Object lambda918() throws Throwable { return properties("N_Grid"); }
    static Object lambda919() throws Throwable { return properties("N_Grid"); }
    static Object lambda920() throws Throwable { return properties("N_Row1"); }
    static Object lambda921() throws Throwable { return properties("N_Row1"); }
    static Object lambda922() throws Throwable { return properties("N1_Card"); }
    static Object lambda923() throws Throwable { return properties("N1_Card"); }
    static Object lambda924() throws Throwable { return properties("N1"); }
    static Object lambda925() throws Throwable { return properties("N1"); }
    static Object lambda926() throws Throwable { return properties("N2_Card"); }
    static Object lambda927() throws Throwable { return properties("N2_Card"); }
    static Object lambda928() throws Throwable { return properties("N2"); }
    static Object lambda929() throws Throwable { return properties("N2"); }
    static Object lambda930() throws Throwable { return properties("N3_Card"); }
    static Object lambda931() throws Throwable { return properties("N3_Card"); }
    static Object lambda932() throws Throwable { return properties("N3"); }
    static Object lambda933() throws Throwable { return properties("N3"); }
    static Object lambda934() throws Throwable { return properties("N_Row2"); }
    static Object lambda935() throws Throwable { return properties("N_Row2"); }
    static Object lambda936() throws Throwable { return properties("N4_Card"); }
    static Object lambda937() throws Throwable { return properties("N4_Card"); }
    static Object lambda938() throws Throwable { return properties("N4"); }
    static Object lambda939() throws Throwable { return properties("N4"); }
    static Object lambda940() throws Throwable { return properties("N5_Card"); }
    static Object lambda941() throws Throwable { return properties("N5_Card"); }
    static Object lambda942() throws Throwable { return properties("N5"); }
    static Object lambda943() throws Throwable { return properties("N5"); }
    static Object lambda944() throws Throwable { return properties("N6_Card"); }
    static Object lambda945() throws Throwable { return properties("N6_Card"); }
    static Object lambda946() throws Throwable { return properties("N6"); }
    static Object lambda947() throws Throwable { return properties("N6"); }
    static Object lambda948() throws Throwable { return properties("N_Row3"); }
    static Object lambda949() throws Throwable { return properties("N_Row3"); }
    /**
     * S2, S3 and S1 sit in N_Row3 under N_Page. The page's "9 stations" text covers N1 to N6 plus
     * these three.
     */
    static Object lambda950() throws Throwable { return properties("S2_Card"); }
    static Object lambda951() throws Throwable { return properties("S2_Card"); }
    static Object lambda952() throws Throwable { return properties("S2"); }
    static Object lambda953() throws Throwable { return properties("S2"); }
    static Object lambda954() throws Throwable { return properties("S3_Card"); }
    static Object lambda955() throws Throwable { return properties("S3_Card"); }
    static Object lambda956() throws Throwable { return properties("S3"); }
    static Object lambda957() throws Throwable { return properties("S3"); }
    static Object lambda958() throws Throwable { return properties("S1_Card"); }
    static Object lambda959() throws Throwable { return properties("S1_Card"); }
    static Object lambda960() throws Throwable { return properties("S1"); }
    static Object lambda961() throws Throwable { return properties("S1"); }
    /**
     * Player_Bar takes selectors 1145 and 1146. Its container is Screen1, not Pages, so changing
     * which page is visible leaves it shown.
     */
    static Object lambda962() throws Throwable { return properties("Player_Bar"); }
    static Object lambda963() throws Throwable { return properties("Player_Bar"); }
    /**
     * Now_Playing_Caption's text keeps its trailing space, because properties() strips only the
     * quotes.
     */
    static Object lambda964() throws Throwable { return properties("Now_Playing_Caption"); }
    static Object lambda965() throws Throwable { return properties("Now_Playing_Caption"); }
    /**
     * Now_Playing sets only Width, so its text stays unset until play() fills it.
     * Floating_Action_Button1$Click sets it to "" again.
     */
    static Object lambda966() throws Throwable { return properties("Now_Playing"); }
    static Object lambda967() throws Throwable { return properties("Now_Playing"); }
    /**
     * Floating_Action_Button1 takes selectors 1151 and 1152, and its click handler takes 1153.
     */
    static Object lambda968() throws Throwable { return properties("Floating_Action_Button1"); }
    static Object lambda969() throws Throwable { return properties("Floating_Action_Button1"); }
    /**
     * Side_Menu_Layout1 takes selectors 1156 and 1157. The globals pages and page took 1154 and
     * 1155 just before, and its menu handler takes 1158.
     */
    static Object lambda972() throws Throwable { return properties("Side_Menu_Layout1"); }
    static Object lambda973() throws Throwable { return properties("Side_Menu_Layout1"); }
    /**
     * Notifier1 takes selectors 1159 and 1160, and Notifier1$AfterChoosing takes 1161.
     */
    static Object lambda974() throws Throwable { return properties("Notifier1"); }
    static Object lambda975() throws Throwable { return properties("Notifier1"); }
    /**
     * Player1 takes the last two selectors, 1164 and 1165, after playing at 1162 and exit_message
     * at 1163. It sets Volume from "100".
     */
    static Object lambda978() throws Throwable { return properties("Player1"); }
    static Object lambda979() throws Throwable { return properties("Player1"); }

    public Object Screen1$Initialize() throws Throwable {
        // Adds one menu item per page, in the order of pages. Each item's text is the page's
        // stations title, which is exactly what the side menu handler later compares against.
        for (Object page : (List<?>) global("pages")) {
            // A page with no stations row throws NullPointerException here, which stops the
            // remaining items and skips LoadAd.
            runtime.callComponentMethod(component("Side_Menu_Layout1"), "AddMenuItem", station(page)[0]);
        }
        // The banner stays hidden from its thunk until AdMob_Banner1$AdLoaded makes it visible
        // after this load succeeds.
        return runtime.callComponentMethod(component("AdMob_Banner1"), "LoadAd");
    }

    public Object Screen1$BackPressed() throws Throwable {
        // The final false is ShowChooseDialog's cancelable argument. "Yes" and "No" become the
        // button texts that Notifier1$AfterChoosing receives as choice.
        return runtime.callComponentMethod(component("Notifier1"), "ShowChooseDialog", global("exit_message"), "RadioAppa", "Yes", "No", false);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // Only this handler makes the banner visible, so it shows only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(component("AdMob_Banner1"), "Visible", true);
    }

    /** A station's tap: its stream plays and its title shows. */
    Object play(String name) throws Throwable {
        // Source is set before Start so that Start plays the new stream, which is the row's third
        // column.
        runtime.setAndCoerceProperty$Ex(component("Player1"), "Source", station(name)[1]);
        // If Start throws, the caption and playing keep the previous station.
        runtime.callComponentMethod(component("Player1"), "Start");
        // The caption shows the row's title, which is the same text as the tapped button's label.
        runtime.setAndCoerceProperty$Ex(component("Now_Playing"), "Text", station(name)[0]);
        // The station's name is stored last. Floating_Action_Button1$Click treats any value other
        // than "" as something playing.
        addToGlobalVarEnvironment(Symbol.valueOf("playing"), name);
        // Returns Values.empty, so every button handler built on play returns the same value.
        return Values.empty;
    }

    /**
     * Selector 47. dispatchEvent reaches it for ("h1", "Click") with no arguments, matching the
     * arity 0 taken from its one-word table line.
     */
    public Object h1$Click() throws Throwable { return play("h1"); }
    public Object h2$Click() throws Throwable { return play("h2"); }
    public Object h3$Click() throws Throwable { return play("h3"); }
    public Object h4$Click() throws Throwable { return play("h4"); }
    public Object h5$Click() throws Throwable { return play("h5"); }
    public Object h6$Click() throws Throwable { return play("h6"); }
    public Object h7$Click() throws Throwable { return play("h7"); }
    public Object h8$Click() throws Throwable { return play("h8"); }
    public Object h9$Click() throws Throwable { return play("h9"); }
    public Object h10$Click() throws Throwable { return play("h10"); }
    public Object h11$Click() throws Throwable { return play("h11"); }
    public Object h12$Click() throws Throwable { return play("h12"); }
    public Object h13$Click() throws Throwable { return play("h13"); }
    public Object h14$Click() throws Throwable { return play("h14"); }
    public Object h15$Click() throws Throwable { return play("h15"); }
    public Object h16$Click() throws Throwable { return play("h16"); }
    public Object h17$Click() throws Throwable { return play("h17"); }
    public Object h18$Click() throws Throwable { return play("h18"); }
    public Object h19$Click() throws Throwable { return play("h19"); }
    public Object h20$Click() throws Throwable { return play("h20"); }
    public Object h21$Click() throws Throwable { return play("h21"); }
    /**
     * Handlers are listed in table order, so h25 comes before h23 here, as it does in h_Row8.
     */
    public Object h25$Click() throws Throwable { return play("h25"); }
    public Object h23$Click() throws Throwable { return play("h23"); }
    public Object h26$Click() throws Throwable { return play("h26"); }
    public Object h24$Click() throws Throwable { return play("h24"); }
    public Object h27$Click() throws Throwable { return play("h27"); }
    public Object h28$Click() throws Throwable { return play("h28"); }
    public Object h29$Click() throws Throwable { return play("h29"); }
    public Object h22$Click() throws Throwable { return play("h22"); }
    public Object h30$Click() throws Throwable { return play("h30"); }
    public Object h31$Click() throws Throwable { return play("h31"); }
    public Object h32$Click() throws Throwable { return play("h32"); }
    public Object h33$Click() throws Throwable { return play("h33"); }
    public Object h34$Click() throws Throwable { return play("h34"); }
    public Object h35$Click() throws Throwable { return play("h35"); }
    public Object h36$Click() throws Throwable { return play("h36"); }
    /**
     * E1$Click has selector 265. Like every button handler, it passes its own component name to
     * play, and that name must be a stations row.
     */
    public Object E1$Click() throws Throwable { return play("E1"); }
    public Object E2$Click() throws Throwable { return play("E2"); }
    public Object E3$Click() throws Throwable { return play("E3"); }
    public Object E4$Click() throws Throwable { return play("E4"); }
    public Object E5$Click() throws Throwable { return play("E5"); }
    public Object E6$Click() throws Throwable { return play("E6"); }
    public Object E7$Click() throws Throwable { return play("E7"); }
    public Object E8$Click() throws Throwable { return play("E8"); }
    public Object E9$Click() throws Throwable { return play("E9"); }
    public Object E10$Click() throws Throwable { return play("E10"); }
    public Object E11$Click() throws Throwable { return play("E11"); }
    public Object E12$Click() throws Throwable { return play("E12"); }
    public Object E13$Click() throws Throwable { return play("E13"); }
    public Object E14$Click() throws Throwable { return play("E14"); }
    public Object E15$Click() throws Throwable { return play("E15"); }
    public Object K1$Click() throws Throwable { return play("K1"); }
    public Object K2$Click() throws Throwable { return play("K2"); }
    public Object K3$Click() throws Throwable { return play("K3"); }
    public Object K4$Click() throws Throwable { return play("K4"); }
    public Object K5$Click() throws Throwable { return play("K5"); }
    public Object K6$Click() throws Throwable { return play("K6"); }
    public Object K8$Click() throws Throwable { return play("K8"); }
    public Object K7$Click() throws Throwable { return play("K7"); }
    public Object K9$Click() throws Throwable { return play("K9"); }
    public Object K11$Click() throws Throwable { return play("K11"); }
    public Object K12$Click() throws Throwable { return play("K12"); }
    public Object K10$Click() throws Throwable { return play("K10"); }
    public Object A1$Click() throws Throwable { return play("A1"); }
    public Object A2$Click() throws Throwable { return play("A2"); }
    public Object A3$Click() throws Throwable { return play("A3"); }
    public Object A4$Click() throws Throwable { return play("A4"); }
    public Object A5$Click() throws Throwable { return play("A5"); }
    public Object A6$Click() throws Throwable { return play("A6"); }
    public Object A7$Click() throws Throwable { return play("A7"); }
    public Object A8$Click() throws Throwable { return play("A8"); }
    public Object A9$Click() throws Throwable { return play("A9"); }
    public Object A10$Click() throws Throwable { return play("A10"); }
    public Object A11$Click() throws Throwable { return play("A11"); }
    public Object A12$Click() throws Throwable { return play("A12"); }
    public Object A13$Click() throws Throwable { return play("A13"); }
    public Object A14$Click() throws Throwable { return play("A14"); }
    public Object A15$Click() throws Throwable { return play("A15"); }
    public Object A16$Click() throws Throwable { return play("A16"); }
    public Object A17$Click() throws Throwable { return play("A17"); }
    public Object A18$Click() throws Throwable { return play("A18"); }
    public Object A19$Click() throws Throwable { return play("A19"); }
    public Object A20$Click() throws Throwable { return play("A20"); }
    public Object A21$Click() throws Throwable { return play("A21"); }
    public Object A22$Click() throws Throwable { return play("A22"); }
    public Object A23$Click() throws Throwable { return play("A23"); }
    public Object A24$Click() throws Throwable { return play("A24"); }
    public Object A25$Click() throws Throwable { return play("A25"); }
    public Object A26$Click() throws Throwable { return play("A26"); }
    public Object A27$Click() throws Throwable { return play("A27"); }
    public Object T1$Click() throws Throwable { return play("T1"); }
    public Object T2$Click() throws Throwable { return play("T2"); }
    public Object T3$Click() throws Throwable { return play("T3"); }
    public Object T4$Click() throws Throwable { return play("T4"); }
    public Object T5$Click() throws Throwable { return play("T5"); }
    public Object T6$Click() throws Throwable { return play("T6"); }
    public Object T7$Click() throws Throwable { return play("T7"); }
    public Object T8$Click() throws Throwable { return play("T8"); }
    public Object T9$Click() throws Throwable { return play("T9"); }
    public Object T10$Click() throws Throwable { return play("T10"); }
    public Object T11$Click() throws Throwable { return play("T11"); }
    public Object T12$Click() throws Throwable { return play("T12"); }
    public Object T13$Click() throws Throwable { return play("T13"); }
    public Object T14$Click() throws Throwable { return play("T14"); }
    public Object M1$Click() throws Throwable { return play("M1"); }
    public Object M2$Click() throws Throwable { return play("M2"); }
    public Object M3$Click() throws Throwable { return play("M3"); }
    public Object M4$Click() throws Throwable { return play("M4"); }
    public Object M5$Click() throws Throwable { return play("M5"); }
    public Object M6$Click() throws Throwable { return play("M6"); }
    public Object M7$Click() throws Throwable { return play("M7"); }
    public Object M8$Click() throws Throwable { return play("M8"); }
    public Object M9$Click() throws Throwable { return play("M9"); }
    public Object M10$Click() throws Throwable { return play("M10"); }
    public Object M11$Click() throws Throwable { return play("M11"); }
    public Object M12$Click() throws Throwable { return play("M12"); }
    public Object B1$Click() throws Throwable { return play("B1"); }
    public Object B2$Click() throws Throwable { return play("B2"); }
    public Object B3$Click() throws Throwable { return play("B3"); }
    public Object B4$Click() throws Throwable { return play("B4"); }
    public Object B5$Click() throws Throwable { return play("B5"); }
    public Object B6$Click() throws Throwable { return play("B6"); }
    public Object B7$Click() throws Throwable { return play("B7"); }
    public Object B8$Click() throws Throwable { return play("B8"); }
    public Object B9$Click() throws Throwable { return play("B9"); }
    public Object B10$Click() throws Throwable { return play("B10"); }
    public Object B11$Click() throws Throwable { return play("B11"); }
    public Object B12$Click() throws Throwable { return play("B12"); }
    public Object B13$Click() throws Throwable { return play("B13"); }
    public Object B14$Click() throws Throwable { return play("B14"); }
    public Object B15$Click() throws Throwable { return play("B15"); }
    public Object P1$Click() throws Throwable { return play("P1"); }
    public Object P2$Click() throws Throwable { return play("P2"); }
    public Object P3$Click() throws Throwable { return play("P3"); }
    public Object P4$Click() throws Throwable { return play("P4"); }
    public Object P5$Click() throws Throwable { return play("P5"); }
    public Object P6$Click() throws Throwable { return play("P6"); }
    public Object P7$Click() throws Throwable { return play("P7"); }
    public Object P8$Click() throws Throwable { return play("P8"); }
    public Object P9$Click() throws Throwable { return play("P9"); }
    public Object P11$Click() throws Throwable { return play("P11"); }
    public Object P10$Click() throws Throwable { return play("P10"); }
    public Object G1$Click() throws Throwable { return play("G1"); }
    public Object G2$Click() throws Throwable { return play("G2"); }
    public Object G3$Click() throws Throwable { return play("G3"); }
    public Object G4$Click() throws Throwable { return play("G4"); }
    public Object D1$Click() throws Throwable { return play("D1"); }
    public Object D2$Click() throws Throwable { return play("D2"); }
    public Object D3$Click() throws Throwable { return play("D3"); }
    public Object D4$Click() throws Throwable { return play("D4"); }
    public Object D5$Click() throws Throwable { return play("D5"); }
    public Object D6$Click() throws Throwable { return play("D6"); }
    public Object D7$Click() throws Throwable { return play("D7"); }
    public Object D8$Click() throws Throwable { return play("D8"); }
    public Object D9$Click() throws Throwable { return play("D9"); }
    public Object D10$Click() throws Throwable { return play("D10"); }
    public Object D11$Click() throws Throwable { return play("D11"); }
    public Object N1$Click() throws Throwable { return play("N1"); }
    public Object N2$Click() throws Throwable { return play("N2"); }
    public Object N3$Click() throws Throwable { return play("N3"); }
    public Object N4$Click() throws Throwable { return play("N4"); }
    public Object N5$Click() throws Throwable { return play("N5"); }
    public Object N6$Click() throws Throwable { return play("N6"); }
    /**
     * S2$Click has selector 1134. S2 plays through the same stations lookup as the N buttons
     * beside it.
     */
    public Object S2$Click() throws Throwable { return play("S2"); }
    public Object S3$Click() throws Throwable { return play("S3"); }
    /**
     * S1$Click has selector 1144, the last button handler in the table.
     */
    public Object S1$Click() throws Throwable { return play("S1"); }

    public Object Floating_Action_Button1$Click() throws Throwable {
        // Putting the literal first means a null playing, as before globals are set, gives false
        // here instead of throwing.
        if ("".equals(global("playing"))) {
            // With nothing playing, the button only shows the alert, and the player, caption and
            // global are left as they are.
            return runtime.callComponentMethod(component("Notifier1"), "ShowAlert", "Nothing is playing");
        }
        // The player is stopped first, then the caption is cleared, then playing is reset. If Stop
        // throws, the caption and global still describe the station that was playing.
        runtime.callComponentMethod(component("Player1"), "Stop");
        runtime.setAndCoerceProperty$Ex(component("Now_Playing"), "Text", "");
        // Once playing is "", the next tap shows the alert until play runs again.
        addToGlobalVarEnvironment(Symbol.valueOf("playing"), "");
        return Values.empty;
    }

    /** Shows the page titled so, in place of the one shown. */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // title is the tapped item's text, which Screen1$Initialize built from each page's
        // stations title in the same pages order.
        for (Object page : (List<?>) global("pages")) {
            // The first page in pages whose title matches wins, and break stops the search. A
            // title matching no page changes nothing here.
            if (station(page)[0].equals(title)) {
                // The current page is hidden before the chosen one is shown. When the chosen page
                // is already showing, the show undoes the hide; in the other order the page would
                // end up hidden. toString is needed because global returns an Object.
                runtime.setAndCoerceProperty$Ex(component(global("page").toString()), "Visible", false);
                runtime.setAndCoerceProperty$Ex(component(page.toString()), "Visible", true);
                // After the switch, page names the newly visible page, so the next switch hides
                // the right one.
                addToGlobalVarEnvironment(Symbol.valueOf("page"), page);
                break;
            }
        }
        // The menu closes whether or not a page matched.
        return runtime.callComponentMethod(component("Side_Menu_Layout1"), "CloseMenu");
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Matches the "Yes" button text given by Screen1$BackPressed. "No", or any other choice,
        // does nothing.
        if ("Yes".equals(choice)) {
            // The stream is stopped before finish() ends the form's activity.
            runtime.callComponentMethod(component("Player1"), "Stop");
            finish();
        }
        // Both outcomes return Values.empty.
        return Values.empty;
    }
}
