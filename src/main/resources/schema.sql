CREATE TABLE glunlock (id BIGINT PRIMARY KEY, period VARCHAR(20), status INT);
