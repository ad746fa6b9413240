// Stand-in for Oracle ADF Business Components' oracle.jbo.server.ViewRowImpl: a row of a view object without an entity.
package oracle.jbo.server;

public class ViewRowImpl extends RowImpl {
}
