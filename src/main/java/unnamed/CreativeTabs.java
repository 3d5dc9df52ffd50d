/*
 * Builds fourteen ccd values through chained builder calls and keeps them in allTabs, an ordered,
 * unmodifiable list that validatedList checks so that no two share a (ccd.e, integer) position.
 * Twelve of them carry an entries lambda that adds cdw references, stacks made by the helper
 * methods, or, for searchTab, the union of every other tab's m() contents; hotbarTab and
 * inventoryTab have no lambda. Contents are produced only when updateIfChanged is called. It
 * compares the context and permission flag with the pair stored in the static fields lastContext
 * and lastHasPermissions and, if either differs, stores the new pair and calls
 * buildAllTabContents. That method runs every CATEGORY tab before the rest, which is the order
 * searchTab needs in order to read tabs that are already filled.
 */
package unnamed;

import com.mojang.datafixers.util.Pair;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Holds only static members, so allTabs and the last-build fields are shared by every caller. The
 * duplicate-position check in validatedList runs once, while the class initializes, so a clash
 * makes that initialization fail with an exception.
 */
public class CreativeTabs {
    // Rejects two tabs that claim the same row and column.
    private static List<ccd> validatedList(ccd... tabs) {
        // Keys pair the ccd.e value from g() with the integer from f(). The value is the tab's
        // display string from a().getString(), which is kept only to build the error message.
        Map<Pair<ccd.e, Integer>, String> positions = new HashMap<>();
        for (ccd tab : tabs) {
            String name = tab.a().getString();
            // Map.put returns the name already stored under the same key, or null when the slot
            // was free. The builder chains below pass TOP 0 to 6 and BOTTOM 0 to 6, which are
            // fourteen distinct pairs.
            String previous = positions.put(Pair.of(tab.g(), tab.f()), name);
            if (previous == null) continue;
            // Example: if combatTab were built with ccd.e.BOTTOM, 0 like toolsTab, and g() and f()
            // report those values, then toolsTab's put returns null and combatTab's put returns
            // the tools name. The message would then read the combat name "vs." the tools name,
            // because the later argument is the one that detects the clash.
            throw new IllegalArgumentException("Duplicate position: " + name + " vs. " + previous);
        }
        // List.of keeps argument order and gives an unmodifiable list, so callers of getAllTabs
        // cannot add, remove or reorder tabs. It also throws NullPointerException if any argument
        // is null.
        return List.of(tabs);
    }

    /**
     * Each tab chain starts from a row and column, which validatedList checks for clashes, then a
     * name key, an icon supplier and an entries lambda. The icon supplier creates a new cdt on
     * every call.
     */
    private static final ccd buildingBlocksTab = ccd.a(ccd.e.TOP, 0).a(ss.c("itemGroup.buildingBlocks")).a(() -> new cdt(cmu.bZ)).a((features, entries, hasPermissions) -> {
        // Entries are added in the order of these calls. The same cdw field may sit in several
        // tabs: cdw.c, cdw.e, cdw.g and cdw.i appear here and in naturalTab, and cdw.lu appears
        // here and in redstoneTab. Removing an item from one list therefore leaves it in the
        // others.
        entries.a(cdw.bc);
        entries.a(cdw.bH);
        entries.a(cdw.bo);
        entries.a(cdw.bx);
        entries.a(cdw.x);
        entries.a(cdw.fI);
        entries.a(cdw.dk);
        entries.a(cdw.ep);
        entries.a(cdw.mo);
        entries.a(cdw.lT);
        entries.a(cdw.me);
        entries.a(cdw.lI);
        entries.a(cdw.lu);
        entries.a(cdw.bd);
        entries.a(cdw.bI);
        entries.a(cdw.bp);
        entries.a(cdw.by);
        entries.a(cdw.y);
        entries.a(cdw.fJ);
        entries.a(cdw.dl);
        entries.a(cdw.eq);
        entries.a(cdw.mp);
        entries.a(cdw.lU);
        entries.a(cdw.mf);
        entries.a(cdw.lJ);
        entries.a(cdw.lv);
        entries.a(cdw.be);
        entries.a(cdw.bJ);
        entries.a(cdw.bq);
        entries.a(cdw.bz);
        entries.a(cdw.z);
        entries.a(cdw.fK);
        entries.a(cdw.dm);
        entries.a(cdw.er);
        entries.a(cdw.mq);
        entries.a(cdw.lV);
        entries.a(cdw.mg);
        entries.a(cdw.lK);
        entries.a(cdw.lw);
        entries.a(cdw.bf);
        entries.a(cdw.bK);
        entries.a(cdw.br);
        entries.a(cdw.bA);
        entries.a(cdw.A);
        entries.a(cdw.fL);
        entries.a(cdw.dn);
        entries.a(cdw.es);
        entries.a(cdw.mr);
        entries.a(cdw.lW);
        entries.a(cdw.mh);
        entries.a(cdw.lL);
        entries.a(cdw.lx);
        entries.a(cdw.bg);
        entries.a(cdw.bL);
        entries.a(cdw.bs);
        entries.a(cdw.bB);
        entries.a(cdw.B);
        entries.a(cdw.fM);
        entries.a(cdw.do_);
        entries.a(cdw.et);
        entries.a(cdw.ms);
        entries.a(cdw.lX);
        entries.a(cdw.mi);
        entries.a(cdw.lM);
        entries.a(cdw.ly);
        entries.a(cdw.bh);
        entries.a(cdw.bM);
        entries.a(cdw.bt);
        entries.a(cdw.bC);
        entries.a(cdw.C);
        entries.a(cdw.fN);
        entries.a(cdw.dp);
        entries.a(cdw.eu);
        entries.a(cdw.mt);
        entries.a(cdw.lY);
        entries.a(cdw.mj);
        entries.a(cdw.lN);
        entries.a(cdw.lz);
        entries.a(cdw.bi);
        entries.a(cdw.bN);
        entries.a(cdw.bu);
        entries.a(cdw.bD);
        entries.a(cdw.D);
        entries.a(cdw.fO);
        entries.a(cdw.dq);
        entries.a(cdw.ev);
        entries.a(cdw.mu);
        entries.a(cdw.lZ);
        entries.a(cdw.mk);
        entries.a(cdw.lO);
        entries.a(cdw.lA);
        entries.a(cdw.bn);
        entries.a(cdw.bG);
        entries.a(cdw.E);
        entries.a(cdw.H);
        entries.a(cdw.fP);
        entries.a(cdw.fQ);
        entries.a(cdw.dr);
        entries.a(cdw.ds);
        entries.a(cdw.ew);
        entries.a(cdw.mv);
        entries.a(cdw.ma);
        entries.a(cdw.ml);
        entries.a(cdw.lP);
        entries.a(cdw.lB);
        entries.a(cdw.bl);
        entries.a(cdw.bO);
        entries.a(cdw.bv);
        entries.a(cdw.bE);
        entries.a(cdw.F);
        entries.a(cdw.fR);
        entries.a(cdw.dt);
        entries.a(cdw.ex);
        entries.a(cdw.mw);
        entries.a(cdw.mb);
        entries.a(cdw.mm);
        entries.a(cdw.lQ);
        entries.a(cdw.lC);
        entries.a(cdw.bm);
        entries.a(cdw.bP);
        entries.a(cdw.bw);
        entries.a(cdw.bF);
        entries.a(cdw.G);
        entries.a(cdw.fS);
        entries.a(cdw.du);
        entries.a(cdw.ey);
        entries.a(cdw.mx);
        entries.a(cdw.mc);
        entries.a(cdw.mn);
        entries.a(cdw.lR);
        entries.a(cdw.lD);
        entries.a(cdw.b_3);
        entries.a(cdw.kq);
        entries.a(cdw.dv);
        entries.a(cdw.lE);
        entries.a(cdw.ls);
        entries.a(cdw.w);
        entries.a(cdw.ei);
        entries.a(cdw.dA);
        entries.a(cdw.fV);
        entries.a(cdw.dT);
        entries.a(cdw.ko);
        entries.a(cdw.kG);
        entries.a(cdw.fW);
        entries.a(cdw.dP);
        entries.a(cdw.dw);
        entries.a(cdw.eR);
        entries.a(cdw.eT);
        entries.a(cdw.fn);
        entries.a(cdw.dC);
        entries.a(cdw.gc);
        entries.a(cdw.eU);
        entries.a(cdw.eS);
        entries.a(cdw.km);
        entries.a(cdw.kE);
        entries.a(cdw.ga);
        entries.a(cdw.c);
        entries.a(cdw.kt);
        entries.a(cdw.kK);
        entries.a(cdw.gb);
        entries.a(cdw.d);
        entries.a(cdw.kk);
        entries.a(cdw.kC);
        entries.a(cdw.e);
        entries.a(cdw.kx);
        entries.a(cdw.kO);
        entries.a(cdw.gj);
        entries.a(cdw.f);
        entries.a(cdw.kn);
        entries.a(cdw.kF);
        entries.a(cdw.g);
        entries.a(cdw.ku);
        entries.a(cdw.kL);
        entries.a(cdw.gf);
        entries.a(cdw.h);
        entries.a(cdw.kw);
        entries.a(cdw.kN);
        entries.a(cdw.i);
        entries.a(cdw.j);
        entries.a(cdw.ky);
        entries.a(cdw.kP);
        entries.a(cdw.gn);
        entries.a(cdw.fb);
        entries.a(cdw.k);
        entries.a(cdw.kz);
        entries.a(cdw.kQ);
        entries.a(cdw.go);
        entries.a(cdw.eX);
        entries.a(cdw.eY);
        entries.a(cdw.kA);
        entries.a(cdw.kR);
        entries.a(cdw.gp);
        entries.a(cdw.eZ);
        entries.a(cdw.fa);
        entries.a(cdw.kB);
        entries.a(cdw.kS);
        entries.a(cdw.gq);
        entries.a(cdw.fc);
        entries.a(cdw.dQ);
        entries.a(cdw.fm);
        entries.a(cdw.dB);
        entries.a(cdw.fX);
        entries.a(cdw.eV);
        entries.a(cdw.eW);
        entries.a(cdw.fo);
        entries.a(cdw.dD);
        entries.a(cdw.gd);
        entries.a(cdw.ce);
        entries.a(cdw.fF);
        entries.a(cdw.dx);
        entries.a(cdw.gh);
        entries.a(cdw.cf);
        entries.a(cdw.dO);
        entries.a(cdw.kr);
        entries.a(cdw.kI);
        entries.a(cdw.cg);
        entries.a(cdw.dy);
        entries.a(cdw.ie);
        entries.a(cdw.ih);
        entries.a(cdw.dG);
        entries.a(cdw.fZ);
        entries.a(cdw.if_);
        entries.a(cdw.dN);
        entries.a(cdw.kl);
        entries.a(cdw.kD);
        entries.a(cdw.ig);
        entries.a(cdw.dH);
        entries.a(cdw.id);
        entries.a(cdw.hX);
        entries.a(cdw.ia);
        entries.a(cdw.dJ);
        entries.a(cdw.fY);
        entries.a(cdw.hY);
        entries.a(cdw.ib);
        entries.a(cdw.dK);
        entries.a(cdw.hZ);
        entries.a(cdw.ic);
        entries.a(cdw.dL);
        entries.a(cdw.eC);
        entries.a(cdw.fr);
        entries.a(cdw.fs);
        entries.a(cdw.fv);
        entries.a(cdw.dE);
        entries.a(cdw.ge);
        entries.a(cdw.fu);
        entries.a(cdw.ft);
        entries.a(cdw.in);
        entries.a(cdw.kv);
        entries.a(cdw.kM);
        entries.a(cdw.gg);
        entries.a(cdw.eF);
        entries.a(cdw.eH);
        entries.a(cdw.eG);
        // cdw.vc, together with cdw.eF and cdw.eH just above, is also listed in naturalTab.
        entries.a(cdw.vc);
        entries.a(cdw.vf);
        entries.a(cdw.ve);
        entries.a(cdw.vd);
        entries.a(cdw.gk);
        entries.a(cdw.vj);
        entries.a(cdw.vg);
        entries.a(cdw.vi);
        entries.a(cdw.vh);
        entries.a(cdw.gl);
        entries.a(cdw.lF);
        entries.a(cdw.lt);
        entries.a(cdw.vk);
        entries.a(cdw.vn);
        entries.a(cdw.vm);
        entries.a(cdw.vl);
        entries.a(cdw.gm);
        entries.a(cdw.fC);
        entries.a(cdw.fD);
        entries.a(cdw.kp);
        entries.a(cdw.kH);
        entries.a(cdw.gi);
        entries.a(cdw.dZ);
        entries.a(cdw.ea);
        entries.a(cdw.eb);
        entries.a(cdw.dI);
        entries.a(cdw.am);
        entries.a(cdw.as);
        entries.a(cdw.fg);
        entries.a(cdw.lS);
        entries.a(cdw.md);
        entries.a(cdw.lH);
        entries.a(cdw.fh);
        entries.a(cdw.au);
        entries.a(cdw.lG);
        entries.a(cdw.kW);
        entries.a(cdw.fH);
        entries.a(cdw.cd);
        entries.a(cdw.av);
        entries.a(cdw.aw);
        entries.a(cdw.gv_2);
        entries.a(cdw.gy);
        entries.a(cdw.dF);
        entries.a(cdw.gu);
        entries.a(cdw.gw);
        entries.a(cdw.gx);
        entries.a(cdw.dM);
        entries.a(cdw.ks);
        entries.a(cdw.kJ);
        entries.a(cdw.aq);
        entries.a(cdw.at);
        entries.a(cdw.aA);
        entries.a(cdw.aE);
        entries.a(cdw.aI);
        entries.a(cdw.ax);
        entries.a(cdw.aB);
        entries.a(cdw.aF);
        entries.a(cdw.aJ);
        entries.a(cdw.ay);
        entries.a(cdw.aC);
        entries.a(cdw.aG);
        entries.a(cdw.aK);
        entries.a(cdw.az);
        entries.a(cdw.aD);
        entries.a(cdw.aH);
        entries.a(cdw.aL);
        entries.a(cdw.aM);
        entries.a(cdw.aQ);
        entries.a(cdw.aU);
        entries.a(cdw.aY);
        entries.a(cdw.aN);
        entries.a(cdw.aR);
        entries.a(cdw.aV);
        entries.a(cdw.aZ);
        entries.a(cdw.aO);
        entries.a(cdw.aS);
        entries.a(cdw.aW);
        entries.a(cdw.ba);
        entries.a(cdw.aP);
        entries.a(cdw.aT);
        entries.a(cdw.aX);
        entries.a(cdw.bb);
    }).d();
    /**
     * TOP column 1, with its icon built from cmu.bA. Field references inside an entries lambda are
     * read each time the lambda runs, not when this field is initialized.
     */
    private static final ccd coloredBlocksTab = ccd.a(ccd.e.TOP, 1).a(ss.c("itemGroup.coloredBlocks")).a(() -> new cdt(cmu.bA)).a((features, entries, hasPermissions) -> {
        entries.a(cdw.cp);
        entries.a(cdw.cx);
        entries.a(cdw.cw);
        entries.a(cdw.cE);
        entries.a(cdw.cB);
        entries.a(cdw.cD);
        entries.a(cdw.cq);
        entries.a(cdw.ct);
        entries.a(cdw.cu);
        entries.a(cdw.cC);
        entries.a(cdw.cy);
        entries.a(cdw.cs);
        entries.a(cdw.cA);
        entries.a(cdw.cz);
        entries.a(cdw.cr);
        entries.a(cdw.cv);
        entries.a(cdw.gS);
        entries.a(cdw.ha);
        entries.a(cdw.gZ);
        entries.a(cdw.hh);
        entries.a(cdw.he);
        entries.a(cdw.hg);
        entries.a(cdw.gT);
        entries.a(cdw.gW);
        entries.a(cdw.gX);
        entries.a(cdw.hf);
        entries.a(cdw.hb);
        entries.a(cdw.gV);
        entries.a(cdw.hd);
        entries.a(cdw.hc);
        entries.a(cdw.gU);
        entries.a(cdw.gY);
        entries.a(cdw.hi);
        entries.a(cdw.gz);
        entries.a(cdw.gH);
        entries.a(cdw.gG);
        entries.a(cdw.gO);
        entries.a(cdw.gL);
        entries.a(cdw.gN);
        entries.a(cdw.gA);
        entries.a(cdw.gD);
        entries.a(cdw.gE);
        entries.a(cdw.gM);
        entries.a(cdw.gI);
        entries.a(cdw.gC);
        entries.a(cdw.gK);
        entries.a(cdw.gJ);
        entries.a(cdw.gB);
        entries.a(cdw.gF);
        entries.a(cdw.iX);
        entries.a(cdw.jf);
        entries.a(cdw.je);
        entries.a(cdw.jm);
        entries.a(cdw.jj);
        entries.a(cdw.jl);
        entries.a(cdw.iY);
        entries.a(cdw.jb);
        entries.a(cdw.jc);
        entries.a(cdw.jk);
        entries.a(cdw.jg);
        entries.a(cdw.ja);
        entries.a(cdw.ji);
        entries.a(cdw.jh);
        entries.a(cdw.iZ);
        entries.a(cdw.jd);
        entries.a(cdw.jn);
        entries.a(cdw.jv);
        entries.a(cdw.ju);
        entries.a(cdw.jC);
        entries.a(cdw.jz);
        entries.a(cdw.jB);
        entries.a(cdw.jo);
        entries.a(cdw.jr);
        entries.a(cdw.js);
        entries.a(cdw.jA);
        entries.a(cdw.jw);
        entries.a(cdw.jq);
        entries.a(cdw.jy);
        entries.a(cdw.jx);
        entries.a(cdw.jp);
        entries.a(cdw.jt);
        entries.a(cdw.iH);
        entries.a(cdw.iP);
        entries.a(cdw.iO);
        entries.a(cdw.iW);
        entries.a(cdw.iT);
        entries.a(cdw.iV);
        entries.a(cdw.iI);
        entries.a(cdw.iL);
        entries.a(cdw.iM);
        entries.a(cdw.iU);
        entries.a(cdw.iQ);
        entries.a(cdw.iK);
        entries.a(cdw.iS);
        entries.a(cdw.iR);
        entries.a(cdw.iJ);
        entries.a(cdw.iN);
        entries.a(cdw.cb);
        entries.a(cdw.cc);
        entries.a(cdw.hr);
        entries.a(cdw.hz);
        entries.a(cdw.hy);
        entries.a(cdw.hG);
        entries.a(cdw.hD);
        entries.a(cdw.hF);
        entries.a(cdw.hs);
        entries.a(cdw.hv);
        entries.a(cdw.hw);
        entries.a(cdw.hE);
        entries.a(cdw.hA);
        entries.a(cdw.hu);
        entries.a(cdw.hC);
        entries.a(cdw.hB);
        entries.a(cdw.ht);
        entries.a(cdw.hx);
        entries.a(cdw.fi);
        entries.a(cdw.hH);
        entries.a(cdw.hP);
        entries.a(cdw.hO);
        entries.a(cdw.hW);
        entries.a(cdw.hT);
        entries.a(cdw.hV);
        entries.a(cdw.hI);
        entries.a(cdw.hL);
        entries.a(cdw.hM);
        entries.a(cdw.hU);
        entries.a(cdw.hQ);
        entries.a(cdw.hK);
        entries.a(cdw.hS);
        entries.a(cdw.hR);
        entries.a(cdw.hJ);
        entries.a(cdw.hN);
        // From cdw.iq to the end, this list matches the run in functionalTab entry for entry. The
        // one difference is that functionalTab has cdw.vo after cdw.ix. The two copies are
        // separate, so they must be edited together if they are to stay alike.
        entries.a(cdw.iq);
        entries.a(cdw.ir);
        entries.a(cdw.iz);
        entries.a(cdw.iy);
        entries.a(cdw.iG);
        entries.a(cdw.iD);
        entries.a(cdw.iF);
        entries.a(cdw.is);
        entries.a(cdw.iv);
        entries.a(cdw.iw_2);
        entries.a(cdw.iE);
        entries.a(cdw.iA);
        entries.a(cdw.iu);
        entries.a(cdw.iC);
        entries.a(cdw.iB);
        entries.a(cdw.it);
        entries.a(cdw.ix);
        entries.a(cdw.qn);
        entries.a(cdw.qv);
        entries.a(cdw.qu);
        entries.a(cdw.qC);
        entries.a(cdw.qz);
        entries.a(cdw.qB);
        entries.a(cdw.qo);
        entries.a(cdw.qr);
        entries.a(cdw.qs);
        entries.a(cdw.qA);
        entries.a(cdw.qw);
        entries.a(cdw.qq);
        entries.a(cdw.qy);
        entries.a(cdw.qx);
        entries.a(cdw.qp);
        entries.a(cdw.qt);
        entries.a(cdw.vp);
        entries.a(cdw.vq);
        entries.a(cdw.vy);
        entries.a(cdw.vx);
        entries.a(cdw.vF);
        entries.a(cdw.vC);
        entries.a(cdw.vE);
        entries.a(cdw.vr);
        entries.a(cdw.vu);
        entries.a(cdw.vv);
        entries.a(cdw.vD);
        entries.a(cdw.vz);
        entries.a(cdw.vt);
        entries.a(cdw.vB);
        entries.a(cdw.vA);
        entries.a(cdw.vs);
        entries.a(cdw.vw);
        entries.a(cdw.tt);
        entries.a(cdw.tB);
        entries.a(cdw.tA);
        entries.a(cdw.tI);
        entries.a(cdw.tF);
        entries.a(cdw.tH);
        entries.a(cdw.tu);
        entries.a(cdw.tx);
        entries.a(cdw.ty);
        entries.a(cdw.tG);
        entries.a(cdw.tC);
        entries.a(cdw.tw);
        entries.a(cdw.tE);
        entries.a(cdw.tD);
        entries.a(cdw.tv);
        entries.a(cdw.tz);
    }).d();
    /**
     * TOP column 2, with its icon from cmu.i. The entries overlap buildingBlocksTab, for example
     * cdw.bc to cdw.bi and cdw.c, cdw.e, cdw.g and cdw.i. They also overlap functionalTab through
     * cdw.vL, cdw.vM, cdw.vN, cdw.uU and cdw.eJ.
     */
    private static final ccd naturalTab = ccd.a(ccd.e.TOP, 2).a(ss.c("itemGroup.natural")).a(() -> new cdt(cmu.i)).a((features, entries, hasPermissions) -> {
        entries.a(cdw.o);
        entries.a(cdw.r);
        entries.a(cdw.fp);
        entries.a(cdw.hk);
        entries.a(cdw.p);
        entries.a(cdw.q);
        entries.a(cdw.s);
        entries.a(cdw.ef);
        entries.a(cdw.t);
        entries.a(cdw.en);
        entries.a(cdw.S);
        entries.a(cdw.Q);
        entries.a(cdw.ce);
        entries.a(cdw.R);
        entries.a(cdw.ie);
        entries.a(cdw.ek);
        entries.a(cdw.hj);
        entries.a(cdw.ki);
        entries.a(cdw.el);
        entries.a(cdw.ej);
        entries.a(cdw.df);
        entries.a(cdw.de);
        entries.a(cdw.b_3);
        entries.a(cdw.i);
        entries.a(cdw.c);
        entries.a(cdw.e);
        entries.a(cdw.g);
        entries.a(cdw.l);
        entries.a(cdw.m);
        entries.a(cdw.n);
        entries.a(cdw.vK);
        entries.a(cdw.hX);
        entries.a(cdw.ik);
        entries.a(cdw.dU);
        entries.a(cdw.vb);
        entries.a(cdw.eC);
        entries.a(cdw.u);
        entries.a(cdw.v);
        entries.a(cdw.eD);
        entries.a(cdw.eE);
        entries.a(cdw.io);
        entries.a(cdw.vc);
        entries.a(cdw.eF);
        entries.a(cdw.eH);
        entries.a(cdw.fC);
        entries.a(cdw.T);
        entries.a(cdw.U);
        entries.a(cdw.V);
        entries.a(cdw.W);
        entries.a(cdw.X);
        entries.a(cdw.Y);
        entries.a(cdw.Z);
        entries.a(cdw.aa);
        entries.a(cdw.ab);
        entries.a(cdw.ac);
        entries.a(cdw.ad);
        entries.a(cdw.ae);
        entries.a(cdw.af);
        entries.a(cdw.ag);
        entries.a(cdw.ah);
        entries.a(cdw.ai);
        entries.a(cdw.aj);
        entries.a(cdw.ak);
        entries.a(cdw.al);
        entries.a(cdw.an);
        entries.a(cdw.ao);
        entries.a(cdw.ap);
        entries.a(cdw.eJ);
        entries.a(cdw.aq);
        entries.a(cdw.ar);
        entries.a(cdw.vG);
        entries.a(cdw.vH);
        entries.a(cdw.vI);
        entries.a(cdw.vJ);
        entries.a(cdw.bc);
        entries.a(cdw.bd);
        entries.a(cdw.be);
        entries.a(cdw.bf);
        entries.a(cdw.bg);
        entries.a(cdw.bh);
        entries.a(cdw.bi);
        entries.a(cdw.ff);
        entries.a(cdw.bl);
        entries.a(cdw.bm);
        entries.a(cdw.bQ);
        entries.a(cdw.bR);
        entries.a(cdw.bS);
        entries.a(cdw.bT);
        entries.a(cdw.bU);
        entries.a(cdw.bV);
        entries.a(cdw.bW);
        entries.a(cdw.bj);
        entries.a(cdw.bk);
        entries.a(cdw.bX);
        entries.a(cdw.bY);
        entries.a(cdw.fd);
        entries.a(cdw.fe);
        entries.a(cdw.il);
        entries.a(cdw.im);
        entries.a(cdw.uU);
        entries.a(cdw.I);
        entries.a(cdw.J);
        entries.a(cdw.K);
        entries.a(cdw.L);
        entries.a(cdw.M);
        entries.a(cdw.N);
        entries.a(cdw.O);
        entries.a(cdw.ck);
        entries.a(cdw.cl);
        entries.a(cdw.cT);
        entries.a(cdw.cU);
        entries.a(cdw.cV);
        entries.a(cdw.cW);
        entries.a(cdw.ci);
        entries.a(cdw.cj);
        entries.a(cdw.cm);
        entries.a(cdw.cF);
        entries.a(cdw.cG);
        entries.a(cdw.cH);
        entries.a(cdw.cI);
        entries.a(cdw.cJ);
        entries.a(cdw.cK);
        entries.a(cdw.cL);
        entries.a(cdw.cM);
        entries.a(cdw.cN);
        entries.a(cdw.cO);
        entries.a(cdw.cP);
        entries.a(cdw.cQ);
        entries.a(cdw.cS);
        entries.a(cdw.dj);
        entries.a(cdw.dc);
        entries.a(cdw.em);
        entries.a(cdw.cR);
        entries.a(cdw.cX);
        entries.a(cdw.cY);
        entries.a(cdw.cZ);
        entries.a(cdw.da);
        entries.a(cdw.db);
        entries.a(cdw.fk);
        entries.a(cdw.hp);
        entries.a(cdw.hq);
        entries.a(cdw.hl);
        entries.a(cdw.hm_2);
        entries.a(cdw.hn);
        entries.a(cdw.ho);
        entries.a(cdw.dh);
        entries.a(cdw.di);
        entries.a(cdw.dX);
        entries.a(cdw.dY);
        entries.a(cdw.fl);
        entries.a(cdw.dg);
        entries.a(cdw.vO);
        entries.a(cdw.jD);
        entries.a(cdw.oi);
        entries.a(cdw.pS);
        entries.a(cdw.qI);
        entries.a(cdw.qJ);
        entries.a(cdw.tN);
        entries.a(cdw.uR);
        entries.a(cdw.uQ);
        entries.a(cdw.qT);
        entries.a(cdw.fq);
        entries.a(cdw.cn);
        entries.a(cdw.co);
        entries.a(cdw.dd);
        entries.a(cdw.py);
        entries.a(cdw.jJ);
        entries.a(cdw.jK);
        entries.a(cdw.jL);
        entries.a(cdw.jM);
        entries.a(cdw.jN);
        entries.a(cdw.jE);
        entries.a(cdw.jF);
        entries.a(cdw.jG);
        entries.a(cdw.jH);
        entries.a(cdw.jI);
        entries.a(cdw.jO);
        entries.a(cdw.jP);
        entries.a(cdw.jQ);
        entries.a(cdw.jR);
        entries.a(cdw.jS);
        entries.a(cdw.jT);
        entries.a(cdw.jU);
        entries.a(cdw.jV);
        entries.a(cdw.jW);
        entries.a(cdw.jX);
        entries.a(cdw.jY);
        entries.a(cdw.jZ);
        entries.a(cdw.ka);
        entries.a(cdw.kb);
        entries.a(cdw.kc);
        entries.a(cdw.kd);
        entries.a(cdw.ke);
        entries.a(cdw.kf);
        entries.a(cdw.kg);
        entries.a(cdw.kh);
        entries.a(cdw.bZ);
        entries.a(cdw.ca);
        entries.a(cdw.fj);
        entries.a(cdw.ez);
        entries.a(cdw.eA);
        entries.a(cdw.eB);
        entries.a(cdw.gR);
        entries.a(cdw.uW);
        entries.a(cdw.uZ);
        entries.a(cdw.lb);
        entries.a(cdw.lc);
        entries.a(cdw.vL);
        entries.a(cdw.vM);
        entries.a(cdw.vN);
        entries.a(cdw.fw);
        entries.a(cdw.fx);
        entries.a(cdw.fy);
        entries.a(cdw.fz);
        entries.a(cdw.lm);
        entries.a(cdw.ch);
        entries.a(cdw.P);
    }).d();
    /**
     * TOP column 3. The icon uses cdw.oP, which is also listed as an entry further down. The first
     * three tabs take their icons from cmu values instead.
     */
    private static final ccd functionalTab = ccd.a(ccd.e.TOP, 3).a(ss.c("itemGroup.functional")).a(() -> new cdt(cdw.oP)).a((features, entries, hasPermissions) -> {
        entries.a(cdw.dV);
        entries.a(cdw.eI);
        entries.a(cdw.kV);
        entries.a(cdw.uO);
        entries.a(cdw.uP);
        entries.a(cdw.fh);
        entries.a(cdw.dW);
        entries.a(cdw.id);
        entries.a(cdw.lq);
        entries.a(cdw.eJ);
        entries.a(cdw.uU);
        entries.a(cdw.vL);
        entries.a(cdw.vM);
        entries.a(cdw.vN);
        entries.a(cdw.vb);
        entries.a(cdw.fl);
        entries.a(cdw.ik);
        entries.a(cdw.ee);
        entries.a(cdw.uM);
        entries.a(cdw.uI);
        entries.a(cdw.uJ);
        entries.a(cdw.uL);
        entries.a(cdw.uK);
        entries.a(cdw.uw);
        entries.a(cdw.eg);
        entries.a(cdw.uG);
        entries.a(cdw.uH);
        entries.a(cdw.uS);
        entries.a(cdw.uT);
        entries.a(cdw.gr);
        entries.a(cdw.gs);
        entries.a(cdw.gt);
        entries.a(cdw.uE);
        entries.a(cdw.lr);
        entries.a(cdw.eo);
        entries.a(cdw.fA);
        entries.a(cdw.tJ);
        entries.a(cdw.ra);
        entries.a(cdw.rb);
        entries.a(cdw.uN);
        entries.a(cdw.fU);
        entries.a(cdw.kj);
        entries.a(cdw.va);
        entries.a(cdw.eh);
        entries.a(cdw.kT);
        entries.a(cdw.uW);
        entries.a(cdw.uX);
        entries.a(cdw.lk);
        entries.a(cdw.sI);
        entries.a(cdw.tj);
        entries.a(cdw.sG);
        entries.a(cdw.sH);
        entries.a(cdw.oM);
        entries.a(cdw.dR);
        entries.a(cdw.dS);
        entries.a(cdw.lh);
        entries.a(cdw.cc);
        entries.a(cdw.oP);
        entries.a(cdw.oZ);
        entries.a(cdw.oQ);
        entries.a(cdw.pa);
        entries.a(cdw.oR);
        entries.a(cdw.pb);
        entries.a(cdw.oS);
        entries.a(cdw.pc);
        entries.a(cdw.oT);
        entries.a(cdw.pd);
        entries.a(cdw.oU);
        entries.a(cdw.pe);
        entries.a(cdw.oV);
        entries.a(cdw.pf);
        entries.a(cdw.oW);
        entries.a(cdw.pg);
        entries.a(cdw.oX);
        entries.a(cdw.ph);
        entries.a(cdw.oY);
        entries.a(cdw.pi);
        entries.a(cdw.ed);
        entries.a(cdw.uF);
        entries.a(cdw.fG);
        entries.a(cdw.iq);
        entries.a(cdw.ir);
        entries.a(cdw.iz);
        entries.a(cdw.iy);
        entries.a(cdw.iG);
        entries.a(cdw.iD);
        entries.a(cdw.iF);
        entries.a(cdw.is);
        entries.a(cdw.iv);
        entries.a(cdw.iw_2);
        entries.a(cdw.iE);
        entries.a(cdw.iA);
        entries.a(cdw.iu);
        entries.a(cdw.iC);
        entries.a(cdw.iB);
        entries.a(cdw.it);
        entries.a(cdw.ix);
        // cdw.vo is the one entry in this run that coloredBlocksTab does not have.
        entries.a(cdw.vo);
        entries.a(cdw.qn);
        entries.a(cdw.qv);
        entries.a(cdw.qu);
        entries.a(cdw.qC);
        entries.a(cdw.qz);
        entries.a(cdw.qB);
        entries.a(cdw.qo);
        entries.a(cdw.qr);
        entries.a(cdw.qs);
        entries.a(cdw.qA);
        entries.a(cdw.qw);
        entries.a(cdw.qq);
        entries.a(cdw.qy);
        entries.a(cdw.qx);
        entries.a(cdw.qp);
        entries.a(cdw.qt);
        entries.a(cdw.vp);
        entries.a(cdw.vq);
        entries.a(cdw.vy);
        entries.a(cdw.vx);
        entries.a(cdw.vF);
        entries.a(cdw.vC);
        entries.a(cdw.vE);
        entries.a(cdw.vr);
        entries.a(cdw.vu);
        entries.a(cdw.vv);
        entries.a(cdw.vD);
        entries.a(cdw.vz);
        entries.a(cdw.vt);
        entries.a(cdw.vB);
        entries.a(cdw.vA);
        entries.a(cdw.vs);
        entries.a(cdw.vw);
        entries.a(cdw.tt);
        entries.a(cdw.tB);
        entries.a(cdw.tA);
        entries.a(cdw.tI);
        entries.a(cdw.tF);
        entries.a(cdw.tH);
        entries.a(cdw.tu);
        entries.a(cdw.tx);
        entries.a(cdw.ty);
        entries.a(cdw.tG);
        entries.a(cdw.tC);
        entries.a(cdw.tw);
        entries.a(cdw.tE);
        entries.a(cdw.tD);
        entries.a(cdw.tv);
        entries.a(cdw.tz);
        // Unlike the other entries, this one is the result of calling bxw.s(), so it is obtained
        // anew on every run of the lambda rather than read from a cdw field.
        entries.a(bxw.s());
        entries.a(cdw.sP);
        entries.a(cdw.sQ);
        entries.a(cdw.sR);
        entries.a(cdw.sS);
        entries.a(cdw.sT);
        entries.a(cdw.sV);
        entries.a(cdw.sU);
        entries.a(cdw.fE);
        entries.a(cdw.fB);
        entries.a(cdw.rc);
        entries.a(cdw.eK);
        entries.a(cdw.eL);
        entries.a(cdw.eM);
        entries.a(cdw.eN);
        entries.a(cdw.eO);
        entries.a(cdw.eP);
        entries.a(cdw.eQ);
    }).d();
    /**
     * TOP column 4; cdw.kU is both the icon and the first entry. Many entries here also appear in
     * buildingBlocksTab, toolsTab, functionalTab or ingredientsTab, for example cdw.kV and cdw.kU,
     * so each list must be edited separately.
     */
    private static final ccd redstoneTab = ccd.a(ccd.e.TOP, 4).a(ss.c("itemGroup.redstone")).a(() -> new cdt(cdw.kU)).a((features, entries, hasPermissions) -> {
        entries.a(cdw.kU);
        entries.a(cdw.kV);
        entries.a(cdw.kW);
        entries.a(cdw.kX);
        entries.a(cdw.kY);
        entries.a(cdw.li);
        entries.a(cdw.lj);
        entries.a(cdw.lu);
        entries.a(cdw.ls);
        entries.a(cdw.lI);
        entries.a(cdw.lE);
        entries.a(cdw.lG);
        entries.a(cdw.lH);
        entries.a(cdw.lm);
        entries.a(cdw.cp);
        entries.a(cdw.ln);
        entries.a(cdw.of);
        entries.a(cdw.lh);
        entries.a(cdw.ll);
        entries.a(cdw.lk);
        entries.a(cdw.kZ);
        entries.a(cdw.la);
        entries.a(cdw.lb);
        entries.a(cdw.lc);
        entries.a(cdw.lf);
        entries.a(cdw.lg);
        entries.a(cdw.le);
        entries.a(cdw.ed);
        entries.a(cdw.uF);
        entries.a(cdw.dS);
        entries.a(cdw.eg);
        entries.a(cdw.lo);
        entries.a(cdw.ld);
        entries.a(cdw.lr);
        entries.a(cdw.uE);
        entries.a(cdw.rb);
        // cdw.mA through cdw.mG are repeated in toolsTab, in the same order.
        entries.a(cdw.mA);
        entries.a(cdw.my);
        entries.a(cdw.mz);
        entries.a(cdw.mB);
        entries.a(cdw.mD);
        entries.a(cdw.mH);
        entries.a(cdw.mE);
        entries.a(cdw.mF);
        entries.a(cdw.mG);
        entries.a(cdw.mM);
        entries.a(cdw.na);
        entries.a(cdw.lT);
        entries.a(cdw.lS);
        entries.a(cdw.mo);
        entries.a(cdw.me);
        entries.a(cdw.md);
        entries.a(cdw.lp);
        entries.a(cdw.lq);
        entries.a(cdw.uN);
        entries.a(cdw.dh);
        entries.a(cdw.tj);
        entries.a(cdw.ab);
    }).d();
    /**
     * TOP column 5. Its chain has no entries lambda, only a no-argument a() and the HOTBAR type.
     * buildAllTabContents therefore reaches it in the second pass, and nothing in this class
     * supplies it with items.
     */
    private static final ccd hotbarTab = ccd.a(ccd.e.TOP, 5).a(ss.c("itemGroup.hotbar")).a(() -> new cdt(cmu.cb)).a().a(ccd.g.HOTBAR).d();
    /**
     * TOP column 6. Its entries are computed from the other tabs rather than listed. Its chain
     * also adds a("item_search.png"), a no-argument a() and the SEARCH type.
     */
    private static final ccd searchTab = ccd.a(ccd.e.TOP, 6).a(ss.c("itemGroup.search")).a(() -> new cdt(cdw.pD)).a((features, entries, hasPermissions) -> {
        // A new set is made on each run, so stacks from an earlier build never carry over. A stack
        // that several tabs share is kept once, as far as this set's equality goes.
        Set<cdt> stacks = cdu.a();
        // Qualified name: the list is declared further down.
        for (ccd tab : CreativeTabs.allTabs) {
            // Skips any tab whose k() is SEARCH. That includes searchTab itself, so its own
            // contents are never copied into it.
            if (tab.k() == ccd.g.SEARCH) continue;
            // Only CATEGORY tabs are sure to have been rebuilt when this runs, because
            // buildAllTabContents fills them in its first pass. Any other tab is read as it stands
            // when the second pass reaches searchTab.
            stacks.addAll(tab.m());
        }
        // Hands over the whole set in one call with no ccd.f argument, unlike the helper methods.
        // The set's iteration order decides the order in which the stacks are passed.
        entries.a(stacks);
    }).a("item_search.png").a().a(ccd.g.SEARCH).d();
    /**
     * BOTTOM column 0, the first position of the second row; cdw.nU is both the icon and an entry.
     * Plain entries are mixed with three helper calls, and the helpers' stacks are inserted at the
     * points where the calls appear.
     */
    private static final ccd toolsTab = ccd.a(ccd.e.BOTTOM, 0).a(ss.c("itemGroup.tools")).a(() -> new cdt(cdw.nU)).a((features, entries, hasPermissions) -> {
        entries.a(cdw.nz);
        entries.a(cdw.nA);
        entries.a(cdw.nB);
        entries.a(cdw.nC);
        entries.a(cdw.nE);
        entries.a(cdw.nF);
        entries.a(cdw.nG);
        entries.a(cdw.nH);
        entries.a(cdw.nO);
        entries.a(cdw.nP);
        entries.a(cdw.nQ);
        entries.a(cdw.nR);
        entries.a(cdw.nJ);
        entries.a(cdw.nK);
        entries.a(cdw.nL);
        entries.a(cdw.nM);
        entries.a(cdw.nT);
        entries.a(cdw.nU);
        entries.a(cdw.nV);
        entries.a(cdw.nW);
        entries.a(cdw.nY);
        entries.a(cdw.nZ);
        entries.a(cdw.oa);
        entries.a(cdw.ob);
        entries.a(cdw.pj);
        entries.a(cdw.pk);
        entries.a(cdw.pq);
        entries.a(cdw.pr);
        entries.a(cdw.ps);
        entries.a(cdw.pt);
        entries.a(cdw.pu);
        entries.a(cdw.pv);
        entries.a(cdw.pl);
        entries.a(cdw.pm);
        entries.a(cdw.pp);
        entries.a(cdw.pG);
        entries.a(cdw.nf);
        entries.a(cdw.sD);
        entries.a(cdw.qj);
        entries.a(cdw.qF);
        entries.a(cdw.tp);
        entries.a(cdw.to);
        // cdw.pF is added only when features.b(byz.b) returns true; otherwise the list goes
        // straight from cdw.to to cdw.pD. This is the only entry in these lambdas that depends on
        // the features argument.
        if (features.b(byz.b)) {
            entries.a(cdw.pF);
        }
        entries.a(cdw.pD);
        entries.a(cdw.pE);
        entries.a(cdw.pH);
        entries.a(cdw.pI);
        entries.a(cdw.sN);
        entries.a(cdw.sE);
        entries.a(cdw.qP);
        entries.a(cdw.rc);
        entries.a(cdw.mK);
        // The firework variants sit between cdw.mK and cdw.mC, and all of them get the same
        // visibility value.
        addFireworkDurations(entries, ccd.f.PARENT_AND_SEARCH_TABS);
        entries.a(cdw.mC);
        entries.a(cdw.mI);
        entries.a(cdw.mJ);
        entries.a(cdw.mL);
        entries.a(cdw.mM);
        entries.a(cdw.mN);
        entries.a(cdw.mO);
        entries.a(cdw.mP);
        entries.a(cdw.mQ);
        entries.a(cdw.mR);
        entries.a(cdw.mS);
        entries.a(cdw.mT);
        entries.a(cdw.mU);
        entries.a(cdw.mV);
        entries.a(cdw.mW);
        entries.a(cdw.mX);
        entries.a(cdw.mY);
        entries.a(cdw.mZ);
        entries.a(cdw.na);
        entries.a(cdw.mA);
        entries.a(cdw.my);
        entries.a(cdw.mz);
        entries.a(cdw.mB);
        entries.a(cdw.mD);
        entries.a(cdw.mH);
        entries.a(cdw.mE);
        entries.a(cdw.mF);
        entries.a(cdw.mG);
        // Variants of cdw.uD are made from whatever iw.al.c returns for amj.c. If that is empty,
        // the list goes from cdw.mG directly to cdw.ua.
        addInstrumentVariants(entries, cdw.uD, amj.c, ccd.f.PARENT_AND_SEARCH_TABS);
        entries.a(cdw.ua);
        entries.a(cdw.ub);
        entries.a(cdw.uc);
        entries.a(cdw.ud);
        entries.a(cdw.ue);
        entries.a(cdw.uf);
        entries.a(cdw.ug);
        entries.a(cdw.uh);
        entries.a(cdw.ui);
        entries.a(cdw.uj);
        entries.a(cdw.uk);
        entries.a(cdw.ul);
        entries.a(cdw.um);
        entries.a(cdw.un);
        entries.a(cdw.uo);
    }).d();
    /**
     * BOTTOM column 1; the icon cdw.nX is also an entry. cdw.nB, cdw.nG, cdw.nQ, cdw.nL, cdw.nV
     * and cdw.oa are repeated from toolsTab.
     */
    private static final ccd combatTab = ccd.a(ccd.e.BOTTOM, 1).a(ss.c("itemGroup.combat")).a(() -> new cdt(cdw.nX)).a((features, entries, hasPermissions) -> {
        entries.a(cdw.ny);
        entries.a(cdw.nD);
        entries.a(cdw.nN);
        entries.a(cdw.nI);
        entries.a(cdw.nS);
        entries.a(cdw.nX);
        entries.a(cdw.nB);
        entries.a(cdw.nG);
        entries.a(cdw.nQ);
        entries.a(cdw.nL);
        entries.a(cdw.nV);
        entries.a(cdw.oa);
        entries.a(cdw.uq);
        entries.a(cdw.tU);
        entries.a(cdw.ol);
        entries.a(cdw.om);
        entries.a(cdw.on);
        entries.a(cdw.oo);
        entries.a(cdw.op);
        entries.a(cdw.oq);
        entries.a(cdw.or);
        entries.a(cdw.os);
        entries.a(cdw.ot);
        entries.a(cdw.ou);
        entries.a(cdw.ov);
        entries.a(cdw.ow);
        entries.a(cdw.oB);
        entries.a(cdw.oC);
        entries.a(cdw.oD);
        entries.a(cdw.oE);
        entries.a(cdw.ox);
        entries.a(cdw.oy);
        entries.a(cdw.oz);
        entries.a(cdw.oA);
        entries.a(cdw.oF);
        entries.a(cdw.oG);
        entries.a(cdw.oH);
        entries.a(cdw.oI);
        entries.a(cdw.nd);
        entries.a(cdw.tn);
        entries.a(cdw.tk);
        entries.a(cdw.tl);
        entries.a(cdw.tm);
        entries.a(cdw.tV);
        entries.a(cdw.lp);
        entries.a(cdw.tJ);
        entries.a(cdw.pn);
        entries.a(cdw.pC);
        entries.a(cdw.nh);
        entries.a(cdw.uu);
        // This is the same firework helper that toolsTab calls. Each call creates its own stacks,
        // so the two tabs receive distinct stack objects.
        addFireworkDurations(entries, ccd.f.PARENT_AND_SEARCH_TABS);
        entries.a(cdw.ni);
        entries.a(cdw.tR);
        // Adds one variant of cdw.tS for each iw.j entry other than cfs.a.
        addPotionVariants(entries, cdw.tS, ccd.f.PARENT_AND_SEARCH_TABS);
    }).d();
    /**
     * BOTTOM column 2; cdw.oN is both the icon and the second entry. The list ends with stacks
     * made by the helpers: the stew variants and three rounds of potion variants.
     */
    private static final ccd foodAndDrinkTab = ccd.a(ccd.e.BOTTOM, 2).a(ss.c("itemGroup.foodAndDrink")).a(() -> new cdt(cdw.oN)).a((features, entries, hasPermissions) -> {
        entries.a(cdw.ng);
        entries.a(cdw.oN);
        entries.a(cdw.oO);
        entries.a(cdw.qG);
        entries.a(cdw.uQ);
        entries.a(cdw.uR);
        entries.a(cdw.tK);
        entries.a(cdw.sJ);
        entries.a(cdw.sO);
        entries.a(cdw.sK);
        entries.a(cdw.sL);
        entries.a(cdw.sM);
        entries.a(cdw.tM);
        entries.a(cdw.qH);
        entries.a(cdw.qK);
        entries.a(cdw.qL);
        entries.a(cdw.oK);
        entries.a(cdw.oL);
        entries.a(cdw.tr);
        entries.a(cdw.ts);
        entries.a(cdw.qM);
        entries.a(cdw.qN);
        entries.a(cdw.te);
        entries.a(cdw.tf);
        entries.a(cdw.pK);
        entries.a(cdw.pO);
        entries.a(cdw.pL);
        entries.a(cdw.pP);
        entries.a(cdw.pM);
        entries.a(cdw.pN);
        entries.a(cdw.ok);
        entries.a(cdw.qD);
        entries.a(cdw.qm);
        entries.a(cdw.sX);
        entries.a(cdw.qO);
        entries.a(cdw.qW);
        entries.a(cdw.oe);
        entries.a(cdw.tO);
        entries.a(cdw.tg);
        // All stew variants are added as one set, between cdw.tg and cdw.pp.
        addSuspiciousStews(entries, ccd.f.PARENT_AND_SEARCH_TABS);
        entries.a(cdw.pp);
        entries.a(cdw.uY);
        // Each of these three calls walks iw.j once. With n entries other than cfs.a, together
        // they add 3n stacks, for example 30 when n is 10.
        addPotionVariants(entries, cdw.qU, ccd.f.PARENT_AND_SEARCH_TABS);
        addPotionVariants(entries, cdw.tQ, ccd.f.PARENT_AND_SEARCH_TABS);
        addPotionVariants(entries, cdw.tT, ccd.f.PARENT_AND_SEARCH_TABS);
    }).d();
    /**
     * BOTTOM column 3; cdw.nr is both the icon and an entry. Several entries, such as cdw.kU,
     * cdw.of, cdw.pn and cdw.pC, are also listed in redstoneTab or combatTab.
     */
    private static final ccd ingredientsTab = ccd.a(ccd.e.BOTTOM, 3).a(ss.c("itemGroup.ingredients")).a(() -> new cdt(cdw.nr)).a((features, entries, hasPermissions) -> {
        entries.a(cdw.nj);
        entries.a(cdw.nk);
        entries.a(cdw.nq);
        entries.a(cdw.ns);
        entries.a(cdw.nu);
        entries.a(cdw.nm);
        entries.a(cdw.nn);
        entries.a(cdw.nl);
        entries.a(cdw.al);
        entries.a(cdw.no);
        entries.a(cdw.np);
        entries.a(cdw.tX);
        entries.a(cdw.qS);
        entries.a(cdw.nr);
        entries.a(cdw.nt);
        entries.a(cdw.nv);
        entries.a(cdw.nx);
        entries.a(cdw.nw);
        entries.a(cdw.oc);
        entries.a(cdw.oJ);
        entries.a(cdw.oj);
        entries.a(cdw.qk);
        entries.a(cdw.qj);
        entries.a(cdw.of);
        entries.a(cdw.og);
        entries.a(cdw.pn);
        entries.a(cdw.pC);
        entries.a(cdw.po);
        entries.a(cdw.ti);
        entries.a(cdw.uV);
        entries.a(cdw.pQ);
        entries.a(cdw.pR);
        entries.a(cdw.ne);
        entries.a(cdw.pB);
        entries.a(cdw.px);
        entries.a(cdw.tc);
        entries.a(cdw.td);
        entries.a(cdw.us);
        entries.a(cdw.ut);
        entries.a(cdw.qQ);
        entries.a(cdw.sW);
        entries.a(cdw.qP);
        entries.a(cdw.rc);
        entries.a(cdw.tW);
        entries.a(cdw.tL);
        entries.a(cdw.vP);
        entries.a(cdw.up);
        entries.a(cdw.pT);
        entries.a(cdw.qb);
        entries.a(cdw.qa);
        entries.a(cdw.qi);
        entries.a(cdw.qf);
        entries.a(cdw.qh);
        entries.a(cdw.pU);
        entries.a(cdw.pX);
        entries.a(cdw.pY);
        entries.a(cdw.qg);
        entries.a(cdw.qc);
        entries.a(cdw.pW);
        entries.a(cdw.qe);
        entries.a(cdw.qd);
        entries.a(cdw.pV);
        entries.a(cdw.pZ);
        entries.a(cdw.od);
        entries.a(cdw.pw);
        entries.a(cdw.tb);
        entries.a(cdw.pz);
        entries.a(cdw.pA);
        entries.a(cdw.sZ);
        entries.a(cdw.qV);
        entries.a(cdw.qT);
        entries.a(cdw.kU);
        entries.a(cdw.pJ);
        entries.a(cdw.oh);
        entries.a(cdw.tP);
        entries.a(cdw.qX);
        entries.a(cdw.qY);
        entries.a(cdw.ql);
        entries.a(cdw.th);
        entries.a(cdw.rd);
        entries.a(cdw.qW);
        entries.a(cdw.pN);
        entries.a(cdw.qZ);
        entries.a(cdw.sO);
        entries.a(cdw.qR);
        entries.a(cdw.nd);
        entries.a(cdw.ur);
        entries.a(cdw.ux);
        entries.a(cdw.uy);
        entries.a(cdw.uz);
        entries.a(cdw.uA);
        entries.a(cdw.uB);
        entries.a(cdw.uC);
        entries.a(cdw.sC);
        // A new EnumSet holding every chr constant is built on each run of the lambda, so the
        // category filter in both helpers admits every category.
        Set<chr> categories = EnumSet.allOf(chr.class);
        // Both helpers walk the same iw.g sequence. The max-level books are tagged PARENT_TAB_ONLY
        // and the per-level books SEARCH_TAB_ONLY, so the two calls add different stacks for the
        // same enchantments under different ccd.f values.
        addMaxLevelEnchantedBooks(entries, categories, ccd.f.PARENT_TAB_ONLY);
        addAllLevelEnchantedBooks(entries, categories, ccd.f.SEARCH_TAB_ONLY);
    }).d();
    /**
     * BOTTOM column 4; cdw.rQ, used for the icon, also appears among the entries. Every entry here
     * is a plain cdw field, with no helper calls or conditions.
     */
    private static final ccd spawnEggsTab = ccd.a(ccd.e.BOTTOM, 4).a(ss.c("itemGroup.spawnEggs")).a(() -> new cdt(cdw.rQ)).a((features, entries, hasPermissions) -> {
        entries.a(cdw.ec);
        entries.a(cdw.re);
        entries.a(cdw.rf);
        entries.a(cdw.rg);
        entries.a(cdw.rh);
        entries.a(cdw.ri);
        entries.a(cdw.rk);
        entries.a(cdw.rj);
        entries.a(cdw.rl);
        entries.a(cdw.rm);
        entries.a(cdw.rn);
        entries.a(cdw.ro);
        entries.a(cdw.rp);
        entries.a(cdw.rq);
        entries.a(cdw.rr);
        entries.a(cdw.rs);
        entries.a(cdw.rt);
        entries.a(cdw.rv);
        entries.a(cdw.rw);
        entries.a(cdw.rx);
        entries.a(cdw.ry);
        entries.a(cdw.rz);
        entries.a(cdw.rA);
        entries.a(cdw.rB);
        entries.a(cdw.rC);
        entries.a(cdw.rD);
        entries.a(cdw.rE);
        entries.a(cdw.rF);
        entries.a(cdw.rG);
        entries.a(cdw.rH);
        entries.a(cdw.rI);
        entries.a(cdw.rJ);
        entries.a(cdw.rK);
        entries.a(cdw.rL);
        entries.a(cdw.rM);
        entries.a(cdw.rN);
        entries.a(cdw.rO);
        entries.a(cdw.rP);
        entries.a(cdw.rQ);
        entries.a(cdw.rR);
        entries.a(cdw.rS);
        entries.a(cdw.rT);
        entries.a(cdw.rU);
        entries.a(cdw.rV);
        entries.a(cdw.rW);
        entries.a(cdw.rX);
        entries.a(cdw.rY);
        entries.a(cdw.rZ);
        entries.a(cdw.sa);
        entries.a(cdw.sb);
        entries.a(cdw.sc);
        entries.a(cdw.sd);
        entries.a(cdw.se);
        entries.a(cdw.sf);
        entries.a(cdw.sg);
        entries.a(cdw.sh);
        entries.a(cdw.si);
        entries.a(cdw.sj);
        entries.a(cdw.sk);
        entries.a(cdw.sl);
        entries.a(cdw.sm);
        entries.a(cdw.sn);
        entries.a(cdw.so);
        entries.a(cdw.sp);
        entries.a(cdw.sq);
        entries.a(cdw.sr);
        entries.a(cdw.ss);
        entries.a(cdw.st);
        entries.a(cdw.sv);
        entries.a(cdw.sw);
        entries.a(cdw.sx);
        entries.a(cdw.sy);
        entries.a(cdw.sz);
        entries.a(cdw.sA);
        entries.a(cdw.sB);
    }).d();
    /**
     * BOTTOM column 5. The icon supplier always builds a cdt from cdw.fT, even in a build where
     * the lambda below adds nothing.
     */
    private static final ccd operatorTab = ccd.a(ccd.e.BOTTOM, 5).a(ss.c("itemGroup.op")).a(() -> new cdt(cdw.fT)).a().a((features, entries, hasPermissions) -> {
        // Without permission, the lambda adds no entries and this tab stays empty for that build.
        // Because the flag is part of the change check, toggling it alone triggers a rebuild.
        if (hasPermissions) {
            entries.a(cdw.fT);
            entries.a(cdw.ij);
            entries.a(cdw.ii);
            entries.a(cdw.tq);
            entries.a(cdw.nc);
            entries.a(cdw.nb);
            entries.a(cdw.ip);
            entries.a(cdw.gP);
            entries.a(cdw.tZ);
            // Counts down and adds sixteen stacks of cdw.gQ, for i = 15, 14, ..., 0 in that order.
            // Each one is a new cdt passed through cra.a together with i.
            for (int i = 15; i >= 0; --i) {
                entries.a(cra.a(new cdt(cdw.gQ), i));
            }
        }
    }).d();
    /**
     * BOTTOM column 6; like hotbarTab, it has no entries lambda. Its chain also calls
     * a("inventory.png"), b(), a() and c(), and sets the type to ccd.g.INVENTORY.
     */
    private static final ccd inventoryTab = ccd.a(ccd.e.BOTTOM, 6).a(ss.c("itemGroup.inventory")).a(() -> new cdt(cmu.cl)).a("inventory.png").b().a().a(ccd.g.INVENTORY).c().d();
    /**
     * Static fields initialize in text order, so every tab field above is assigned before
     * validatedList runs. The argument order here fixes the order used by getAllTabs,
     * getVisibleTabs and both passes of buildAllTabContents.
     */
    private static final List<ccd> allTabs = validatedList(buildingBlocksTab, coloredBlocksTab, naturalTab, functionalTab, redstoneTab, hotbarTab, searchTab, toolsTab, combatTab, foodAndDrinkTab, ingredientsTab, spawnEggsTab, operatorTab, inventoryTab);
    /**
     * Context of the most recent rebuild, which is null until updateIfChanged first runs. It is
     * public and not final, so code outside this class can overwrite it, and doing so changes
     * whether the next updateIfChanged call rebuilds.
     */
    @Nullable
    public static byx lastContext;
    /**
     * Permission flag of the most recent rebuild. It starts as false, so the first call is decided
     * by lastContext being null rather than by this flag.
     */
    public static boolean lastHasPermissions;

    /**
     * Returns the field itself, the same object that allTabs holds. searchTab is the only other
     * tab with its own getter.
     */
    public static ccd getBuildingBlocksTab() {
        return buildingBlocksTab;
    }

    /**
     * Adds one stack of item for each entry of iw.j except cfs.a, passing visibility through
     * unchanged. Each stack starts as a new cdt(item) and is handed to cfr.a with the entry; the
     * result of cfr.a is what gets added. Example: if iw.j yields four entries and one is cfs.a,
     * three stacks are added.
     */
    private static void addPotionVariants(ccd.d entries, cdp item, ccd.f visibility) {
        for (cfp potion : iw.j) {
            // This is an identity comparison: only the object cfs.a itself is skipped, not entries
            // that are merely equal to it.
            if (potion == cfs.a) continue;
            entries.a(cfr.a(new cdt(item), potion), visibility);
        }
    }

    /**
     * Adds one book for each enchantment that passes the category filter, at the level given by
     * a(). The filter reads each chq's field e. With the full EnumSet from ingredientsTab, every
     * enchantment whose e is non-null passes, because EnumSet.contains returns false for null.
     */
    private static void addMaxLevelEnchantedBooks(ccd.d entries, Set<chr> categories, ccd.f visibility) {
        for (chq enchantment : iw.g) {
            if (!categories.contains(enchantment.e)) continue;
            entries.a(cct.a(new cht(enchantment, enchantment.a())), visibility);
        }
    }

    /**
     * Works like addMaxLevelEnchantedBooks but adds every level from e() up to a() inclusive.
     * Example: e() = 1 and a() = 3 give three books at levels 1, 2 and 3; the last matches the
     * single book the max-level helper makes. If e() exceeds a(), that enchantment adds nothing.
     */
    private static void addAllLevelEnchantedBooks(ccd.d entries, Set<chr> categories, ccd.f visibility) {
        for (chq enchantment : iw.g) {
            if (!categories.contains(enchantment.e)) continue;
            for (int i = enchantment.e(); i <= enchantment.a(); ++i) {
                entries.a(cct.a(new cht(enchantment, i)), visibility);
            }
        }
    }

    /**
     * Adds one stack per holder that iw.al.c(tag) yields, each built by cdn.a from the item and
     * that holder. The order follows that result's iteration order, and an empty result adds
     * nothing.
     */
    private static void addInstrumentVariants(ccd.d entries, cdp item, amr<cdm> tag, ccd.f visibility) {
        for (gz<cdm> instrument : iw.al.c(tag)) {
            entries.a(cdn.a(item, instrument), visibility);
        }
    }

    /**
     * Builds all the variants into one set first and then hands them over in a single call, so
     * every stew shares the same visibility value.
     */
    private static void addSuspiciousStews(ccd.d entries, ccd.f visibility) {
        Set<cdt> stews = cdu.a();
        for (cup effect : cup.a()) {
            // A new stack is made for each effect before cfb.a is applied. Reusing one
            // stack would leave every set element pointing at the same object.
            cdt stack = new cdt(cdw.uv);
            // Applies effect.b() and effect.c() to the new stack. The set then holds one stack per
            // element of cup.a(), except any the set treats as equal.
            cfb.a(stack, effect.b(), effect.c());
            stews.add(stack);
        }
        // If cup.a() is empty, an empty set is still passed once.
        entries.a(stews, visibility);
    }

    /**
     * Adds one stack of cdw.sY for each byte in cda.a_4, in array order, and each stack is set up
     * by cda.a with that byte. Because every call builds its own stacks, toolsTab and combatTab do
     * not share stack objects.
     */
    private static void addFireworkDurations(ccd.d entries, ccd.f visibility) {
        for (byte b : cda.a_4) {
            cdt stack = new cdt(cdw.sY);
            cda.a(stack, b);
            entries.a(stack, visibility);
        }
    }

    public static List<ccd> getVisibleTabs() {
        // Builds a new list on every call. It keeps the order of allTabs and only the tabs for
        // which ccd::i returns true, and Stream.toList makes the result unmodifiable.
        return allTabs.stream().filter(ccd::i).toList();
    }

    /**
     * Returns the list itself, not a copy. It is still unmodifiable, because validatedList built
     * it with List.of.
     */
    public static List<ccd> getAllTabs() {
        return allTabs;
    }

    /**
     * Returns the same object that allTabs holds for the search position, so it reflects whatever
     * the last buildAllTabContents left in it.
     */
    public static ccd getSearchTab() {
        return searchTab;
    }

    // Category tabs are filled first so that the other tabs (e.g. search) can read their contents.
    private static void buildAllTabContents(byx context, boolean hasPermissions) {
        // The first pass covers only CATEGORY tabs, in allTabs order, and passes each of them the
        // same context and permission flag.
        allTabs.stream().filter(tab -> tab.k() == ccd.g.CATEGORY).forEach(tab -> tab.a(context, hasPermissions));
        // The second pass covers exactly the tabs the first one skipped, so each tab in allTabs is
        // built once per call. If k() reports the ccd.g value set in the chain, searchTab is built
        // here, after every CATEGORY tab.
        allTabs.stream().filter(tab -> tab.k() != ccd.g.CATEGORY).forEach(tab -> tab.a(context, hasPermissions));
    }

    /**
     * Requires a non-null context, because equals is called on it. Before the first update
     * lastContext is null, and by the Object.equals contract equals(null) returns false, so the
     * first call always reports a change. The flag is compared first, so equals is skipped when
     * only the flag differs.
     */
    private static boolean hasSameParameters(byx context, boolean hasPermissions) {
        return lastHasPermissions == hasPermissions && context.equals(lastContext);
    }

    /**
     * Returns true only when it rebuilt the tabs. Example: a first call with (ctxA, false)
     * rebuilds and returns true. Repeating (ctxA, false) returns false and touches no tab. A later
     * (ctxA, true) rebuilds again, which is how operatorTab gains its permission-only entries.
     */
    public static boolean updateIfChanged(byx context, boolean hasPermissions) {
        if (hasSameParameters(context, hasPermissions)) {
            return false;
        }
        // The new parameters are stored before the build, and the build then reads them from these
        // fields. Code that reads lastContext while the build is running already sees the new
        // value.
        lastContext = context;
        lastHasPermissions = hasPermissions;
        buildAllTabContents(lastContext, lastHasPermissions);
        return true;
    }

}
