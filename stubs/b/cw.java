// Stand-in for the game's class b.cw, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

/**
 * Class initialization calls Static.regClass(41) and then the empty cinitclone, so every field
 * starts at its Java default of false, zero or null.
 */
public class cw {
    public static Object a_11;
    public static boolean k_3;
    public static boolean l_2;
    public static boolean m_2;
    public static boolean n_2;
    public static boolean o_3;
    public static boolean p_3;
    public static boolean q_2;
    public static boolean r_2;
    public static boolean s_2;
    public static boolean t_3;
    public static boolean u_3;
    public static boolean v_3;
    public static boolean w_3;
    public static boolean x_2;
    public static boolean y_3;
    public static boolean z_3;
    public static boolean A_2;
    public static boolean B_2;
    public static boolean C_2;
    public static boolean D_2;
    public static boolean E_2;
    public static boolean F_2;
    public static boolean G_2;
    public static boolean H_2;
    public static boolean I_2;
    public static boolean J_2;
    public static boolean K_2;
    public static boolean L_2;
    public static boolean M_2;
    public static boolean N_2;
    public static boolean O_2;
    public static boolean P_2;
    public static boolean Q_2;
    public static boolean R_2;
    public static boolean S_2;
    public static boolean T_2;
    public static boolean U_2;
    public static boolean V_2;
    public static int ac;
    public static int ad;
    public static int ae_2;
    public static int af_2;
    public static int ag_3;
    public static int ah_2;
    public static int ai;
    public static int aj;
    public static int ak;
    public static int al;
    public static cw d_9;
    public static boolean W_2;
    public static boolean X_2;
    public static boolean ai_2;
    public static byte[] a_25;
    public static short r_3;
    public static boolean ab_2;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
