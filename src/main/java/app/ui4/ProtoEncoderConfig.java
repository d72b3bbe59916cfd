/*
 * Holds an int type and implements L3.d_2. configure passes 141 class-and-handler pairs to a
 * K5.a_2, and apply casts its argument to byte[]. Three public constants cover types 1 to 3, while
 * ensureInstance fills the shared instance field with type 0 on first need. Five pairs go to this
 * package's handler singletons, whose a method always throws, so J4_2, Y3_2, x4, r_2 and o_2
 * values raise an exception whenever those handlers are used.
 */
package app.ui4;

public final class ProtoEncoderConfig implements L3.d_2 {
    /**
     * Assigned here only inside ensureInstance, once, with type 0.
     */
    public static ProtoEncoderConfig instance;
    /**
     * Types 1 and 3 fall to apply's default branch, as type 0 does; only type 2 has its own case,
     * and it performs the same cast.
     */
    public static final ProtoEncoderConfig VARIANT_1 = new ProtoEncoderConfig(1);
    public static final ProtoEncoderConfig VARIANT_2 = new ProtoEncoderConfig(2);
    public static final ProtoEncoderConfig VARIANT_3 = new ProtoEncoderConfig(3);
    /**
     * Chooses the branch in apply; because it is final, an object never changes branch.
     */
    public final int type;

    public ProtoEncoderConfig(int type) {
        this.type = type;
    }

    // Registers the encoder used for each model class.
    public void configure(K5.a_2 config) {
        // Each call hands config.a a class literal and its handler, in most calls the static field
        // a of a class in this package; the calls reach config in the order written.
        config.a(n3_2.class, i1_2.a);
        config.a(p4_2.class, o2_2.a);
        config.a(o3_2.class, j1_2.a);
        config.a(r3_2.class, l1_2.a);
        config.a(p3_2.class, k1.a);
        config.a(q3_2.class, m1_2.a);
        config.a(R2_2.class, K0_2.a);
        config.a(Q2_2.class, J0_2.a);
        config.a(f3_2.class, b1_2.a);
        config.a(j4_2.class, g2_2.a);
        config.a(P2_2.class, I0_2.a);
        config.a(O2_2.class, H0_2.a);
        config.a(A3_2.class, x1_2.a);
        // J4_2 maps to ChainedThrowingHandlerC, whose a method always throws; the same holds for
        // Y3_2, x4, r_2 and o_2 below.
        config.a(J4_2.class, ChainedThrowingHandlerC.INSTANCE);
        config.a(c3_2.class, Y0_2.a);
        config.a(Z2_2.class, U0_2.a);
        config.a(B3_2.class, y1_2.a);
        config.a(g4_2.class, d2.a);
        config.a(h4_2.class, e2_2.a);
        config.a(f4_2.class, c2.a);
        config.a(v3_2.class, s1_2.a);
        config.a(I4_2.class, r0_2.a);
        config.a(w3_2.class, t1_2.a);
        config.a(J3_2.class, G1_2.a);
        config.a(M3_2.class, J1_2.a);
        config.a(L3_2.class, I1_2.a);
        config.a(K3_2.class, H1_2.a);
        // The screen classes DetailsScreenKt here and LibraryScreenKt below also serve as keys,
        // which ties this table to those UI classes.
        config.a(DetailsScreenKt.class, S1_2.a);
        config.a(W3_2.class, T1_2.a);
        config.a(Y3_2.class, ChainedThrowingHandlerB.INSTANCE);
        config.a(X3_2.class, U1_2.a);
        config.a(u3_2.class, r1_2.a);
        config.a(Z3_2.class, W1_2.a);
        config.a(a4_2.class, X1.a);
        config.a(b4_2.class, Y1.a);
        config.a(c4.class, Z1_2.a);
        config.a(e4_2.class, a2_2.a);
        config.a(d4_2.class, b2_2.a);
        config.a(LibraryScreenKt.class, O1_2.a);
        config.a(k3_2.class, g1_2.a);
        config.a(S3.class, Q1_2.a);
        config.a(R3_2.class, P1_2.a);
        config.a(T3_2.class, R1_2.a);
        config.a(i4_2.class, f2_2.a);
        config.a(v4_2.class, u2_2.a);
        config.a(D2_2.class, w0_2.a);
        config.a(B2_2.class, u0_2.a);
        config.a(A2_2.class, t0_2.a);
        config.a(C2_2.class, v0_2.a);
        config.a(F2_2.class, y0.a);
        config.a(E2_2.class, x0_2.a);
        config.a(G2_2.class, z0.a);
        config.a(H2_2.class, A0_2.a);
        config.a(I2_2.class, B0_2.a);
        config.a(J2.class, C0_2.a);
        config.a(K2_2.class, D0_2.a);
        config.a(I_2.class, n0_2.a);
        config.a(K_2.class, p0_2.a);
        config.a(J_2.class, o0_2.a);
        config.a(i3_2.class, e1_2.a);
        config.a(S2_2.class, L0_2.a);
        config.a(j_2.class, M_2.a);
        config.a(i.class, N_2.a);
        config.a(X2_2.class, R0_2.a);
        config.a(l_2.class, O_2.a);
        config.a(k_2.class, P_2.a);
        config.a(r_2.class, ThrowingHandlerA2.INSTANCE);
        config.a(q_2.class, W_2.a);
        config.a(n_2.class, Q_2.a);
        config.a(m_2.class, S_2.a);
        config.a(x_2.class, b0_2.a);
        config.a(w_2.class, c0_2.a);
        config.a(B_2.class, f0_2.a);
        config.a(A_2.class, g0_2.a);
        config.a(H_2.class, l0_2.a);
        config.a(G_2.class, m0_2.a);
        config.a(D_2.class, h0_2.a);
        config.a(C_2.class, i0_2.a);
        config.a(F_2.class, j0.a);
        config.a(E_2.class, k0_2.a);
        config.a(D4_2.class, j2_2.a);
        config.a(w4_2.class, M0_2.a);
        config.a(A4_2.class, q1_2.a);
        config.a(z4.class, p1.a);
        // x4 pairs with the seven-level ChainedThrowingHandlerD singleton.
        config.a(x4.class, ChainedThrowingHandlerD.INSTANCE);
        config.a(C4_2.class, i2_2.a);
        config.a(B4_2.class, h2_2.a);
        config.a(E4_2.class, k2_2.a);
        config.a(y4_2.class, c1_2.a);
        config.a(H4_2.class, w2_2.a);
        config.a(G4_2.class, x2_2.a);
        config.a(F4_2.class, v2_2.a);
        config.a(k4_2.class, l2_2.a);
        config.a(h3_2.class, d1_2.a);
        config.a(l3_2.class, h1_2.a);
        config.a(z2_2.class, s0_2.a);
        config.a(d3_2.class, Z0_2.a);
        config.a(j3_2.class, f1_2.a);
        config.a(Y2_2.class, S0_2.a);
        config.a(U2_2.class, O0_2.a);
        config.a(V2_2.class, P0_2.a);
        config.a(T2_2.class, N0_2.a);
        config.a(W2_2.class, Q0_2.a);
        config.a(t3_2.class, o1_2.a);
        config.a(s3_2.class, n1_2.a);
        config.a(h_2.class, L_2.a);
        config.a(s4_2.class, r2_2.a);
        config.a(u4_2.class, t2_2.a);
        config.a(t4_2.class, s2_2.a);
        config.a(y2_2.class, q0_2.a);
        config.a(N2_2.class, G0_2.a);
        config.a(M2_2.class, F0_2.a);
        config.a(L2_2.class, E0_2.a);
        config.a(x3_2.class, u1_2.a);
        config.a(z3_2.class, w1_2.a);
        config.a(y3_2.class, v1_2.a);
        config.a(p_2.class, T_2.a);
        // o_2 is the only key that uses ThrowingHandler.
        config.a(o_2.class, ThrowingHandler.INSTANCE);
        config.a(C3_2.class, z1_2.a);
        config.a(F3_2.class, C1_2.a);
        config.a(D3_2.class, A1_2.a);
        config.a(E3_2.class, B1_2.a);
        config.a(t_2.class, X_2.a);
        config.a(s_2.class, Y_2.a);
        config.a(m4_2.class, n2_2.a);
        config.a(l4_2.class, m2_2.a);
        config.a(q4_2.class, p2_2.a);
        config.a(r4_2.class, q2.a);
        config.a(N3_2.class, K1.a);
        config.a(Q3_2.class, N1_2.a);
        config.a(O3_2.class, L1_2.a);
        config.a(P3_2.class, M1_2.a);
        config.a(z_2.class, d0_2.a);
        config.a(y_2.class, e0_2.a);
        config.a(e3_2.class, a1_2.a);
        config.a(a3_2.class, X0_2.a);
        config.a(G3_2.class, D1_2.a);
        config.a(I3_2.class, F1_2.a);
        config.a(H3_2.class, E1_2.a);
        config.a(v_2.class, Z_2.a);
        config.a(u_2.class, a0_2.a);
    }

    /**
     * Synchronized on the class, so concurrent first callers create just one type-0 object, and
     * later calls change nothing.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ProtoEncoderConfig(0);
        }
    }

    // Every variant passes the value through as a byte array.
    @Override
    public Object apply(Object obj) {
        // A non-byte[] argument raises ClassCastException in either branch, and null comes back as
        // null.
        switch (this.type) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
