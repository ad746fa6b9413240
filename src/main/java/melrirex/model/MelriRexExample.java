/*
 * Drives the MelriRex application module from a console in the order a voucher page uses it. main
 * first fills a fresh page flow scope with the voucher's context, because MelriRexImplTest expects
 * new lines to take currency, rate and user from that scope. It then inserts two lines and
 * commits, re-queries the voucher through setBindVar, edits the first line, deletes the second and
 * commits each change. Last, it inserts an uncommitted header row and prints it with its two
 * pick-lists; print produces every listing.
 */
package melrirex.model;

import java.util.Map;

import melrirex.model.service.common.MelriRex;
import melrirex.model.views.HeaderVORowImpl;

import oracle.adf.controller.PageFlowFacesContext;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Runs MelriRex as the voucher page flow does: its scope carries the voucher's context, and the page adds,
 * lists, edits and deletes the voucher's lines, then shows the voucher's header and its pick-lists.
 */
public class MelriRexExample {
    /**
     * Attribute names that print reads with getAttribute for each line, in this column order.
     */
    private static final String[] LINE_ATTRIBUTES =
        { "TvouSlNo", "TvouIsbnNo", "TvouQty", "TvouCurrIdSp", "TvouCc", "UsrIdCreate", "UsrIdMod" };

    public static void main(String[] args) {
        Map<String, Object> pageFlowScope = PageFlowFacesContext.begin();
        pageFlowScope.put("GLBL_APP_CLD_ID", "0000");
        pageFlowScope.put("GLBL_HO_ORG_ID", "01");
        pageFlowScope.put("GLBL_APP_USR_ORG", "02");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1");
        pageFlowScope.put("GLBL_APP_USR", "7");
        pageFlowScope.put("PARAM_COA_ID", "101");
        pageFlowScope.put("PARAM_CURR_ID_BS", "73");
        pageFlowScope.put("PARAM_CURR_ID_SP", "12");
        pageFlowScope.put("PARAM_VOU_ID", "V-0001");
        pageFlowScope.put("PARAM_VOU_DT", "2026-12-10");
        pageFlowScope.put("PARAM_CURR_RATE", "82.5");

        // The scope must already be filled at this point: rows created by addLine below are
        // expected to read their context from it.
        MelriRex melriRex =
            (MelriRex) Configuration.createRootApplicationModule("melrirex.model.service.MelriRex", "MelriRexLocal");
        ViewObjectImpl lines = melriRex.findViewObject("TvouLinesInfo");
        addLine(lines, 1, "978-81-7371-001-4", 100);
        addLine(lines, 2, "978-81-7371-002-1", 250);
        melriRex.getTransaction().commit();

        // The arguments repeat the scope entries GLBL_APP_CLD_ID, GLBL_APP_USR_ORG,
        // GLBL_HO_ORG_ID, GLBL_APP_SERV_LOC, PARAM_VOU_ID, PARAM_COA_ID, PARAM_CURR_ID_BS and
        // PARAM_VOU_DT, in that order. The lines query runs again, so the rows just committed are
        // read back.
        melriRex.setBindVar("0000", "02", "01", 1, "V-0001", 101, 73, Date.toDate("2026-12-10"));
        print("Lines of voucher V-0001:", lines, LINE_ATTRIBUTES);
        lines.first().setAttribute("TvouQty", new Number(120));
        melriRex.getTransaction().commit();
        lines.next().remove();
        melriRex.getTransaction().commit();

        // The set is queried again so that print reads what the two commits left, starting from
        // the first row.
        melriRex.setBindVar("0000", "02", "01", 1, "V-0001", 101, 73, Date.toDate("2026-12-10"));
        print("After editing line 1 and deleting line 2:", lines, LINE_ATTRIBUTES);

        ViewObjectImpl headers = melriRex.findViewObject("Header1");
        // The header row is created and inserted but never committed. HeaderVORowImplTest shows
        // that its attributes come from the scope wherever the scope holds a usable value.
        HeaderVORowImpl header = (HeaderVORowImpl) headers.createRow();
        headers.insertRow(header);
        print("Voucher header:", headers, "Coaid", "Currsp", "Currrate", "Cldid", "Hoorgid", "Orgid");
        // Both pick-list getters return row sets, so print walks them like any other set.
        print("Currencies at their latest rate:", header.getLovLatestCurr1(), "CurrId", "CurrNm", "CurrRate");
        print("Chart of accounts:", header.getCoaLovVO1(), "CoaId", "CoaNm");
    }

    /**
     * Only serial, ISBN and quantity are set here. The tests expect the other printed columns to
     * be filled from the scope, and nothing is written until the caller commits.
     */
    private static void addLine(ViewObjectImpl lines, int slNo, String isbnNo, int qty) {
        Row line = lines.createRow();
        line.setAttribute("TvouSlNo", slNo);
        line.setAttribute("TvouIsbnNo", isbnNo);
        line.setAttribute("TvouQty", new Number(qty));
        lines.insertRow(line);
    }

    /**
     * Prints the title, then one line per row from the set's current position, for example "
     * TvouSlNo=1  TvouQty=120". A set already read to its end prints only the title.
     */
    private static void print(String title, RowSet rows, String... names) {
        System.out.println(title);
        while (rows.hasNext()) {
            Row row = rows.next();
            StringBuilder text = new StringBuilder();
            for (String name : names) {
                text.append("  ").append(name).append('=').append(row.getAttribute(name));
            }
            System.out.println(text);
        }
    }
}
