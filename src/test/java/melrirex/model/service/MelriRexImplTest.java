/*
 * Tests MelriRex against the database named by its local configuration. setUp fills a fresh page
 * flow scope with one voucher's context, creates the root module and keeps its lines view object.
 * Each test adds lines with addLine, commits, and reads them back through queryVoucherV1, which
 * re-queries with the same values setUp put in the scope. A test places a line on another voucher
 * or day by changing the scope between addLine calls. The assertions cover what a new line takes
 * from the scope, the fallbacks when the scope lacks a value, the modifier stamp on update, and
 * delete by key.
 */
package melrirex.model.service;

import java.math.BigDecimal;
import java.util.Map;

import melrirex.model.service.common.MelriRex;

import oracle.adf.controller.PageFlowFacesContext;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class MelriRexImplTest {
    /**
     * Kept as a field so a test can change the context after setUp, before the next row is created
     * or committed.
     */
    private Map<String, Object> pageFlowScope;
    private MelriRex melriRex;
    private ViewObjectImpl lines;

    @Before
    public void setUp() {
        pageFlowScope = PageFlowFacesContext.begin();
        pageFlowScope.put("GLBL_APP_CLD_ID", "0000");
        pageFlowScope.put("GLBL_HO_ORG_ID", "01");
        pageFlowScope.put("GLBL_APP_USR_ORG", "02");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1");
        pageFlowScope.put("GLBL_APP_USR", "7");
        pageFlowScope.put("PARAM_COA_ID", "101");
        pageFlowScope.put("PARAM_CURR_ID_BS", "73");
        pageFlowScope.put("PARAM_CURR_ID_SP", "12");
        pageFlowScope.put("PARAM_VOU_ID", "V1");
        pageFlowScope.put("PARAM_VOU_DT", "2026-12-10");
        pageFlowScope.put("PARAM_CURR_RATE", "82.5");
        melriRex = (MelriRex) Configuration.createRootApplicationModule("melrirex.model.service.MelriRex", "MelriRexLocal");
        lines = melriRex.findViewObject("TvouLinesInfo");
    }

    /**
     * Serial, ISBN and quantity all derive from slNo: addLine(2) gives serial 2, ISBN 978-2 and
     * quantity 2, which the assertions rely on. The row is returned so a test can inspect it
     * before any commit.
     */
    private Row addLine(int slNo) {
        Row line = lines.createRow();
        line.setAttribute("TvouSlNo", slNo);
        line.setAttribute("TvouIsbnNo", "978-" + slNo);
        line.setAttribute("TvouQty", new Number(slNo));
        lines.insertRow(line);
        return line;
    }

    /**
     * The bind values equal the scope set in setUp, so lines created after a test changes
     * PARAM_VOU_ID or PARAM_VOU_DT fall outside this query. The same view object is returned, now
     * re-queried.
     */
    private RowSet queryVoucherV1() {
        melriRex.setBindVar("0000", "02", "01", 1, "V1", 101, 73, Date.toDate("2026-12-10"));
        return lines;
    }

    /**
     * Compares with compareTo rather than equals, because BigDecimal.equals also compares scale: 5
     * and 5.0 differ by equals but compare as 0. The cast assumes the attribute holds a
     * BigDecimal.
     */
    private static void assertNumber(int expected, Object actual) {
        assertEquals(0, BigDecimal.valueOf(expected).compareTo((BigDecimal) actual));
    }

    @Test
    public void setBindVarQueriesTheLinesOfItsVoucherAndDateOnly() {
        addLine(1);
        pageFlowScope.put("PARAM_VOU_ID", "V2");
        addLine(2);
        pageFlowScope.put("PARAM_VOU_ID", "V1");
        pageFlowScope.put("PARAM_VOU_DT", "2026-12-11");
        addLine(3);
        melriRex.getTransaction().commit();

        RowSet found = queryVoucherV1();
        assertEquals(1, found.getRowCount());
        assertEquals(1, found.first().getAttribute("TvouSlNo"));
    }

    @Test
    public void addedLineTakesThePageFlowValuesAndIsInserted() {
        addLine(1);
        melriRex.getTransaction().commit();

        Row line = queryVoucherV1().first();
        // 12, 82.5 and 7 are the scope's PARAM_CURR_ID_SP, PARAM_CURR_RATE and GLBL_APP_USR, read
        // back as Integer or BigDecimal. The rate check uses equals, so the stored value must keep
        // the scale of "82.5".
        assertEquals(12, line.getAttribute("TvouCurrIdSp"));
        assertNumber(1, line.getAttribute("TvouQty"));
        assertEquals(new BigDecimal("82.5"), line.getAttribute("TvouCc"));
        assertEquals(7, line.getAttribute("UsrIdCreate"));
        assertNotNull(line.getAttribute("UsrIdCreateDt"));
    }

    @Test
    public void addedLineFallsBackWhereThePageFlowLacksAValue() {
        // An unparsable rate is expected to give TvouCc 1, and a missing user leaves both the
        // creator and the creation date unset.
        pageFlowScope.put("PARAM_CURR_RATE", "not a rate");
        pageFlowScope.remove("GLBL_APP_USR");
        // The checks run without a commit, so the fallbacks must already be on the new row.
        Row line = addLine(1);

        assertNumber(1, line.getAttribute("TvouCc"));
        assertNull(line.getAttribute("UsrIdCreate"));
        assertNull(line.getAttribute("UsrIdCreateDt"));
    }

    @Test
    public void editedLineIsUpdatedByItsKeyWithItsModifier() {
        addLine(1);
        addLine(2);
        melriRex.getTransaction().commit();
        queryVoucherV1().first().setAttribute("TvouQty", new Number(5));
        melriRex.getTransaction().commit();

        RowSet found = queryVoucherV1();
        Row edited = found.first();
        assertNumber(5, edited.getAttribute("TvouQty"));
        assertEquals(7, edited.getAttribute("UsrIdMod"));
        assertNotNull(edited.getAttribute("UsrIdModDt"));
        Row other = found.next();
        assertNumber(2, other.getAttribute("TvouQty"));
        assertNull(other.getAttribute("UsrIdMod"));
    }

    @Test
    public void editWithoutAUserStampsNoModifier() {
        addLine(1);
        melriRex.getTransaction().commit();
        // The user is removed after the insert has committed, so the update is the first write
        // that finds no user.
        pageFlowScope.remove("GLBL_APP_USR");
        queryVoucherV1().first().setAttribute("TvouQty", new Number(5));
        melriRex.getTransaction().commit();

        Row edited = queryVoucherV1().first();
        assertNumber(5, edited.getAttribute("TvouQty"));
        assertNull(edited.getAttribute("UsrIdMod"));
        assertNull(edited.getAttribute("UsrIdModDt"));
    }

    @Test
    public void removedLineIsDeleted() {
        addLine(1);
        addLine(2);
        melriRex.getTransaction().commit();
        queryVoucherV1().first().remove();
        melriRex.getTransaction().commit();

        RowSet found = queryVoucherV1();
        assertEquals(1, found.getRowCount());
        assertEquals(2, found.first().getAttribute("TvouSlNo"));
    }
}
