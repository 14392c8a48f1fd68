package source;

import dao.MyContactDao;

/** Holds the home contacts DAO for the repositories that share it. */
public final class MyContactDaoHolder {
    public final MyContactDao dao;

    public MyContactDaoHolder(MyContactDao dao) {
        this.dao = dao;
    }
}
