-- Rows of the asset database/ACLOCAL.db (AC remotes); brands are those of R.array.ac_array. The codes
-- are PLACEHOLDERS in the same form as in remotes.sql; they operate no real device.
CREATE TABLE `remotes` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fragment` TEXT NOT NULL,
  `button_fragment` TEXT NOT NULL, `device` TEXT NOT NULL, `brand` TEXT NOT NULL, `frequency` TEXT NOT NULL,
  `main_frame` TEXT NOT NULL);

-- Model "Daikin AC A" keeps the whole state in its codes: PowerOn, PowerOff, one "T_nn" row per
-- temperature 16..30 and one "nn_F_f_M" row per temperature, fan (1, 2, 3, A) and mode (C, H).
-- "Gree AC A" steps the temperature (Temp+/Temp-) and has extra buttons; the other models step it.
CREATE TEMP TABLE models (brand TEXT, fragment TEXT, frequency TEXT, keys TEXT);
INSERT INTO models VALUES
 ('Daikin', 'Daikin AC A', '38000', '["PowerOn","PowerOff"]'),
 ('Daikin', 'Daikin AC B', '38000', '["Power","Temp+","Temp-"]'),
 ('Gree', 'Gree AC A', '38000', '["Power","Temp+","Temp-","Mode","Swing","Sleep","Timer","Turbo","Fan_Auto"]'),
 ('Gree', 'Gree AC B', '38000', '["Power","TempUp","TempDown"]');
INSERT INTO models SELECT b.value, b.value || ' AC A', '38000', '["Power","Temp+","Temp-"]'
  FROM json_each('["Carrier","Haier","Hitachi","LG","Midea","Mitsubishi","Panasonic","Samsung","Toshiba","Voltas"]') b;

INSERT INTO remotes (fragment, button_fragment, device, brand, frequency, main_frame)
  SELECT m.fragment, k.value, 'AC', m.brand, m.frequency, ''
  FROM models m, json_each(m.keys) k ORDER BY m.rowid, k.key;

WITH RECURSIVE t(n) AS (SELECT 16 UNION ALL SELECT n + 1 FROM t WHERE n < 30)
INSERT INTO remotes (fragment, button_fragment, device, brand, frequency, main_frame)
  SELECT 'Daikin AC A', 'T_' || n, 'AC', 'Daikin', '38000', '' FROM t;

WITH RECURSIVE t(n) AS (SELECT 16 UNION ALL SELECT n + 1 FROM t WHERE n < 30),
  fan(f) AS (VALUES ('1'), ('2'), ('3'), ('A')), mode(m) AS (VALUES ('C'), ('H'))
INSERT INTO remotes (fragment, button_fragment, device, brand, frequency, main_frame)
  SELECT 'Daikin AC A', n || '_F_' || f || '_' || m, 'AC', 'Daikin', '38000', '' FROM t, fan, mode;
