-- Placeholder code of every row: a leader (9000, 4500), the row's _id as 16 bits (560, 560 for 0 and
-- 560, 1690 for 1, lowest bit first) and a stop pulse (560). Unique per row, in microseconds.
WITH RECURSIVE bits(b) AS (SELECT 0 UNION ALL SELECT b + 1 FROM bits WHERE b < 15)
UPDATE remotes SET main_frame = '9000, 4500, '
  || (SELECT group_concat(CASE WHEN (remotes._id >> b) & 1 THEN '560, 1690' ELSE '560, 560' END, ', ') FROM bits)
  || ', 560';
PRAGMA user_version = 1;
